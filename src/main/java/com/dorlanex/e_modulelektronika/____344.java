/*
 * Shows one bundled PDF lesson in a full-screen PDFView titled "Materi". The PDF is read from the
 * app's assets by its file name, and an Up arrow closes the screen.
 */
package com.dorlanex.e_modulelektronika;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ____344 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_____344);
        pdfView = findViewById(R.id.pdfview);
        // The string must match the asset file name exactly, spaces and capitals included.
        pdfView.fromAsset("44 TEOREMA NORTON.pdf").load();
        getSupportActionBar().setTitle("Materi");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up only finishes this activity, so the user lands on whatever screen launched it.
        finish();
        return true;
    }
}
