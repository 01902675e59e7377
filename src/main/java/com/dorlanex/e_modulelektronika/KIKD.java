/*
 * Shows the activity_kikd layout under the title "KI KD" with an up arrow in the action bar.
 * Pressing that arrow only finishes this activity, closing the screen.
 */
package com.dorlanex.e_modulelektronika;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class KIKD extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kikd);
        getSupportActionBar().setTitle("KI KD");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
