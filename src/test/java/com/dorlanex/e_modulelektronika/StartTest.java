/*
 * Launches the app through its launcher intent and runs the main looper's clock first to just
 * before, then to, the splash time of 5000 ms. It then checks that the splash finishes and that
 * the next screen is the main menu with its five card labels.
 */
package com.dorlanex.e_modulelektronika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and prints the screen in front after the splash time: the
 * README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherEndsOnMainMenuAfterSplash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Screens.start(launch);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        // At 4900 ms nothing has started yet; peek leaves the queue untouched, so the later get
        // can still take the intent.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        Activity front = Screens.start(shadowOf(splash).getNextStartedActivity());
        assertEquals(MainActivity.class, front.getClass());

        String texts = Screens.texts(front.getWindow().getDecorView());
        System.out.println("Screen in front: " + front.getClass().getSimpleName() + "\n" + texts);
        // The labels appear in this order because texts walks the view tree depth first.
        assertTrue(texts.contains("MATERI\nKI KD\nLATIHAN\nBANTUAN\nPROFIL"));
    }
}
