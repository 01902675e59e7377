/*
 * Shows activity_kompetensi_dasar_36 titled KD 3.6, wiring cards satu and dua to the activity
 * classes ___361 and ___362, and finishes when the up arrow is pressed.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class KompetensiDasar_36 extends AppCompatActivity {

    CardView pindah;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kompetensi_dasar_36);
        getSupportActionBar().setTitle("KD 3.6");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pindah= findViewById(R.id.satu);
        // The anonymous listener uses KompetensiDasar_36.this as the Intent's Context. pindah is
        // then reassigned for dua without affecting this handler.
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview1 = new Intent(KompetensiDasar_36.this, ___361.class);
                startActivity(forecardview1);
            }
        });

        pindah= findViewById(R.id.dua);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are added, so ___362 is started with an Intent that carries only its
                // target class.
                Intent forecardview2 = new Intent(KompetensiDasar_36.this, ___362.class);
                startActivity(forecardview2);
            }
        });

    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
