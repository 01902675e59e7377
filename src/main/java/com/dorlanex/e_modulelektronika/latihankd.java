/*
 * Shows a menu of seven quiz cards with stored scores, and opens one quiz activity per card, with
 * every card after the first gated by a preference flag. onCreate reads the scores through one
 * CustomSharePreference instance and makes this activity the listener for all cards. onClick uses
 * a second instance to check the flag written when the previous card was opened, writes its own
 * flag, and starts the matching quiz activity with a "LINK" extra naming the quiz. Each flag is
 * written when a card is opened, not when its quiz is finished, so opening card N is what unlocks
 * card N+1.
 */
package com.dorlanex.e_modulelektronika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.material.snackbar.Snackbar;

public class latihankd extends AppCompatActivity implements  View.OnClickListener{
    /**
     * Quiz key of the card most recently opened, passed to the quiz activity as the "LINK" extra;
     * it is overwritten on every click that gets past its gate.
     */
    String link;
    /**
     * One card per quiz, in order; each card's view id selects its branch in onClick.
     */
    CardView kdsepuluh, kdsebelas, kdduabelas, kdtigabelas, kdempatbelas, kdlimabelas, kdenambelas ;
    /**
     * Score labels; onCreate binds hg1 to hg7 to the tinggi310 to tinggi316 views.
     */
    TextView hg1, hg2, hg3, hg4, hg5, hg6, hg7, hg8, hg9;
    TextView skore1, skore2, skore3, skore4, skore5, skore6, skore7, skore8, skore9;
    /**
     * Scores read from preferences in onCreate, one per quiz, held only to build the label text.
     */
    int hg310, hg311, hg312, hg313, hg314, hg315, hg316, hg317, hg318;
    int skor310, skor311, skor312, skor313, skor314, skor315, skor316, skor317, skor318;
    /**
     * prefManager serves the unlock flags in onClick; onCreate reads scores through a separate
     * local instance of the same class.
     */
    private CustomSharePreference prefManager, preference;
    /**
     * Each holds the last flag read for one gate and is tested right after it is read, in the same
     * onClick branch.
     */
    private Boolean ceklatihan1, ceklatihan2, ceklatihan3, ceklatihan4, ceklatihan5, ceklatihan6, ceklatihan7, ceklatihan8,     ceklatihan9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihankd);

        // This local shadows the preference field, which is never assigned here; every score read
        // below goes through the local.
        CustomSharePreference preference = new CustomSharePreference(getApplicationContext());
        prefManager = new CustomSharePreference(getApplicationContext());

        // getSupportActionBar returns null when the theme has no action bar, so this screen relies
        // on a theme that supplies one.
        getSupportActionBar().setTitle("Latihan");
        //set back arrow
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        kdsepuluh = findViewById(R.id.sepuluh);
        kdsebelas = findViewById(R.id.sebelas);
        kdduabelas = findViewById(R.id.duabelas);
        kdtigabelas = findViewById(R.id.tigabelas);
        kdempatbelas = findViewById(R.id.empatbelas);
        kdlimabelas = findViewById(R.id.limabelas);
        kdenambelas = findViewById(R.id.enambelas);


        // All seven cards share this activity as their listener, so onClick must tell them apart
        // by view id.
        kdsepuluh.setOnClickListener(this);
        kdsebelas.setOnClickListener(this);
        kdduabelas.setOnClickListener(this);
        kdtigabelas.setOnClickListener(this);
        kdempatbelas.setOnClickListener(this);
        kdlimabelas.setOnClickListener(this);
        kdenambelas.setOnClickListener(this);

        // Each label shows the stored score with a literal "0" appended by string concatenation,
        // not multiplication: a stored 7 displays as "70" and a stored 0 as "00".
        hg1 =findViewById(R.id.tinggi310);
        hg310 = preference.getScoreSatu();
       hg1.setText(hg310 + "0");
       hg2 =findViewById(R.id.tinggi311);
       hg311 = preference.getScoreDua();
       hg2.setText(hg311 + "0");
       hg3 =findViewById(R.id.tinggi312);
       hg312 = preference.getScoreTiga();
       hg3.setText(hg312 + "0");
       hg4 =findViewById(R.id.tinggi313);
       hg313 = preference.getScoreEmpat();
       hg4.setText(hg313 + "0");
       hg5 =findViewById(R.id.tinggi314);
       hg314 = preference.getScoreLima();
       hg5.setText(hg314 + "0");
       hg6 =findViewById(R.id.tinggi315);
       hg315 = preference.getScoreEnam();
       hg6.setText(hg315 + "0");
       hg7 =findViewById(R.id.tinggi316);
       hg316 = preference.getScoreTujuh();
       hg7.setText(hg316 + "0");



    }

    @Override
    public void onClick(View v) {
        // Every case after the first follows one pattern: read the previous quiz's flag, and only
        // if it is set, write this quiz's flag and open its activity; otherwise show the blocked
        // message.
        switch (v.getId()) {
            // The first quiz is never gated; opening it writes flag one, which is the flag the
            // second card checks.
            case R.id.sepuluh:
                prefManager.setCekLatihanSatu(true);
                Intent sepuluh = new Intent(this, latihan310.class);
                link = "kuis_satu";
                sepuluh.putExtra("LINK", link);
                startActivity(sepuluh);
                break;
            case R.id.sebelas:
                // Flag one is set as soon as the first card is opened, so this branch opens even
                // if that quiz was left unfinished.
                ceklatihan2 = prefManager.getCekLatihansatu();
                if (ceklatihan2) {
                    prefManager.setCekLatihanDua(true);
                    Intent sebelas = new Intent(this, latihan311.class);
                    link = "kuis_dua";
                    sebelas.putExtra("LINK", link);
                    startActivity(sebelas);
                } else {
                    // On a blocked card nothing is written and no activity starts; the user stays
                    // on this screen.
                    Snackbar.make(v, R.string.pesan_blok, Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                }
                break;
            case R.id.duabelas:
                ceklatihan3 = prefManager.getCekLatihandua();
                if (ceklatihan3) {
                    prefManager.setCekLatihanTiga(true);
                    Intent duabelas = new Intent(this, latihan312.class);
                    link = "kuis_tiga";
                    duabelas.putExtra("LINK", link);
                    startActivity(duabelas);
                } else {
                    Snackbar.make(v, R.string.pesan_blok, Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                }
                break;
            case R.id.tigabelas:
                ceklatihan4 = prefManager.getCekLatihantiga();
                if (ceklatihan4) {
                    prefManager.setCekLatihanEmpat(true);
                    Intent tigabelas = new Intent(this, latihan313.class);
                    link = "kuis_empat";
                    tigabelas.putExtra("LINK", link);
                    startActivity(tigabelas);
                } else {
                    Snackbar.make(v, R.string.pesan_blok, Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                }
                break;
            case R.id.empatbelas:
                ceklatihan5 = prefManager.getCekLatihanempat();
                if (ceklatihan5) {
                    prefManager.setCekLatihanLima(true);
                    Intent empatbelas = new Intent(this, latihan314.class);
                    link = "kuis_lima";
                    empatbelas.putExtra("LINK", link);
                    startActivity(empatbelas);
                } else {
                    Snackbar.make(v, R.string.pesan_blok, Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                }
                break;
            case R.id.limabelas:
                ceklatihan6 = prefManager.getCekLatihanlima();
                if (ceklatihan6) {
                    prefManager.setCekLatihanEnam(true);
                    Intent limabelas = new Intent(this, latihan315.class);
                    link = "kuis_enam";
                    limabelas.putExtra("LINK", link);
                    startActivity(limabelas);
                } else {
                    Snackbar.make(v, R.string.pesan_blok, Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                }
                break;
            case R.id.enambelas:
                ceklatihan7 = prefManager.getCekLatihanenam();
                if (ceklatihan7) {
                    prefManager.setCeklatihanTujuh(true);
                    Intent enambelas = new Intent(this, latihan316.class);
                    link = "kuis_tujuh";
                    enambelas.putExtra("LINK", link);
                    startActivity(enambelas);
                } else {
                    Snackbar.make(v, R.string.pesan_blok, Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                }
                break;

        }

                 }


        /**
         * Up finishes this activity and then starts MainActivity with a plain Intent; returning
         * false reports to the framework that Up navigation was not completed here.
         */
        @Override
        public boolean onSupportNavigateUp(){
        finish();
            startActivity(new Intent(this, MainActivity.class));
                 return false;
                }
}
