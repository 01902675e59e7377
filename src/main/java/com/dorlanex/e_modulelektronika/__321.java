/*
 * Shows a bundled PDF lesson in a PDFView with the action bar title "Materi" and an up arrow that
 * closes this activity.
 */
package com.dorlanex.e_modulelektronika;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class __321 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity___321);

        // findViewById must run after setContentView, which is what puts the pdfview view into the
        // hierarchy to be found.
        pdfView = findViewById(R.id.pdfview);
        pdfView.fromAsset("21 KONDUKTOR.pdf").load();

        getSupportActionBar().setTitle("Materi");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
