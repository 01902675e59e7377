/*
 * Shows activity_kompetensi_dasar_32 titled KD 3.2 and links three CardViews, ids satu, dua and
 * tiga, to the activity classes __321, __322 and __323 respectively. Each click builds a fresh
 * explicit Intent from this activity and starts it.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class KompetensiDasar_32 extends AppCompatActivity {

    CardView pindah;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kompetensi_dasar_32);
        getSupportActionBar().setTitle("KD 3.2");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Reassigning pindah for each card leaves earlier handlers as they are, because each
        // anonymous listener captures only KompetensiDasar_32.this, not the field.
        pindah= findViewById(R.id.satu);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview1 = new Intent(KompetensiDasar_32.this, __321.class);
                startActivity(forecardview1);
            }
        });

        pindah= findViewById(R.id.dua);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview2 = new Intent(KompetensiDasar_32.this, __322.class);
                startActivity(forecardview2);
            }
        });

        pindah= findViewById(R.id.tiga);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview3 = new Intent(KompetensiDasar_32.this, __323.class);
                startActivity(forecardview3);
            }
        });


    }
    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes this screen, and returning true tells AppCompat the up action was
        // handled.
        finish();
        return true;
    }
}
