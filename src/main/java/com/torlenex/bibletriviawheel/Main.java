/*
 * Runs the game screen. WheelMultiplierView reports a full spin through onSpinResult, which picks
 * a random bank and a random key and hands the question to askQuestion. askQuestion shows a dialog
 * that can't be cancelled, with a 20-second countdown. Whichever comes first, a choice click or
 * the end of the timer, calls endQuestion. endQuestion adds the points to score and writes one row
 * to QUESTION_TABLE in the questionDb database that onCreate opened, then lets the wheel take
 * touches again. onResume reads the sound preference into soundMode each time the screen returns,
 * so a change made in settings takes effect on return.
 */
package com.torlenex.bibletriviawheel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torlenex.android.bibletriviawheel.R;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * The game screen. A full spin of the wheel sets a multiplier, then a question from a random bank
 * is asked against the clock. A right answer adds the question's points times the multiplier to
 * the score, and every question asked is recorded in QUESTION_TABLE for ReviewList.
 */
public class Main extends Activity implements WheelMultiplierView.SpinListener {

    /**
     * The timer is built with 20 * 1000 = 20000 ms and ticks every 1000 ms.
     */
    private static final int ANSWER_SECONDS = 20;

    // Indexed by category code - 1: the group names that ReviewList shows, the dialog icons and
    // the QUESTION_TABLE column prefixes.
    private static final String[] CATEGORY_NAMES = {"The Old Testament", "The New Testament",
            "Miracles & Disasters", "Famous Quotes", "Prophets, Kings & Judges", "Women of the Bible"};
    /**
     * Same order as CATEGORY_NAMES, so a question of category 3 picks index 2, the miracles icon.
     */
    private static final int[] CATEGORY_ICONS = {R.drawable.old_testament_dialog,
            R.drawable.new_testament_dialog, R.drawable.miracles_dialog, R.drawable.quotes_dialog,
            R.drawable.kings_dialog, R.drawable.women_dialog};
    /**
     * Each name is the prefix of two QUESTION_TABLE columns: NAME_INDEX for the question's unique
     * number and NAME_ARRAY_INDEX for its bank key. endQuestion builds both column names from this
     * array.
     */
    private static final String[] CATEGORY_COLUMNS = {"OLD_TESTAMENT", "NEW_TESTAMENT",
            "DISASTERS_MIRACLES", "QUOTES", "PROPHETS_KINGS", "WOMEN"};

    /** 0 when the wheel's spin sound plays, as the sound preference says. */
    public int soundMode = 0;

    /**
     * Held only by this activity instance and not saved, so it starts from 0 whenever the activity
     * is created.
     */
    private int score = 0;
    private TextView scoreView;
    private WheelMultiplierView wheel;
    /**
     * Six banks in category order 1 to 6, so index i holds questions of category i + 1, as
     * QuestionBankTest checks.
     */
    private List<SparseArray<Question>> banks;
    private SQLiteDatabase db;
    private final Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        scoreView = (TextView) findViewById(R.id.score);
        wheel = (WheelMultiplierView) findViewById(R.id.wheel);
        wheel.setActivityContext(this);

        QuestionBank questionBank = new QuestionBank();
        // loadQuestions must run before its bank fields are read into the list below.
        questionBank.loadQuestions();
        banks = Arrays.asList(questionBank.pentateuchQuestions, questionBank.newTestamentQuestions,
                questionBank.miracleQuestions, questionBank.quoteQuestions,
                questionBank.kingsQuestions, questionBank.womenQuestions);

        // MODE_PRIVATE keeps the database file to this app. MainTest opens the same name to count
        // rows.
        db = openOrCreateDatabase("questionDb", MODE_PRIVATE, null);
        // Runs ReviewList's table schema on every create, before endQuestion's first insert into
        // QUESTION_TABLE.
        db.execSQL(ReviewList.createTestTableSchema);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A missing preference counts as on, so the sound plays until the user turns it off. Off
        // gives soundMode 1.
        boolean soundOn = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("sound_pref", true);
        soundMode = soundOn ? 0 : 1;
    }

    public static float convertPxToDp(float px, Context context) {
        return WheelMultiplierView.pxToDp(px, context);
    }

    @Override
    public void onSpinResult(int wheelIndex, int multiplier) {
        // Picks a bank uniformly, then a key within it. Each bank gets the same share however many
        // questions it holds, so each of the 48 quote questions has a chance of 1/6 * 1/48,
        // against 1/6 * 1/53 for each kings question.
        SparseArray<Question> bank = banks.get(random.nextInt(banks.size()));
        // Keys must run from 1 to size with no gaps, as QuestionBankTest checks. With 50
        // questions, nextInt(50) gives 0 to 49 and the key is 1 to 50.
        int key = 1 + random.nextInt(bank.size());
        askQuestion(bank.get(key), key, multiplier);
    }

    /**
     * Shows the question in a dialog that can't be cancelled, with one choice for each non-empty
     * option and the seconds left. A choice or the end of the time closes it.
     */
    private void askQuestion(final Question question, final int key, final int multiplier) {
        View view = getLayoutInflater().inflate(R.layout.question_dialog, null);
        ((TextView) view.findViewById(R.id.question_text)).setText(question.text);
        // Only a question with a picture makes the image view visible; 0 means none.
        if (question.picture != 0) {
            ImageView picture = (ImageView) view.findViewById(R.id.question_picture);
            picture.setImageResource(question.picture);
            picture.setVisibility(View.VISIBLE);
        }
        final TextView secondsLeft = (TextView) view.findViewById(R.id.seconds_left);
        // Not cancellable, so only a choice or the timer can close it, and each path goes through
        // endQuestion. category - 1 turns the 1-based code into an array index.
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setCancelable(false)
                .setIcon(CATEGORY_ICONS[question.category - 1])
                .setTitle(CATEGORY_NAMES[question.category - 1])
                .setView(view)
                .create();

        String[] options = {question.option1, question.option2, question.option3, question.option4,
                question.option5};
        // rightOption counts from 1, so rightOption 3 reads option3 at index 2.
        final String answer = "The answer is: " + options[question.rightOption - 1];
        final TickCountdownTimer timer = new TickCountdownTimer(ANSWER_SECONDS * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so the text never shows 0 while time remains: 19001 ms gives (19001 +
                // 999) / 1000 = 20, and 1000 ms gives 1.
                secondsLeft.setText((millisUntilFinished + 999) / 1000 + " seconds left");
            }

            @Override
            public void onFinish() {
                // A timeout scores 0 but still records the question and re-enables the wheel
                // through endQuestion.
                dialog.dismiss();
                endQuestion(question, key, 0, "Time is up! " + answer);
            }
        };

        LinearLayout choices = (LinearLayout) view.findViewById(R.id.choices);
        for (int i = 0; i < options.length; i++) {
            // Empty options get no button, yet i still counts all five, so each button keeps its
            // option's own number.
            if (options[i].equals("")) {
                continue;
            }
            // Compared with i + 1 because rightOption is 1-based.
            final boolean right = i + 1 == question.rightOption;
            Button choice = new Button(this);
            choice.setText(options[i]);
            choice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancels the timer first, so its onFinish can't end the same question a
                    // second time after the click.
                    timer.cancel();
                    dialog.dismiss();
                    // A right choice scores points * multiplier; 10 points on a spin of 4 gives
                    // 40.
                    endQuestion(question, key, right ? question.points * multiplier : 0,
                            (right ? "Right! " : "Wrong. ") + answer);
                }
            });
            choices.addView(choice);
        }

        // The timer starts just after show, so the 20 seconds count from when the dialog is on
        // screen.
        dialog.show();
        timer.start();
    }

    /**
     * Adds the points, shows the right answer, records the question where ReviewList looks for
     * its category, and lets the wheel take touches again.
     */
    private void endQuestion(Question question, int key, int points, String message) {
        score += points;
        scoreView.setText("Score: " + score);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();

        // Only this category's pair of columns is filled. ReviewList's query for a category
        // selects rows whose _INDEX column is not 0, as MainTest's recorded helper repeats.
        String column = CATEGORY_COLUMNS[question.category - 1];
        ContentValues row = new ContentValues();
        row.put(column + "_INDEX", question.unique);
        row.put(column + "_ARRAY_INDEX", key);
        db.insert("QUESTION_TABLE", null, row);

        // Done last, after the row is written. WheelMultiplierViewTest checks touchEnabled is true
        // after an answer.
        wheel.touchEnabled = true;
    }

    /**
     * Click handlers that take a View. The tests reach them through StartApp.press with the labels
     * Review, Suggest, Settings and About.
     */
    public void showReview(View v) {
        startActivity(new Intent(this, ReviewList.class));
    }

    public void suggestQuestion(View v) {
        startActivity(new Intent(this, SuggestQuestion.class));
    }

    public void showSettings(View v) {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    public void showAbout(View v) {
        startActivity(new Intent(this, about.class));
    }
}
