/*
 * Shows the Materi screen with an Up arrow in its action bar and wires seven cards, each of which
 * starts its own screen when tapped. Going forward is only by a card and going back is by Up. The
 * screen holds no state beyond the last card it looked up.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Menu Materi: the choice of Kompetensi Dasar. Cards satu to tujuh open KompetensiDasar_31 to
 * KompetensiDasar_37.
 */
public class materi extends AppCompatActivity {

    /**
     * Scratch slot for wiring the cards; after onCreate it holds the tujuh card and is read
     * nowhere else.
     */
    CardView pindah;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materi);
        getSupportActionBar().setTitle("Materi");
        // Shows the Up arrow, whose taps arrive in onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The listeners do not capture pindah: each names its target class directly, so the
        // reassignments below cannot redirect an earlier card.
        pindah= findViewById(R.id.satu);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Card satu opens KD 3.1, and MateriTest expects that title on the screen reached
                // this way, up to KD 3.7 for tujuh.
                Intent forecardview1 = new Intent(materi.this, KompetensiDasar_31.class);
                startActivity(forecardview1);
            }
        });

        pindah= findViewById(R.id.dua);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview2 = new Intent(materi.this, KompetensiDasar_32.class);
                startActivity(forecardview2);
            }
        });

        pindah= findViewById(R.id.tiga);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview3 = new Intent(materi.this, KompetensiDasar_33.class);
                startActivity(forecardview3);
            }
        });

        pindah= findViewById(R.id.empat);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview4 = new Intent(materi.this, KompetensiDasar_34.class);
                startActivity(forecardview4);
            }
        });

        pindah= findViewById(R.id.lima);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview5 = new Intent(materi.this, KompetensiDasar_35.class);
                startActivity(forecardview5);
            }
        });

        pindah= findViewById(R.id.enam);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview6 = new Intent(materi.this, KompetensiDasar_36.class);
                startActivity(forecardview6);
            }
        });

        pindah= findViewById(R.id.tujuh);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview7 = new Intent(materi.this, KompetensiDasar_37.class);
                startActivity(forecardview7);
            }
        });
    }

    /**
     * Overrides AppCompat's default Up handling, which navigates to a declared parent activity,
     * with a plain finish.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Up finishes this screen and returns to the main menu.
        finish();
        // True tells the action bar that the Up tap has been handled.
        return true;
    }
}
