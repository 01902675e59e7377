/*
 * Displays one asset PDF in a PDFView under a "Materi" title, with the up arrow wired to finish
 * the activity.
 */
package com.dorlanex.e_modulelektronika;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ___331 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity____331);

        pdfView = findViewById(R.id.pdfview);
        pdfView.fromAsset("_31 Elemen rangkaian listrik.pdf").load();

        getSupportActionBar().setTitle("Materi");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp(){
        // finish() drops back to whichever activity started this one rather than to a declared
        // parent activity.
        finish();
        return true;
    }
}
