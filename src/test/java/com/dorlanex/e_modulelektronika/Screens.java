package com.dorlanex.e_modulelektronika;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Moves between the app's screens as a user would, for the tests. */
final class Screens {

    private Screens() {
    }

    /** Creates, starts and resumes the activity that the intent names, as the host would. */
    static AppCompatActivity start(Intent intent) throws ClassNotFoundException {
        return build(intent).get();
    }

    /** As start, but hands back the controller, which can recreate the screen as a rotation does. */
    static ActivityController<? extends AppCompatActivity> build(Intent intent) throws ClassNotFoundException {
        Class<? extends AppCompatActivity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Taps the view with this id and starts the screen that the tap asked for. */
    static AppCompatActivity open(Activity from, int id) throws ClassNotFoundException {
        from.findViewById(id).performClick();
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** The texts of the shown text views below this view, one a line. */
    static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
