/*
 * Presents the question14 bank as a step-by-step multiple-choice quiz on one screen.
 * updateQuestion loads the next entry into the question view and four choice buttons and remembers
 * its correct answer. onClick scores the clicked button, then calls updatenilai to refresh the
 * shown score (count times ten) and updateQuestion to advance. The "LINK" value "kuis_lima" must
 * be present for anything to load, and it is carried through saved state with the score and
 * counter. Past the last entry, control passes to hasil_lat_314 with "scorelima" and the count.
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

public class latihan314 extends AppCompatActivity {
    String link;

    String sendLink;

    private question14 mQuestionLibrary14 = new question14();

    private TextView mScoreView14;

    private TextView mQuestionView14;

    private FButton mButtonChoice1;

    private FButton mButtonChoice2;

    private FButton mButtonChoice3;

    private FButton mButtonChoice4;

    private FButton mButtonChoice5;



    /**
     * Holds the correct answer for the displayed question until the next updateQuestion call
     * replaces it.
     */
    private String mAnswer14;

    /**
     * Number of matching clicks so far.
     */
    private int mScore14 = 0;

    /**
     * Counter of loaded questions; it also serves as the index of the next one.
     */
    private int mQuestionNumber14 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihan314);
        getSupportActionBar().setTitle("Latihan KD 3.5");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mScoreView14 = findViewById(R.id.score14);
        mQuestionView14 = findViewById(R.id.txtpertanyaan14);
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
                // Only "kuis_lima" begins the quiz on a first launch.
                if(link.equals("kuis_lima")){
                    updateQuestion();
                    updatenilai(mScore14);
                }
            }
        } else {
            // Recreated, as after a rotation: shows the question on screen again, with its score.
            link = savedInstanceState.getString("LINK");
            mScore14 = savedInstanceState.getInt("score");
            // Because the counter was already advanced past the visible question, one is taken off
            // so the same question comes back: saved 8 gives 7, index 7 is redrawn, and the
            // counter returns to 8.
            mQuestionNumber14 = savedInstanceState.getInt("number") - 1;
            updateQuestion();
            updatenilai(mScore14);
        }
    }

    private void updateQuestion(){

        if (link.equals("kuis_lima")){
            // When the counter equals the bank length, the else branch ends the quiz instead of
            // reading past the last entry.
            if(mQuestionNumber14<mQuestionLibrary14.getLength()){
                mQuestionView14.setText(mQuestionLibrary14.getQuestion(mQuestionNumber14));
                mButtonChoice1.setText(mQuestionLibrary14.getChoice(mQuestionNumber14,1));
                mButtonChoice2.setText(mQuestionLibrary14.getChoice(mQuestionNumber14,2));
                mButtonChoice3.setText(mQuestionLibrary14.getChoice(mQuestionNumber14,3));
                mButtonChoice4.setText(mQuestionLibrary14.getChoice(mQuestionNumber14,4));

                mAnswer14 = mQuestionLibrary14.getCorrectAnswer(mQuestionNumber14);
                mQuestionNumber14++;
            }
            else{
                Toast.makeText(this, "Ini adalah pertanyaan terakhir!", Toast.LENGTH_SHORT).show();
                Intent startIntent14 = new Intent(latihan314.this, hasil_lat_314.class);
                sendLink = "scorelima";
                startIntent14.putExtra("LINK", sendLink);
                // The unscaled score is sent; a displayed 80 arrives as 8.
                startIntent14.putExtra("score", mScore14);
                startActivity(startIntent14);
                finish();


            }

        }
    }



    private void updatenilai(int point){
        if(link.equals("kuis_lima")){
            // The "" prefix makes a String, so the TextView shows the number instead of looking up
            // a resource; 2 right gives "20".
            mScoreView14.setText(""+mScore14*10);
        }


    }
    public void onClick(View view){
        Button answer = (Button) view;
        if (answer.getText().toString().equals(mAnswer14)){
            mScore14 = mScore14 + 1;
            Toast.makeText(this, "Benar!", Toast.LENGTH_SHORT).show();

        }
        else{
            Toast.makeText(this, "Salah,pahami lagi!", Toast.LENGTH_SHORT).show();

        }
        // Scoring happens before advancing, so the final answer is included in the score handed to
        // the result screen.
        updatenilai(mScore14);
        updateQuestion();



    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("LINK", link);
        outState.putInt("score", mScore14);
        outState.putInt("number", mQuestionNumber14);
    }

    @Override
    public boolean onSupportNavigateUp(){
        // Up leaves for MainActivity and finishes, so the current score and position are not kept.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
        return false;
    }




}
