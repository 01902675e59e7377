/*
 * Shows activity_kompetensi_dasar_34 titled KD 3.4 and connects seven CardViews, ids satu through
 * tujuh, each to one activity class. The targets are ____341 to ____344, then _____345, ____346
 * and ____347. Each tap starts the chosen class with an explicit Intent, and the up arrow finishes
 * this screen.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class KompetensiDasar_34 extends AppCompatActivity {

    CardView pindah;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kompetensi_dasar_34);
        getSupportActionBar().setTitle("KD 3.4");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Lookups must follow setContentView. A missing id yields null, and the next call throws,
        // leaving every later card without a listener.
        pindah= findViewById(R.id.satu);
        // The listener captures the enclosing activity rather than pindah, so later reassignments
        // of the field do not affect this card.
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview1 = new Intent(KompetensiDasar_34.this, ____341.class);
                // Nothing is put into the Intent, so the target receives no extras, only the class
                // to start.
                startActivity(forecardview1);
            }
        });

        pindah= findViewById(R.id.dua);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview2 = new Intent(KompetensiDasar_34.this, ____342.class);
                startActivity(forecardview2);
            }
        });

        pindah= findViewById(R.id.tiga);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview3 = new Intent(KompetensiDasar_34.this, ____343.class);
                startActivity(forecardview3);
            }
        });

        pindah= findViewById(R.id.empat);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview4 = new Intent(KompetensiDasar_34.this, ____344.class);
                startActivity(forecardview4);
            }
        });

        pindah= findViewById(R.id.lima);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview5 = new Intent(KompetensiDasar_34.this, _____345.class);
                startActivity(forecardview5);
            }
        });

        pindah= findViewById(R.id.enam);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview6 = new Intent(KompetensiDasar_34.this, ____346.class);
                startActivity(forecardview6);
            }
        });

        pindah= findViewById(R.id.tujuh);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview7 = new Intent(KompetensiDasar_34.this, ____347.class);
                startActivity(forecardview7);
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() removes this screen. Returning true marks the up navigation as handled, so the
        // default up behaviour does not run.
        finish();
        return true;
    }

}
