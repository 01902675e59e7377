/*
 * Robolectric tests for the KI KD, Bantuan and Profil menus, each reached by its card on a fresh
 * main menu, and for the second splash. They read the visible texts through Screens.texts and
 * check titles, Up, the help pager with its row of dots, and the splash's timed hand-over to the
 * main menu.
 */
package com.dorlanex.e_modulelektronika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Starts a fresh main menu on each call and returns the screen that the given card opens.
     */
    private AppCompatActivity fromMainMenu(int card) throws Exception {
        return Screens.open(Screens.start(new Intent(context, MainActivity.class)), card);
    }

    @Test
    public void kikdShowsTheCompetencesAndUpClosesIt() throws Exception {
        AppCompatActivity kikd = fromMainMenu(R.id.kikd);
        assertEquals("KI KD", kikd.getSupportActionBar().getTitle());
        // Collects all visible texts of the content view, one to a line, so that one contains
        // check can span several views.
        String texts = Screens.texts(kikd.findViewById(android.R.id.content));
        assertTrue(texts.contains("KOMPETENSI INTI") && texts.contains("3.7 Menerapkan piranti"));
        kikd.onSupportNavigateUp();
        assertTrue(kikd.isFinishing());
    }

    @Test
    public void bantuanPagesThroughTheSlidesAndItsDotFollows() throws Exception {
        AppCompatActivity bantuan = fromMainMenu(R.id.bantuan);
        ViewPager pager = bantuan.findViewById(R.id.viewPageBantuan);
        LinearLayout dots = bantuan.findViewById(R.id.dots);
        // Five help slides, one for each main menu entry.
        assertEquals(5, pager.getAdapter().getCount());
        assertDotInFront(dots, 0);

        pager.setCurrentItem(2);
        // Runs queued main-thread work before the dots are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertDotInFront(dots, 2);
        // Page 2 is the third slide, the one about Latihan.
        assertTrue(Screens.texts(pager).contains("MENU 3 : LATIHAN\nDalam menu Latihan"));
    }

    private void assertDotInFront(LinearLayout dots, int page) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            // The dot of the shown page takes the Address colour and every other dot takes
            // colorAccent, e.g. on page 2 dot 2 is Address while dots 0 and 1 are colorAccent.
            int color = context.getColor(i == page ? R.color.Address : R.color.colorAccent);
            assertEquals("dot " + i, color, ((TextView) dots.getChildAt(i)).getCurrentTextColor());
        }
    }

    @Test
    public void profilShowsTheModulesProfile() throws Exception {
        AppCompatActivity profil = fromMainMenu(R.id.profil);
        assertEquals(profil2.class, profil.getClass());
        assertTrue(Screens.texts(profil.findViewById(android.R.id.content)).startsWith("PROFIL"));
    }

    @Test
    public void secondSplashOpensTheMainMenuAfterItsTime() throws Exception {
        AppCompatActivity splash = Screens.start(new Intent(context, splashscreen1.class));
        // Advances the main looper's clock by 5000 ms so that the splash's delayed hand-over runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class, Screens.start(next).getClass());
    }
}
