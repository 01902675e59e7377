/*
 * Stand-in for the EasySplashScreen library, which no package registry serves: a small working
 * replacement with only the members that splashscreen calls. It builds the splash view (header
 * text, logo and footer text on the background colour given) and, once the time-out has passed,
 * starts the target activity and finishes the splash.
 */
package gr.net.maroulis.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EasySplashScreen {
    private final Activity activity;
    private final LinearLayout layout;
    private final ImageView logo;
    private final TextView headerTextView;
    private final TextView footerTextView;
    private Class<?> targetActivity;
    private int splashTimeOut;

    public EasySplashScreen(Activity activity) {
        this.activity = activity;
        layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        headerTextView = new TextView(activity);
        logo = new ImageView(activity);
        footerTextView = new TextView(activity);
        headerTextView.setGravity(Gravity.CENTER);
        footerTextView.setGravity(Gravity.CENTER);
        footerTextView.setPadding(0, 0, 0, 32);
        layout.addView(headerTextView);
        // The logo takes the free height, so it stands in the middle and the footer at the bottom.
        layout.addView(logo, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 0, 1));
        layout.addView(footerTextView);
    }

    public EasySplashScreen withTargetActivity(Class<?> targetActivity) {
        this.targetActivity = targetActivity;
        return this;
    }

    public EasySplashScreen withSplashTimeOut(int splashTimeOut) {
        this.splashTimeOut = splashTimeOut;
        return this;
    }

    public EasySplashScreen withBackgroundColor(int color) {
        layout.setBackgroundColor(color);
        return this;
    }

    public EasySplashScreen withLogo(int logoResId) {
        logo.setImageResource(logoResId);
        return this;
    }

    public EasySplashScreen withHeaderText(String text) {
        headerTextView.setText(text);
        return this;
    }

    public EasySplashScreen withFooterText(String text) {
        footerTextView.setText(text);
        return this;
    }

    public TextView getHeaderTextView() {
        return headerTextView;
    }

    public TextView getFooterTextView() {
        return footerTextView;
    }

    public View create() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, targetActivity));
                activity.finish();
            }
        }, splashTimeOut);
        return layout;
    }
}
