/*
 * Walks every Materi lesson from the main menu through the KD choice and each KD menu, and checks
 * that each lesson hands its PDF viewer a different asset. The viewer's cache copy of the asset is
 * the only trace of the chosen PDF, so that copy is read and deleted before the next lesson opens.
 */
package com.dorlanex.e_modulelektronika;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MateriTest {

    /**
     * Used both for the seven cards of the KD choice and for the lesson cards of a KD menu, which
     * reuse the same ids starting at satu.
     */
    private static final int[] CARDS = {R.id.satu, R.id.dua, R.id.tiga, R.id.empat, R.id.lima, R.id.enam, R.id.tujuh};

    @Test
    public void everyLessonOfEveryKdGetsItsOwnPdf() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity kdChoice = Screens.open(Screens.start(new Intent(context, MainActivity.class)), R.id.materi);
        Set<String> pdfs = new HashSet<>();
        for (int kd = 0; kd < CARDS.length; kd++) {
            AppCompatActivity kdMenu = Screens.open(kdChoice, CARDS[kd]);
            // Card index kd opens KD 3.(kd + 1), e.g. index 0 gives KD 3.1.
            assertEquals("KD 3." + (kd + 1), kdMenu.getSupportActionBar().getTitle());
            for (int card : CARDS) {
                // A menu's lessons are taken as a run from satu: the first id the menu lacks ends
                // its list.
                if (kdMenu.findViewById(card) == null) {
                    break;
                }
                AppCompatActivity lesson = Screens.open(kdMenu, card);
                assertEquals("Materi", lesson.getSupportActionBar().getTitle());
                String pdf = awaitCopiedAsset(lesson);
                // add returns false when the name is already in the set, which fails the check.
                assertTrue(pdf + " is handed to two lessons", pdfs.add(pdf));
                lesson.onSupportNavigateUp();
                assertTrue(lesson.isFinishing());
            }
        }
        assertEquals(30, pdfs.size());
    }

    /**
     * The viewer copies its asset into the cache folder before pdfium, which has no build for this
     * host, fails to decode it: waits for that copy, checks its bytes, removes it and names it.
     */
    private static String awaitCopiedAsset(AppCompatActivity lesson) throws Exception {
        // Polls up to 200 times with 50 ms pauses, about ten seconds in all.
        for (int tries = 0; tries < 200; tries++) {
            File[] copies = lesson.getCacheDir().listFiles((dir, name) -> name.endsWith("-pdfview.pdf"));
            // Only one copy can be present, because each found copy is deleted before the next
            // lesson is opened.
            if (copies != null && copies.length == 1) {
                String asset = copies[0].getName().replace("-pdfview.pdf", "");
                try (InputStream in = lesson.getAssets().open(asset)) {
                    byte[] expected = in.readAllBytes();
                    // A shorter file is a copy still being written, so the loop waits and looks
                    // again.
                    if (copies[0].length() == expected.length) {
                        assertArrayEquals(expected, Files.readAllBytes(copies[0].toPath()));
                        assertTrue(copies[0].delete());
                        return asset;
                    }
                }
            }
            Thread.sleep(50);
        }
        fail(lesson.getClass().getSimpleName() + " handed its viewer no asset");
        return null;
    }
}
