/*
 * Result screen whose quiz scores twenty points per correct answer. It reads the count from the
 * "score" extra, displays it times twenty, and weighs it against the best count from getScoreEmpat
 * on CustomSharePreference. setScoreEmpat stores the count when it is higher. Buttons open
 * MainActivity or latihankd, and Up closes the screen and opens latihankd.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import info.hoang8f.widget.FButton;

public class hasil_lat_313 extends AppCompatActivity {

    int score;
    int tscore;
    int skor1;
    int high1;
    int high11;
    FButton pindah;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hasil_lat_313);



        CustomSharePreference prefrence = new CustomSharePreference(getApplicationContext());


        getSupportActionBar().setTitle("Latihan");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        TextView textView = findViewById(R.id.terakhir313);
        high1 = prefrence.getScoreEmpat();
        score = getIntent().getIntExtra("score",0);
        // Twenty points per answer here, so a count of 3 shows "60".
        textView.setText("Nilai kamu  :" + score*20);


        TextView textViewhigh = findViewById(R.id.tinggi313);
        // The comparison uses raw counts, so the multiplier never reaches storage. With a stored 3
        // and a new 4, the page shows "80" and saves 4. A tie keeps the stored best, and a missing
        // extra reads as 0.
        if(high1>=score){

            textViewhigh.setText("Nilai Tertinggi  :"+high1*20);


        }else{

            textViewhigh.setText("Nilai tertinggi terbaru  : "+score*20);
            prefrence.setScoreEmpat(score);
        }




        //onclicklistener
        pindah = findViewById(R.id.home);
        pindah.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent pindah = new Intent(hasil_lat_313.this, MainActivity.class);
                hasil_lat_313.this.startActivity(pindah);
            }
        });

        pindah = findViewById(R.id.cobalagi);
        pindah.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent pindah = new Intent(hasil_lat_313.this, latihankd.class);
                hasil_lat_313.this.startActivity(pindah);
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {

        // Finishing first removes this result from the back stack before latihankd opens.
        finish();
        startActivity(new Intent(this, latihankd.class));
        return false;
    }
}
