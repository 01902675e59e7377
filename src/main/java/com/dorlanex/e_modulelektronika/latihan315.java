/*
 * Implements one quiz screen that walks through a question15 bank, one question and four choices
 * at a time. A click whose button text matches the remembered answer adds a point, and the score
 * view shows points times ten. The "LINK" value "kuis_enam" gates both loading and score display.
 * It is read from the intent on first creation and from saved state afterwards, together with the
 * score and question counter. When no questions remain, hasil_lat_315 is started with "scoreenam"
 * and the point count, and this screen finishes.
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

public class latihan315 extends AppCompatActivity {
    private String link;
    private String sendLink;

    private question15 mQuestionLibrary15 = new question15();

    private TextView mScoreView15;

    private TextView mQuestionView15;

    private FButton mButtonChoice1;

    private FButton mButtonChoice2;

    private FButton mButtonChoice3;

    private FButton mButtonChoice4;

    private FButton mButtonChoice5;



    /**
     * Correct choice text for the current question; a button's text must match it exactly to
     * score.
     */
    private String mAnswer15;

    /**
     * Point count; multiplied by ten only for display.
     */
    private int mScore15 = 0;

    /**
     * Always one ahead of the visible question after the first load.
     */
    private int mQuestionNumber15 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihan315);
        getSupportActionBar().setTitle("Latihan KD 3.6");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mScoreView15 = findViewById(R.id.score15);
        mQuestionView15 = findViewById(R.id.txtpertanyaan15);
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
                // A missing or different link leaves the screen without a question.
                if(link.equals("kuis_enam")){
                    updateQuestion();
                    updatenilai(mScore15);
                }
            }
        } else {
            // Recreated, as after a rotation: shows the question on screen again, with its score.
            link = savedInstanceState.getString("LINK");
            mScore15 = savedInstanceState.getInt("score");
            // Subtracting one rewinds to the visible question so it is redrawn rather than
            // skipped: saved 1 becomes 0, index 0 shows again, and the counter goes back to 1.
            mQuestionNumber15 = savedInstanceState.getInt("number") - 1;
            updateQuestion();
            updatenilai(mScore15);
        }
    }

    private void updateQuestion(){

        if (link.equals("kuis_enam")){
            // With a bank length of 10, the tenth click sends the counter to 10, and that click
            // ends the quiz here.
            if(mQuestionNumber15<mQuestionLibrary15.getLength()){
                mQuestionView15.setText(mQuestionLibrary15.getQuestion(mQuestionNumber15));
                mButtonChoice1.setText(mQuestionLibrary15.getChoice(mQuestionNumber15,1));
                mButtonChoice2.setText(mQuestionLibrary15.getChoice(mQuestionNumber15,2));
                mButtonChoice3.setText(mQuestionLibrary15.getChoice(mQuestionNumber15,3));
                mButtonChoice4.setText(mQuestionLibrary15.getChoice(mQuestionNumber15,4));

                mAnswer15 = mQuestionLibrary15.getCorrectAnswer(mQuestionNumber15);
                mQuestionNumber15++;
            }
            else{
                Toast.makeText(this, "Ini adalah pertanyaan terakhir!", Toast.LENGTH_SHORT).show();
                Intent startIntent15 = new Intent(latihan315.this, hasil_lat_315.class);
                sendLink = "scoreenam";
                startIntent15.putExtra("LINK", sendLink);
                // The point count is sent as is; a displayed 50 is sent as 5.
                startIntent15.putExtra("score", mScore15);
                startActivity(startIntent15);
                finish();


            }

        }
    }

    private void updatenilai(int point){
        if(link.equals("kuis_enam")){
            // Building a String avoids setText(int), which would treat the number as a resource
            // id; 3 points shows "30".
            mScoreView15.setText(""+mScore15*10);
        }


    }
    public void onClick(View view){
        Button answer = (Button) view;
        if (answer.getText().toString().equals(mAnswer15)){
            mScore15 = mScore15 + 1;
            Toast.makeText(this, "Benar!", Toast.LENGTH_SHORT).show();

        }
        else{
            Toast.makeText(this, "Salah,pahami lagi!", Toast.LENGTH_SHORT).show();

        }
        // The point is added before advancing, so the last answer counts in the score passed to
        // the result screen.
        updatenilai(mScore15);
        updateQuestion();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("LINK", link);
        outState.putInt("score", mScore15);
        outState.putInt("number", mQuestionNumber15);
    }

    @Override
    public boolean onSupportNavigateUp(){
        // Goes up to MainActivity and finishes, discarding this quiz's state.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
        return false;
    }



}
