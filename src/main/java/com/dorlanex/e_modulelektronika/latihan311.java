/*
 * Runs a multiple-choice quiz: the question text and four answer buttons are filled from a
 * question11 bank one entry at a time, each click is checked against the stored correct answer,
 * and the score shown is ten times the count of right answers. The quiz starts only when the
 * launching intent's "LINK" extra equals "kuis_dua", and updateQuestion and updatenilai check that
 * value again before touching any view. mQuestionNumber11 always points one past the question on
 * screen, which the save and restore code relies on. After the last question, the raw count goes
 * to hasil_lat_311 and this screen closes.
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

public class latihan311 extends AppCompatActivity {
    String link;

    String sendLink;

    private question11 mQuestionLibrary11 = new question11();

    private TextView mScoreView11;

    private TextView mQuestionView11;

    private FButton mButtonChoice1;

    private FButton mButtonChoice2;

    private FButton mButtonChoice3;

    private FButton mButtonChoice4;

    private FButton mButtonChoice5;



    /**
     * Correct answer text for the question on screen; onClick compares the clicked button's text
     * to it exactly, including case and spacing.
     */
    private String mAnswer11;

    /**
     * Count of right answers, not the displayed value.
     */
    private int mScore11 = 0;

    /**
     * Index of the next question to load, so it runs one ahead of the question on screen.
     */
    private int mQuestionNumber11 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihan311);
        getSupportActionBar().setTitle("Latihan KD 3.2");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mScoreView11 = findViewById(R.id.score11);
        mQuestionView11 = findViewById(R.id.txtpertanyaan11);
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
                // Only this value starts the quiz; any other link leaves the views as the layout
                // defines them.
                if(link.equals("kuis_dua")){
                    updateQuestion();
                    updatenilai(mScore11);
                }
            }
        } else {
            // Recreated, as after a rotation: shows the question on screen again, with its score.
            link = savedInstanceState.getString("LINK");
            mScore11 = savedInstanceState.getInt("score");
            // The saved number is one past the displayed question, so subtracting one makes
            // updateQuestion reload that same question: a saved 3 becomes 2, index 2 is shown
            // again, and the counter returns to 3.
            mQuestionNumber11 = savedInstanceState.getInt("number") - 1;
            updateQuestion();
            updatenilai(mScore11);
        }
    }

    private void updateQuestion(){

        if (link.equals("kuis_dua")){
            // If getLength() returns 10, indexes 0 to 9 are shown, and the call made once the
            // counter reaches 10 takes the finishing branch.
            if(mQuestionNumber11<mQuestionLibrary11.getLength()){
                mQuestionView11.setText(mQuestionLibrary11.getQuestion(mQuestionNumber11));
                mButtonChoice1.setText(mQuestionLibrary11.getChoice(mQuestionNumber11,1));
                mButtonChoice2.setText(mQuestionLibrary11.getChoice(mQuestionNumber11,2));
                mButtonChoice3.setText(mQuestionLibrary11.getChoice(mQuestionNumber11,3));
                mButtonChoice4.setText(mQuestionLibrary11.getChoice(mQuestionNumber11,4));

                mAnswer11 = mQuestionLibrary11.getCorrectAnswer(mQuestionNumber11);
                mQuestionNumber11++;
            }
            else{
                Toast.makeText(this, "Ini adalah pertanyaan terakhir!", Toast.LENGTH_SHORT).show();
                Intent startIntent = new Intent(latihan311.this, hasil_lat_311.class);
                sendLink = "scoredua";
                startIntent.putExtra("LINK", sendLink);
                // Sends the count of right answers, not the tenfold figure shown on screen.
                startIntent.putExtra("score", mScore11);
                startActivity(startIntent);
                finish();


            }

        }
    }



    private void updatenilai(int point){
        if(link.equals("kuis_dua")){
            // Joining with an empty string passes text, so setText does not read the int as a
            // resource id; 7 right answers shows "70".
            mScoreView11.setText(""+mScore11*10);
        }


    }
    public void onClick(View view){
        Button answer = (Button) view;
        if (answer.getText().toString().equals(mAnswer11)){
            mScore11 = mScore11 + 1;
            Toast.makeText(this, "Benar!", Toast.LENGTH_SHORT).show();

        }
        else{
            Toast.makeText(this, "Salah,pahami lagi!", Toast.LENGTH_SHORT).show();

        }
        // The score is raised before updateQuestion runs, so a right answer to the last question
        // is counted in the score sent to the result screen.
        updatenilai(mScore11);
        updateQuestion();



    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("LINK", link);
        outState.putInt("score", mScore11);
        outState.putInt("number", mQuestionNumber11);
    }

    @Override
    public boolean onSupportNavigateUp(){
        // Opens latihankd and closes this quiz, so its progress is not kept.
        Intent intent = new Intent(this, latihankd.class);
        startActivity(intent);
        finish();
        return false;
    }




}
