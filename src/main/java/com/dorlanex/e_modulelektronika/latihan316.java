/*
 * Walks the user through the question16 bank as a multiple-choice quiz with four answer buttons.
 * Each answer click is compared with the stored correct text, scored, and followed by a refreshed
 * score (points times ten) and the next question. The "LINK" value "kuis_tujuh" must be set for
 * the quiz to load, and it is saved and restored with the score and counter across recreation.
 * When the counter reaches the bank length, hasil_lat_316 receives "scoretujuh" and the points,
 * and this activity closes.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import info.hoang8f.widget.FButton;

public class latihan316 extends AppCompatActivity {
    private String link;
    private String sendLink;

    private question16 mQuestionLibrary16 = new question16();

    private TextView mScoreView16;

    private TextView mQuestionView16;

    private FButton mButtonChoice1;

    private FButton mButtonChoice2;

    private FButton mButtonChoice3;

    private FButton mButtonChoice4;

    private FButton mButtonChoice5;



    /**
     * Expected answer for the shown question, refreshed by every successful updateQuestion call.
     */
    private String mAnswer16;

    /**
     * Points earned; each equal match adds exactly one.
     */
    private int mScore16 = 0;

    /**
     * Number of questions loaded so far, used as the index of the next one.
     */
    private int mQuestionNumber16 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihan316);
        getSupportActionBar().setTitle("Latihan KD 3.7");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mScoreView16 = findViewById(R.id.score16);
        mQuestionView16 = findViewById(R.id.txtpertanyaan16);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if(extras == null) {
                link = null;
            } else {
                link = extras.getString("LINK");
                // Only this link starts the quiz on a fresh launch.
                if(link.equals("kuis_tujuh")){
                    updateQuestion();
                    updatenilai(mScore16);
                }
            }
        } else {
            // Recreated, as after a rotation: shows the question on screen again, with its score.
            link = savedInstanceState.getString("LINK");
            mScore16 = savedInstanceState.getInt("score");
            // The stored counter already counts the visible question, so one is removed to show it
            // again: saved 6 gives 5, index 5 is redrawn, and the counter is back at 6.
            mQuestionNumber16 = savedInstanceState.getInt("number") - 1;
            updateQuestion();
            updatenilai(mScore16);
        }
    }

    private void updateQuestion(){

        if (link.equals("kuis_tujuh")){
            // Once every index below getLength() has been shown, the next call finishes the quiz
            // instead of loading another question.
            if(mQuestionNumber16<mQuestionLibrary16.getLength()){
                mQuestionView16.setText(mQuestionLibrary16.getQuestion(mQuestionNumber16));
                mButtonChoice1.setText(mQuestionLibrary16.getChoice(mQuestionNumber16,1));
                mButtonChoice2.setText(mQuestionLibrary16.getChoice(mQuestionNumber16,2));
                mButtonChoice3.setText(mQuestionLibrary16.getChoice(mQuestionNumber16,3));
                mButtonChoice4.setText(mQuestionLibrary16.getChoice(mQuestionNumber16,4));

                mAnswer16 = mQuestionLibrary16.getCorrectAnswer(mQuestionNumber16);
                mQuestionNumber16++;
            }
            else{
                Toast.makeText(this, "Ini adalah pertanyaan terakhir!", Toast.LENGTH_SHORT).show();
                Intent startIntent16 = new Intent(latihan316.this, hasil_lat_316.class);
                sendLink = "scoretujuh";
                startIntent16.putExtra("LINK", sendLink);
                // The point count goes out unscaled; 7 points shown as 70 are sent as 7.
                startIntent16.putExtra("score", mScore16);
                startActivity(startIntent16);
                finish();


            }

        }
    }

    private void updatenilai(int point){
        if(link.equals("kuis_tujuh")){
            // The concatenation produces text, so setText does not take the int as a resource id;
            // 10 points shows "100".
            mScoreView16.setText(""+mScore16*10);
        }


    }
    public void onClick(View view){
        Button answer = (Button) view;
        if (answer.getText().toString().equals(mAnswer16)){
            mScore16 = mScore16 + 1;
            Toast.makeText(this, "Benar!", Toast.LENGTH_SHORT).show();

        }
        else{
            Toast.makeText(this, "Salah,pahami lagi!", Toast.LENGTH_SHORT).show();

        }
        // Updating the score before moving on makes a correct last answer part of the score sent
        // to the result screen.
        updatenilai(mScore16);
        updateQuestion();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("LINK", link);
        outState.putInt("score", mScore16);
        outState.putInt("number", mQuestionNumber16);
    }

    @Override
    public boolean onSupportNavigateUp(){
        // Leaves for MainActivity and finishes, so the quiz restarts from the beginning on the
        // next visit.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
        return false;
    }



}
