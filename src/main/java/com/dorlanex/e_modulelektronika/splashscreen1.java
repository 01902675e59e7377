/*
 * Shows the activity_splashscreen1 layout full screen, then after SPLASH_TIME milliseconds opens
 * MainActivity and finishes itself.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class splashscreen1 extends AppCompatActivity {
    /**
     * The delay is in milliseconds, so 5000 means five seconds.
     */
    private static int SPLASH_TIME=5000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A Handler created here is bound to the calling thread's looper, which in onCreate is the
        // main thread, so run() executes there.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent home = new Intent(splashscreen1.this,MainActivity.class);
                startActivity(home);
                // Close the splash so Back does not return to it
                finish();
            }
        }, SPLASH_TIME);

    }
}
