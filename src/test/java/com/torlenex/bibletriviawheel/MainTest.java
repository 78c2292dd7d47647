/*
 * Drives Main directly through onSpinResult and reads the results back from the question dialog,
 * the score text, the latest toast and QUESTION_TABLE. The question is picked at random, so
 * asked() finds it again by matching the dialog's text and first choice against a freshly loaded
 * QuestionBank. answer() clicks through that question. The tests check that a right choice scores
 * points times the multiplier, and that wrong choices and timeouts score 0 but are still recorded.
 */
package com.torlenex.bibletriviawheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.util.SparseArray;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlenex.android.bibletriviawheel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * Must match Main's CATEGORY_COLUMNS order, since recorded indexes it by category - 1.
     */
    private static final String[] COLUMNS = {"OLD_TESTAMENT", "NEW_TESTAMENT", "DISASTERS_MIRACLES",
            "QUOTES", "PROPHETS_KINGS", "WOMEN"};

    static String[] options(Question q) {
        return new String[]{q.option1, q.option2, q.option3, q.option4, q.option5};
    }

    /** The question dialog on screen, or fails. */
    static AlertDialog questionDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog without question_text, such as the wheel's spin-again dialog, fails here.
        assertTrue(dialog != null && dialog.isShowing() && dialog.findViewById(R.id.question_text) != null);
        return (AlertDialog) dialog;
    }

    static List<String> choices(AlertDialog dialog) {
        LinearLayout choices = (LinearLayout) dialog.findViewById(R.id.choices);
        List<String> labels = new ArrayList<String>();
        for (int i = 0; i < choices.getChildCount(); i++) {
            labels.add(((Button) choices.getChildAt(i)).getText().toString());
        }
        return labels;
    }

    /** The question that the dialog asks, found in the banks by its text and its first choice. */
    static Question asked(AlertDialog dialog) {
        String text = ((TextView) dialog.findViewById(R.id.question_text)).getText().toString();
        QuestionBank bank = new QuestionBank();
        bank.loadQuestions();
        for (SparseArray<Question> questions : Arrays.asList(bank.pentateuchQuestions,
                bank.newTestamentQuestions, bank.miracleQuestions, bank.quoteQuestions,
                bank.kingsQuestions, bank.womenQuestions)) {
            for (int i = 0; i < questions.size(); i++) {
                Question q = questions.valueAt(i);
                // Pairs the text with the first button's label, which is option1 whenever option1
                // is not empty.
                if (q.text.equals(text) && q.option1.equals(choices(dialog).get(0))) {
                    return q;
                }
            }
        }
        throw new AssertionError("not in the banks: " + text);
    }

    /** Clicks the right choice, or a wrong one, and returns the question that was asked. */
    static Question answer(AlertDialog dialog, boolean right) {
        Question q = asked(dialog);
        String answer = options(q)[q.rightOption - 1];
        List<String> labels = choices(dialog);
        // A wrong pick is the button after the right one, wrapping around: with 4 buttons and the
        // answer at index 3, (3 + 1) % 4 = 0.
        int index = right ? labels.indexOf(answer) : (labels.indexOf(answer) + 1) % labels.size();
        ((LinearLayout) dialog.findViewById(R.id.choices)).getChildAt(index).performClick();
        // Idles the main looper so the click's dismiss and toast are processed before the caller
        // checks them.
        shadowOf(Looper.getMainLooper()).idle();
        return q;
    }

    static int score(Main main) {
        // substring(7) drops the 7-character "Score: " prefix that Main writes.
        return Integer.parseInt(((TextView) main.findViewById(R.id.score)).getText().toString().substring(7));
    }

    /** How many QUESTION_TABLE rows ReviewList's query for the category finds. */
    private static int recorded(Main main, int category) {
        SQLiteDatabase db = main.openOrCreateDatabase("questionDb", 0, null);
        String column = COLUMNS[category - 1];
        // Rows written for another category leave this category's _INDEX column unset, and a NULL
        // never satisfies != 0 in SQL, so those rows aren't counted.
        Cursor cursor = db.rawQuery("SELECT " + column + "_INDEX, " + column + "_ARRAY_INDEX FROM QUESTION_TABLE WHERE "
                + column + "_INDEX != 0", null);
        int count = cursor.getCount();
        cursor.close();
        db.close();
        return count;
    }

    @Test
    public void wheelTakesEightyPercentOfTheScreenWidth() throws Exception {
        Main main = StartApp.<Main>launch().get();
        int width = main.getResources().getDisplayMetrics().widthPixels;
        // On a 480-pixel-wide screen the wheel must be (int) (480 * .8) = 384 pixels.
        assertEquals((int) (width * .8), main.findViewById(R.id.wheel).getWidth());
    }

    @Test
    public void rightChoiceScoresPointsTimesMultiplierAndIsRecorded() throws Exception {
        Main main = StartApp.<Main>launch().get();
        // Multiplier 4, so a right answer worth 10 points should leave the score at 40.
        main.onSpinResult(0, 4);
        AlertDialog dialog = questionDialog();
        Question q = asked(dialog);
        List<String> offered = new ArrayList<String>(Arrays.asList(options(q)));
        // Empty options are removed because Main makes no button for them. The rest keep their
        // order, option1 to option5.
        offered.removeAll(Arrays.asList(""));
        assertEquals(offered, choices(dialog));
        assertFalse(shadowOf(dialog).isCancelable());

        answer(dialog, true);
        assertFalse(dialog.isShowing());
        assertEquals(q.points * 4, score(main));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(options(q)[q.rightOption - 1]));
        assertEquals(1, recorded(main, q.category));
    }

    @Test
    public void wrongChoiceAndTimeoutScoreNothing() throws Exception {
        Main main = StartApp.<Main>launch().get();
        main.onSpinResult(0, 4);
        Question wrong = answer(questionDialog(), false);
        assertEquals(0, score(main));

        main.onSpinResult(0, 4);
        AlertDialog dialog = questionDialog();
        Question timedOut = asked(dialog);
        // After 10 of the 20 seconds the dialog is still up and a tick has set the countdown text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(dialog.isShowing());
        assertNotEquals("", ((TextView) dialog.findViewById(R.id.seconds_left)).getText().toString());
        // Another 11 seconds passes the 20-second limit, so onFinish has dismissed the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertFalse(dialog.isShowing());
        assertEquals(0, score(main));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(options(timedOut)[timedOut.rightOption - 1]));
        // Both questions may share a category. Counting that category once keeps its two rows from
        // being added twice: both in category 4 gives 2 + 0.
        int rows = recorded(main, wrong.category) + (timedOut.category == wrong.category ? 0 : recorded(main, timedOut.category));
        assertEquals(2, rows);
    }
}
