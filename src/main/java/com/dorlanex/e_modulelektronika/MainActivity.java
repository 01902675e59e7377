/*
 * Sets up the app's main menu under the title E-Modul Elektronika and gives each of its five cards
 * a tap listener that starts one activity. The single field is only a scratch slot while the cards
 * are wired, and nothing else reads it.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Main menu. Its cards open the five menus that the help slides describe: Materi, KI KD, Latihan,
 * Bantuan and Profil.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Reused for each card in turn, so after onCreate it holds the profil card; none of the
     * listeners reads it.
     */
    CardView pindah;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setTitle("E-Modul Elektronika");

        // Each listener names its target class and builds its intent only when tapped, so
        // reassigning pindah below leaves the earlier listeners untouched.
        pindah= findViewById(R.id.materi);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview1 = new Intent(MainActivity.this, materi.class);
                startActivity(forecardview1);
            }
        });

        pindah= findViewById(R.id.kikd);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview2 = new Intent(MainActivity.this, KIKD.class);
                startActivity(forecardview2);
            }
        });

        pindah= findViewById(R.id.latihan);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Latihan card leads to latihankd, the quiz menu whose cards LatihanTest taps.
                Intent forecardview3 = new Intent(MainActivity.this, latihankd.class);
                startActivity(forecardview3);
            }
        });

        pindah= findViewById(R.id.bantuan);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview4 = new Intent(MainActivity.this, bantuan.class);
                startActivity(forecardview4);
            }
        });

        pindah= findViewById(R.id.profil);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The profil card starts profil2, whose name differs from the card's id.
                Intent forecardview5 = new Intent(MainActivity.this, profil2.class);
                startActivity(forecardview5);
            }
        });
    }
}
