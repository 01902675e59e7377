/*
 * Menu screen for KD 3.1. After inflating activity_kompetensi_dasar_31, it wires five CardViews,
 * found by ids satu through lima, each to start one activity class from _311 to _315. The pindah
 * field is reused for every lookup and holds only the last card once onCreate returns. Pressing
 * the up arrow finishes this screen.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class KompetensiDasar_31 extends AppCompatActivity {

    CardView pindah;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kompetensi_dasar_31);
        getSupportActionBar().setTitle("KD 3.1");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // findViewById works only after setContentView above. If the layout lacks this id, the
        // result is null and setOnClickListener throws.
        pindah= findViewById(R.id.satu);
        // The listener never reads pindah, so reassigning the field for the next card does not
        // change which activity this card opens.
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview1 = new Intent(KompetensiDasar_31.this, _311.class);
                // The Intent carries no extras, so _311 receives nothing from this screen beyond
                // being launched.
                startActivity(forecardview1);
            }
        });

        pindah= findViewById(R.id.dua);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview2 = new Intent(KompetensiDasar_31.this, _312.class);
                startActivity(forecardview2);
            }
        });

        pindah= findViewById(R.id.tiga);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview3 = new Intent(KompetensiDasar_31.this, _313.class);
                startActivity(forecardview3);
            }
        });

        pindah= findViewById(R.id.empat);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview4 = new Intent(KompetensiDasar_31.this, _314.class);
                startActivity(forecardview4);
            }
        });

        pindah= findViewById(R.id.lima);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview5 = new Intent(KompetensiDasar_31.this, _315.class);
                startActivity(forecardview5);
            }
        });


    }


    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
