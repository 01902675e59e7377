/*
 * Shows one question at a time from a question12 bank, with its four choices on buttons. A click
 * on a button that matches the stored answer adds one point, and the screen displays that count
 * times ten. All quiz work is gated on the "LINK" value being "kuis_tiga". The value comes from
 * the intent extra on a fresh start, or from the saved state after recreation. When the bank runs
 * out, hasil_lat_312 receives "scoretiga" and the raw count, and this activity finishes.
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

public class latihan312 extends AppCompatActivity {
    String link;

    String sendLink;

    private question12 mQuestionLibrary12 = new question12();

    private TextView mScoreView12;

    private TextView mQuestionView12;

    private FButton mButtonChoice1;

    private FButton mButtonChoice2;

    private FButton mButtonChoice3;

    private FButton mButtonChoice4;

    private FButton mButtonChoice5;



    /**
     * Set by updateQuestion together with the four choices; it stays null until the first question
     * loads.
     */
    private String mAnswer12;

    /**
     * Right-answer count; the shown score is derived from it.
     */
    private int mScore12 = 0;

    /**
     * Next index to load; after each question is shown it equals that question's index plus one.
     */
    private int mQuestionNumber12 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihan312);
        getSupportActionBar().setTitle("Latihan KD 3.3");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mScoreView12 = findViewById(R.id.score12);
        mQuestionView12 = findViewById(R.id.txtpertanyaan12);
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
                // With any other link, no question is loaded and the score view keeps its layout
                // text.
                if(link.equals("kuis_tiga")){
                    updateQuestion();
                    updatenilai(mScore12);
                }
            }
        } else {
            // Recreated, as after a rotation: shows the question on screen again, with its score.
            link = savedInstanceState.getString("LINK");
            mScore12 = savedInstanceState.getInt("score");
            // Undoes the increment made when the current question was shown. If question index 4
            // was on screen, 5 was saved, this sets 4, and updateQuestion shows index 4 again and
            // leaves the counter at 5.
            mQuestionNumber12 = savedInstanceState.getInt("number") - 1;
            updateQuestion();
            updatenilai(mScore12);
        }
    }

    private void updateQuestion(){

        if (link.equals("kuis_tiga")){
            // This comparison also ends the quiz: the click after the final question lands in the
            // else branch.
            if(mQuestionNumber12<mQuestionLibrary12.getLength()){
                mQuestionView12.setText(mQuestionLibrary12.getQuestion(mQuestionNumber12));
                mButtonChoice1.setText(mQuestionLibrary12.getChoice(mQuestionNumber12,1));
                mButtonChoice2.setText(mQuestionLibrary12.getChoice(mQuestionNumber12,2));
                mButtonChoice3.setText(mQuestionLibrary12.getChoice(mQuestionNumber12,3));
                mButtonChoice4.setText(mQuestionLibrary12.getChoice(mQuestionNumber12,4));

                mAnswer12 = mQuestionLibrary12.getCorrectAnswer(mQuestionNumber12);
                mQuestionNumber12++;
            }
            else{
                Toast.makeText(this, "Ini adalah pertanyaan terakhir!", Toast.LENGTH_SHORT).show();
                Intent startIntent12 = new Intent(latihan312.this, hasil_lat_312.class);
                sendLink = "scoretiga";
                startIntent12.putExtra("LINK", sendLink);
                // The result screen gets the unscaled count; 6 right answers send 6, although 60
                // was displayed.
                startIntent12.putExtra("score", mScore12);
                startActivity(startIntent12);
                finish();


            }

        }
    }



    private void updatenilai(int point){
        if(link.equals("kuis_tiga")){
            // The empty-string prefix turns the product into text so setText(CharSequence) is
            // chosen; 4 right answers displays "40".
            mScoreView12.setText(""+mScore12*10);
        }


    }
    public void onClick(View view){
        Button answer = (Button) view;
        if (answer.getText().toString().equals(mAnswer12)){
            mScore12 = mScore12 + 1;
            Toast.makeText(this, "Benar!", Toast.LENGTH_SHORT).show();

        }
        else{
            Toast.makeText(this, "Salah,pahami lagi!", Toast.LENGTH_SHORT).show();

        }
        // The score is updated first, so the last answer's point is already in mScore12 when
        // updateQuestion sends it on.
        updatenilai(mScore12);
        updateQuestion();



    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("LINK", link);
        outState.putInt("score", mScore12);
        outState.putInt("number", mQuestionNumber12);
    }

    @Override
    public boolean onSupportNavigateUp(){
        // Up goes to MainActivity and this quiz is closed, dropping its score and position.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
        return false;
    }




}
