/*
 * Displays a single lesson PDF taken from the app's assets, rendered by PDFView under the title
 * "Materi". An Up arrow leaves the screen.
 */
package com.dorlanex.e_modulelektronika;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ____347 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_____347);

        pdfView = findViewById(R.id.pdfview);
        // The name is matched character for character against the asset file, hyphen and spaces
        // included.
        pdfView.fromAsset("47 TRANSFORMASI RESISTANSI STAR-DELTA.pdf").load();
        getSupportActionBar().setTitle("Materi");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up just finishes this activity instead of starting a parent, so the caller shows again.
        finish();
        return true;
    }
}
