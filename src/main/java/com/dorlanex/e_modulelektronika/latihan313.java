/*
 * Drives a quiz screen backed by a question13 bank, showing a question and four choices per step.
 * Answers are scored by matching the clicked button's text to the stored correct answer. The
 * displayed score is the hit count multiplied by ten. Every view update is guarded by the "LINK"
 * value "kuis_empat", taken from the intent extra or from saved state. The counter
 * mQuestionNumber13 moves forward only when a question is shown. When it reaches the bank length,
 * the result activity hasil_lat_313 is launched with "scoreempat" and the hit count.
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

public class latihan313 extends AppCompatActivity {
    String link;

    String sendLink;

    private question13 mQuestionLibrary13 = new question13();

    private TextView mScoreView13;

    private TextView mQuestionView13;

    private FButton mButtonChoice1;

    private FButton mButtonChoice2;

    private FButton mButtonChoice3;

    private FButton mButtonChoice4;

    private FButton mButtonChoice5;



    /**
     * Text of the right choice for the current question, compared with String.equals against the
     * clicked button.
     */
    private String mAnswer13;

    /**
     * Incremented once per matching click; it starts at 0, or at the saved value after recreation.
     */
    private int mScore13 = 0;

    /**
     * One past the question on screen once any question has been shown.
     */
    private int mQuestionNumber13 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihan313);
        getSupportActionBar().setTitle("Latihan KD 3.4");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mScoreView13 = findViewById(R.id.score13);
        mQuestionView13 = findViewById(R.id.txtpertanyaan13);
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
                // Without this link, nothing is loaded on a fresh start.
                if(link.equals("kuis_empat")){
                    updateQuestion();
                    updatenilai(mScore13);
                }
            }
        } else {
            // Recreated, as after a rotation: shows the question on screen again, with its score.
            link = savedInstanceState.getString("LINK");
            mScore13 = savedInstanceState.getInt("score");
            // Saved value minus one points back at the visible question: saved 2 means index 1 was
            // showing, so index 1 is reloaded and the counter becomes 2 again.
            mQuestionNumber13 = savedInstanceState.getInt("number") - 1;
            updateQuestion();
            updatenilai(mScore13);
        }
    }

    private void updateQuestion(){

        if (link.equals("kuis_empat")){
            // If getLength() returns 10, the click on index 9's answer raises the counter to 10,
            // and the next call finishes the quiz.
            if(mQuestionNumber13<mQuestionLibrary13.getLength()){
                mQuestionView13.setText(mQuestionLibrary13.getQuestion(mQuestionNumber13));
                mButtonChoice1.setText(mQuestionLibrary13.getChoice(mQuestionNumber13,1));
                mButtonChoice2.setText(mQuestionLibrary13.getChoice(mQuestionNumber13,2));
                mButtonChoice3.setText(mQuestionLibrary13.getChoice(mQuestionNumber13,3));
                mButtonChoice4.setText(mQuestionLibrary13.getChoice(mQuestionNumber13,4));

                mAnswer13 = mQuestionLibrary13.getCorrectAnswer(mQuestionNumber13);
                mQuestionNumber13++;
            }
            else{
                Toast.makeText(this, "Ini adalah pertanyaan terakhir!", Toast.LENGTH_SHORT).show();
                Intent startIntent13 = new Intent(latihan313.this, hasil_lat_313.class);
                sendLink = "scoreempat";
                startIntent13.putExtra("LINK", sendLink);
                // The raw count is passed here, not the tenfold number on screen.
                startIntent13.putExtra("score", mScore13);
                startActivity(startIntent13);
                finish();


            }

        }
    }

    private void updatenilai(int point){
        if(link.equals("kuis_empat")){
            // String concatenation keeps setText from treating the int as a resource id; a count
            // of 9 shows "90".
            mScoreView13.setText(""+mScore13*10);
        }


    }
    public void onClick(View view){
        Button answer = (Button) view;
        if (answer.getText().toString().equals(mAnswer13)){
            mScore13 = mScore13 + 1;
            Toast.makeText(this, "Benar!", Toast.LENGTH_SHORT).show();

        }
        else{
            Toast.makeText(this, "Salah,pahami lagi!", Toast.LENGTH_SHORT).show();

        }
        // This order matters: counting the point before updateQuestion makes a correct final
        // answer part of the score passed on.
        updatenilai(mScore13);
        updateQuestion();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("LINK", link);
        outState.putInt("score", mScore13);
        outState.putInt("number", mQuestionNumber13);
    }

    @Override
    public boolean onSupportNavigateUp(){
        // Returns to MainActivity and finishes this activity, so the quiz's progress is lost.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
        return false;
    }

}
