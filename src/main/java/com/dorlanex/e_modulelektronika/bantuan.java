/*
 * Shows help pages in a swipeable ViewPager fed by SliderAdapter, with a row of dot indicators
 * under it. onCreate binds the pager, draws the dots with the first one highlighted, then
 * registers viewlistener. Each page selection rebuilds the whole dot row and highlights the dot
 * for the new page. Up closes the screen.
 */
package com.dorlanex.e_modulelektronika;

import android.os.Bundle;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class bantuan extends AppCompatActivity {
    private ViewPager mViewPageBantuan;
    private LinearLayout mDotsLayout;

    private TextView[] mDots;

    private SliderAdapter sliderAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bantuan);
        getSupportActionBar().setTitle("Bantuan");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mViewPageBantuan = findViewById(R.id.viewPageBantuan);
        mDotsLayout = findViewById(R.id.dots);


        sliderAdapter = new SliderAdapter(this);
        mViewPageBantuan.setAdapter(sliderAdapter);

        addDotsIndicator(0);
        mViewPageBantuan.addOnPageChangeListener(viewlistener);
    }

    public void addDotsIndicator(int position){

        // The dot count is fixed at six, so positions 0 to 5 are the only ones the highlight step
        // below can index.
        mDots = new TextView[6];

        // Clearing first keeps the row at six dots; without it each page change would append six
        // more.
        mDotsLayout.removeAllViews();

        for(int i = 0; i <mDots.length; i++){

            mDots[i]= new TextView(this);
            mDots[i].setText(Html.fromHtml("&#8226;"));
            mDots[i].setTextSize(35);
            mDots[i].setTextColor(getResources().getColor(R.color.colorAccent));

            mDotsLayout.addView(mDots[i]);

        }

        if(mDots.length > 0){

            // Every dot was just painted with the accent color, so recoloring this one index
            // leaves a single highlighted dot; position 2 marks the third.
            mDots[position].setTextColor(getResources().getColor(R.color.Address));

        }

    }

    ViewPager.OnPageChangeListener viewlistener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

            // Rebuilds the row on every selection, so no state carries over from the previous
            // page.
            addDotsIndicator(position);

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
