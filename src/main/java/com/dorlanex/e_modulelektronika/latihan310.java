/*
 * Runs a multiple-choice quiz from question10 when launched with LINK "kuis_satu". updateQuestion
 * fills the question and four choice buttons for the current index and records the right answer.
 * onClick scores the tapped button and moves on, and updateScore shows running points. After the
 * last question it passes the correct-answer count to hasil_lat_310 and closes. The link, score
 * and next index survive recreation through the saved-state bundle.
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

public class latihan310 extends AppCompatActivity {
    private question10 mQuestionLibrary = new question10();
    private TextView mScoreView;
    private TextView mQuestionView;
    private FButton mButtonChoice1;
    private FButton mButtonChoice2;
    private FButton mButtonChoice3;
    private FButton mButtonChoice4;
    private FButton mButtonChoice5;
    /**
     * Text of the correct choice for the question on screen; onClick matches button labels against
     * it.
     */
    private String mAnswer;


    private int mScore = 0;
    /**
     * Index of the next question to show, which is one past the question on screen once
     * updateQuestion has run.
     */
    private int mQuestionNumber = 0;

    String link;
    String sendLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihan310);

        getSupportActionBar().setTitle("Latihan KD 3.1");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mScoreView = findViewById(R.id.score);
        mQuestionView = findViewById(R.id.txtpertanyaan);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);


        if(savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            link = extras.getString("LINK");

            if(extras == null) {
                link = null;
            } else {

                // Only "kuis_satu" starts the quiz; any other LINK leaves the screen with no
                // question filled in.
                if(link.equals("kuis_satu")){
                    updateQuestion();
                    updateScore(mScore);
                }
            }
        } else {
            // Recreated, as after a rotation: shows the question on screen again, with its score.
            link = savedInstanceState.getString("LINK");
            mScore = savedInstanceState.getInt("score");
            // The saved number is one past the shown question. With index 2 on screen it holds 3,
            // and restoring 2 lets updateQuestion show index 2 again and step back to 3.
            mQuestionNumber = savedInstanceState.getInt("number") - 1;
            updateQuestion();
            updateScore(mScore);
        }

    }

    private void updateQuestion(){
        if(link.equals("kuis_satu")){
            // Once the index reaches getLength, the quiz ends here instead of reading past the
            // library.
            if(mQuestionNumber<mQuestionLibrary.getLength())
            {
                mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
                mButtonChoice1.setText(mQuestionLibrary.getChoice(mQuestionNumber,1));
                mButtonChoice2.setText(mQuestionLibrary.getChoice(mQuestionNumber,2));
                mButtonChoice3.setText(mQuestionLibrary.getChoice(mQuestionNumber,3));
                mButtonChoice4.setText(mQuestionLibrary.getChoice(mQuestionNumber,4));
                mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
                mQuestionNumber++;

            }
            else
            {
                Toast.makeText(this,"Ini adalah pertanyaan terakhir!",Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(this, hasil_lat_310.class);
                sendLink = "scoresatu";
                intent.putExtra("LINK", sendLink);
                // The result screen gets the raw count of correct answers, not points. This quiz
                // is finished, so it can't be answered again behind the result.
                intent.putExtra("score",mScore);
                startActivity(intent);
                finish();

            }
        }
    }
    private void updateScore(int point) {
        if(link.equals("kuis_satu")){
            // Ten points per correct answer, so 7 correct shows "70".
            mScoreView.setText("" + point *10);
        }
    }

    public void onClick(View v) {

        //all logic for all answers buttons in one method
        if(((Button)v).getText().toString().equals(mAnswer))
        {
            // one point for each correct answer
            mScore = mScore + 1;
            Toast.makeText(this,"Benar!", Toast.LENGTH_SHORT).show();
        }
        else
        {
            Toast.makeText(this,"Salah,pahami lagi!", Toast.LENGTH_SHORT).show();

        }

        // mScore is updated before updateQuestion, so the count handed on after the last question
        // includes this answer.
        updateScore(mScore);
        updateQuestion();

    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("LINK", link);
        outState.putInt("score", mScore);
        outState.putInt("number", mQuestionNumber);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up abandons the quiz for latihankd; progress is dropped because the activity finishes.
        Intent intent = new Intent(this, latihankd.class);
        startActivity(intent);
        finish();
        return false;
    }

}
