/*
 * Result screen for a practice quiz. It reads the raw count of correct answers from the launching
 * intent and shows it as points, ten per answer. It compares that count with the best count kept
 * through CustomSharePreference's getScoreSatu/setScoreSatu pair and saves the new count when it
 * is higher. Buttons lead home or to latihankd, and Up also goes to latihankd.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import info.hoang8f.widget.FButton;

public class hasil_lat_310 extends AppCompatActivity {

    int score;
    int tscore;
    int skor1;
    /**
     * Best count as stored, in raw answers rather than points.
     */
    int high1;
    int high11;
    FButton pindah;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hasil_lat_310);



        CustomSharePreference prefrence = new CustomSharePreference(getApplicationContext());


        getSupportActionBar().setTitle("Latihan");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        TextView textView = findViewById(R.id.terakhir310);
        high1 = prefrence.getScoreSatu();
        score = getIntent().getIntExtra("score",0);
        textView.setText("Nilai kamu  :" + score*10);
        TextView textViewhigh = findViewById(R.id.tinggi310);
        // A tie keeps the stored best and writes nothing. With a stored 6 and a new 8, it shows
        // "80" and saves 8. A missing extra reads as 0 and never replaces a stored best of 0 or
        // more.
        if(high1>=score){

            textViewhigh.setText("Nilai Tertinggi  :"+high1*10);


        }else{

            textViewhigh.setText("Nilai tinggi terbaru  : "+score*10);
            prefrence.setScoreSatu(score);
        }




        //onclicklistener
        pindah = findViewById(R.id.home);
        pindah.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent pindah = new Intent(hasil_lat_310.this, MainActivity.class);
                hasil_lat_310.this.startActivity(pindah);
            }
        });

        pindah = findViewById(R.id.cobalagi);
        pindah.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent pindah = new Intent(hasil_lat_310.this, latihankd.class);
                hasil_lat_310.this.startActivity(pindah);
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {

        // Neither button finishes this screen, but Up does before opening latihankd.
        finish();
        startActivity(new Intent(this, latihankd.class));
        return false;
    }
}
