/*
 * Shows activity_kompetensi_dasar_35 titled KD 3.5 and routes its two CardViews, ids satu and dua,
 * to the activity classes ___351 and ___352. Up navigation finishes this activity.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class KompetensiDasar_35 extends AppCompatActivity {

    CardView pindah;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kompetensi_dasar_35);
        getSupportActionBar().setTitle("KD 3.5");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // findViewById must follow setContentView. If satu or dua is absent from the layout, the
        // lookup returns null and setOnClickListener throws.
        pindah= findViewById(R.id.satu);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview1 = new Intent(KompetensiDasar_35.this, ___351.class);
                startActivity(forecardview1);
            }
        });

        pindah= findViewById(R.id.dua);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forecardview2 = new Intent(KompetensiDasar_35.this, ___352.class);
                startActivity(forecardview2);
            }
        });


    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports the up action as handled once finish() has been called.
        finish();
        return true;
    }
}
