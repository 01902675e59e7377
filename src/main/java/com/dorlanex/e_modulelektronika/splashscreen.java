/*
 * Shows a five-second splash built with the EasySplashScreen library, with the launcher icon as
 * logo on a fixed background colour, then moves on to MainActivity.
 */
package com.dorlanex.e_modulelektronika;

import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import gr.net.maroulis.library.EasySplashScreen;

public class splashscreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is requested before setContentView, so the splash is laid out without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        EasySplashScreen splashScreen = new EasySplashScreen(this)
                .withTargetActivity(MainActivity.class)
                .withSplashTimeOut(5000)
                .withBackgroundColor(Color.parseColor("#5f9ea0"))
                .withLogo(R.mipmap.ic_launcher)
                .withHeaderText("")
                .withFooterText("Copyright 2019.Example University");

        // The text colours are set on the builder's header and footer views before create()
        // produces the view passed to setContentView.
        TextView headertextview=splashScreen.getHeaderTextView();
        TextView footertextview=splashScreen.getFooterTextView();
        headertextview.setTextColor(Color.WHITE);
        footertextview.setTextColor(Color.WHITE);

        setContentView(splashScreen.create());
    }
}
