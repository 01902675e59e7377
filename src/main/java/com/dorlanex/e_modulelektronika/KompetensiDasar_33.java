/*
 * Shows activity_kompetensi_dasar_33 under the title KD 3.3 and binds six CardViews, ids satu
 * through enam, to the activity classes ___331 to ___336 in that order. The single pindah field is
 * overwritten by each lookup, while every listener keeps its own fixed target class, so the cards
 * stay independent. The up arrow finishes the activity.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class KompetensiDasar_33 extends AppCompatActivity {

    CardView pindah;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kompetensi_dasar_33);
        getSupportActionBar().setTitle("KD 3.3");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id must exist in activity_kompetensi_dasar_33, and setContentView has to run first.
        // Otherwise findViewById returns null, and the following setOnClickListener call throws a
        // NullPointerException, ending onCreate before the remaining cards are wired.
        pindah= findViewById(R.id.satu);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // KompetensiDasar_33.this is needed because a plain this inside the anonymous
                // listener refers to the listener, not to a Context.
                Intent forecardview1 = new Intent(KompetensiDasar_33.this, ___331.class);
                startActivity(forecardview1);
            }
        });

        pindah= findViewById(R.id.dua);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview2 = new Intent(KompetensiDasar_33.this, ___332.class);
                startActivity(forecardview2);
            }
        });

        pindah= findViewById(R.id.tiga);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview3 = new Intent(KompetensiDasar_33.this, ___333.class);
                startActivity(forecardview3);
            }
        });

        pindah= findViewById(R.id.empat);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview4 = new Intent(KompetensiDasar_33.this, ___334.class);
                startActivity(forecardview4);
            }
        });

        pindah= findViewById(R.id.lima);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview5 = new Intent(KompetensiDasar_33.this, ___335.class);
                startActivity(forecardview5);
            }
        });

        // The enam card, opening ___336, is the last one wired. Adding a card means a new id in
        // the layout plus another lookup and listener here.
        pindah= findViewById(R.id.enam);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview6 = new Intent(KompetensiDasar_33.this, ___336.class);
                startActivity(forecardview6);
            }
        });


    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
