/*
 * Shows activity_kompetensi_dasar_37 under the title KD 3.7 and binds five CardViews, ids satu
 * through lima, to the activity classes _371 to _375 in the same order. Every listener starts its
 * target with a bare explicit Intent carrying no flags or extras. The up arrow finishes this
 * screen.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class KompetensiDasar_37 extends AppCompatActivity {

    CardView pindah;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kompetensi_dasar_37);
        getSupportActionBar().setTitle("KD 3.7");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This and each later lookup depend on setContentView having run. A null result for a
        // missing id throws on setOnClickListener and stops onCreate.
        pindah= findViewById(R.id.satu);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview1 = new Intent(KompetensiDasar_37.this, _371.class);
                startActivity(forecardview1);
            }
        });

        // Reusing pindah does not change the earlier card's handler, which never reads the field.
        pindah= findViewById(R.id.dua);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview2 = new Intent(KompetensiDasar_37.this, _372.class);
                startActivity(forecardview2);
            }
        });

        pindah= findViewById(R.id.tiga);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview3 = new Intent(KompetensiDasar_37.this, _373.class);
                startActivity(forecardview3);
            }
        });

        pindah= findViewById(R.id.empat);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview4 = new Intent(KompetensiDasar_37.this, _374.class);
                startActivity(forecardview4);
            }
        });

        pindah= findViewById(R.id.lima);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview5 = new Intent(KompetensiDasar_37.this, _375.class);
                startActivity(forecardview5);
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true after finish() tells AppCompat the up navigation was handled.
        finish();
        return true;
    }
}
