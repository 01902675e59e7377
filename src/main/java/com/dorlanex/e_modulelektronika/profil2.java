/*
 * Displays the activity_profil2 layout and does nothing further.
 */
package com.dorlanex.e_modulelektronika;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class profil2 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profil2);

    }

}
