/*
 * Robolectric tests for the Latihan quizzes: they reach the quiz menu, the quizzes and the result
 * screen through Screens, tap choice buttons, and read back toasts, score fields and the intents
 * each screen starts. A quiz counts ten points for each right answer and passes the count of right
 * answers to its result screen in the extra "score". The result screen shows that count times ten
 * beside a best score that outlives the screen. The menu opens a card only after the card before
 * it has been opened.
 */
package com.dorlanex.e_modulelektronika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LatihanTest {

    /**
     * Quiz cards in menu order; index n pairs with the question class question1n, so index 0
     * (sepuluh) pairs with question10.
     */
    private static final int[] CARDS = {R.id.sepuluh, R.id.sebelas, R.id.duabelas, R.id.tigabelas, R.id.empatbelas,
            R.id.limabelas, R.id.enambelas};
    /**
     * The four answer buttons; index c shows choice c + 1, since getChoice counts from one.
     */
    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void quizPlayedFromLatihanShowsItsScoreBackOnLatihan() throws Exception {
        AppCompatActivity latihan = Screens.open(Screens.start(new Intent(context, MainActivity.class)), R.id.latihan);
        AppCompatActivity quiz = Screens.open(latihan, R.id.sepuluh);
        question10 questions = new question10();
        int right = 0;
        for (int i = 0; i < questions.getLength(); i++) {
            // Checked before the tap, because a tap moves the quiz on to the next question.
            assertEquals(questions.getQuestion(i), text(quiz, R.id.txtpertanyaan));
            for (int c = 0; c < CHOICES.length; c++) {
                assertEquals(questions.getChoice(i, c + 1), text(quiz, CHOICES[c]));
            }
            // Every third answer is tapped wrong.
            boolean tapRight = i % 3 != 0;
            // Cleared so that the check below sees only the toast of this tap.
            ShadowToast.reset();
            choice(quiz, questions.getCorrectAnswer(i), tapRight).performClick();
            assertTrue(ShadowToast.showedToast(tapRight ? "Benar!" : "Salah,pahami lagi!"));
            right += tapRight ? 1 : 0;
            // Running score is right * 10, e.g. wrong at i = 0 and right at i = 1 and 2 gives 20.
            assertEquals(String.valueOf(right * 10), text(quiz, R.id.score));
        }
        // The last tap shows the verdict toast and then this notice, so the notice is the latest
        // one.
        assertEquals("Ini adalah pertanyaan terakhir!", ShadowToast.getTextOfLatestToast());

        // The result screen is the one the quiz started once its last question was answered.
        AppCompatActivity result = Screens.start(shadowOf(quiz).getNextStartedActivity());
        // Six right answers times ten gives 60.
        assertEquals("Nilai kamu  :60", text(result, R.id.terakhir310));
        // With no best stored before, the first play is reported with the new-best wording.
        assertEquals("Nilai tinggi terbaru  : 60", text(result, R.id.tinggi310));
        // Coba lagi leads to a screen whose tinggi310 shows the best score as a bare number.
        assertEquals("60", text(Screens.open(result, R.id.cobalagi), R.id.tinggi310));
        assertEquals(MainActivity.class, Screens.open(result, R.id.home).getClass());
    }

    @Test
    public void cardOpensOnlyAfterThePreviousCardWasOpened() throws Exception {
        AppCompatActivity latihan = Screens.start(new Intent(context, latihankd.class));
        latihan.findViewById(R.id.sebelas).performClick();
        assertNull(shadowOf(latihan).getNextStartedActivity());
        // Runs queued main-thread work before the snackbar's text is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView snackbar = latihan.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(context.getString(R.string.pesan_blok), snackbar.getText().toString());

        latihan.findViewById(R.id.sepuluh).performClick();
        // getNextStartedActivity takes the intent off the queue, so the later checks see only
        // intents started after this one.
        assertEquals(latihan310.class.getName(), shadowOf(latihan).getNextStartedActivity().getComponent().getClassName());
        assertEquals(latihan311.class, Screens.open(latihan, R.id.sebelas).getClass());
        // tigabelas stays locked because duabelas was never opened.
        latihan.findViewById(R.id.tigabelas).performClick();
        assertNull(shadowOf(latihan).getNextStartedActivity());
    }

    @Test
    public void lowerScoreKeepsTheStoredBest() throws Exception {
        // A score of 8 is shown as 80 and becomes the stored best.
        Intent first = new Intent(context, hasil_lat_310.class).putExtra("score", 8);
        Screens.start(first);
        // The copy keeps the component and replaces only the score, with 5.
        AppCompatActivity second = Screens.start(new Intent(first).putExtra("score", 5));
        assertEquals("Nilai kamu  :50", text(second, R.id.terakhir310));
        // The best stays 80 and is shown with the Tertinggi wording, not the new-best wording.
        assertEquals("Nilai Tertinggi  :80", text(second, R.id.tinggi310));
        assertEquals("80", text(Screens.start(new Intent(context, latihankd.class)), R.id.tinggi310));
    }

    @Test
    public void everyQuizScoresTheStoredAnswerOfEachQuestionRightAlsoAfterARotation() throws Exception {
        AppCompatActivity latihan = Screens.start(new Intent(context, latihankd.class));
        for (int n = 0; n < CARDS.length; n++) {
            latihan.findViewById(CARDS[n]).performClick();
            // Keeps the controller, not just the activity, so the screen can be recreated below.
            ActivityController<? extends AppCompatActivity> quiz = Screens.build(shadowOf(latihan).getNextStartedActivity());
            // The question class is found by name, e.g. n = 3 gives question13.
            Object questions = Class.forName(context.getPackageName() + ".question1" + n).getConstructor().newInstance();
            Method answer = questions.getClass().getMethod("getCorrectAnswer", int.class);
            int length = (int) questions.getClass().getMethod("getLength").invoke(questions);
            for (int i = 0; i < length; i++) {
                // Recreated once, before the second answer; quiz.get() returns the new instance
                // from then on.
                if (i == 1) {
                    // The device is rotated after the first answer: the quiz goes on where it was.
                    quiz.recreate();
                }
                Button right = choice(quiz.get(), (String) answer.invoke(questions, i), true);
                // The same text, held in another string than the stored answer.
                right.setText(new StringBuilder(right.getText()));
                ShadowToast.reset();
                right.performClick();
                assertTrue(quiz.get().getClass().getSimpleName() + " question " + (i + 1), ShadowToast.showedToast("Benar!"));
            }
            // Every question was answered right, so the passed score equals the question count; -1
            // means the extra is missing.
            assertEquals(length, shadowOf(quiz.get()).getNextStartedActivity().getIntExtra("score", -1));
        }
    }

    @Test
    public void kd32ScoresTheChoicesThatTheResistanceOfAConductorGives() throws Exception {
        // Started directly with LINK set to kuis_dua rather than through the menu.
        AppCompatActivity quiz = Screens.start(new Intent(context, latihan311.class).putExtra("LINK", "kuis_dua"));
        // 2: copper conducts better than gold; 6 and 7: R = rho * l / A, so no "class" of material,
        // and least for a short, thick cable.
        String[] right = {"c. Konduktivitas", "b. Tembaga", "c. Konduktor", "a. Resistansi", "c. \u2126",
                "c. Kelas bahan konduktor yang digunakan", "b. pendek dan besar"};
        for (String choice : right) {
            choice(quiz, choice, true).performClick();
        }
        // Seven right answers times ten gives 70.
        assertEquals("70", text(quiz, R.id.score11));
    }

    private static String text(AppCompatActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The choice button that shows the answer, or, when not right, another one. */
    private static Button choice(AppCompatActivity quiz, String answer, boolean right) {
        for (int id : CHOICES) {
            Button button = quiz.findViewById(id);
            // Comparing the match against right returns the button showing the answer when right
            // is true, and the first button not showing it when right is false.
            if (button.getText().toString().equals(answer) == right) {
                return button;
            }
        }
        // fail throws, so the return below is never reached.
        fail("no choice shows " + answer);
        return null;
    }
}
