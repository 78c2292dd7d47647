/*
 * Plays right answers until two different categories have been asked, then opens ReviewList from
 * the Review button. It checks that each of the six groups lists as many children as questions
 * asked in it. It also checks that the last question's row shows its text, a line break and the
 * answer, with only the line break and answer coloured cyan.
 */
package com.torlenex.bibletriviawheel;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.torlenex.android.bibletriviawheel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewListTest {

    /** ReviewList's group position for each category code - 1. */
    private static final int[] GROUP = {0, 1, 3, 4, 2, 5};

    @Test
    public void listsTheAskedQuestionsByCategoryWithTheirAnswers() throws Exception {
        Main main = StartApp.<Main>launch().get();
        int[] asked = new int[6];
        Question last = null;
        int categories = 0;
        // Loops until a second category appears, so at least two groups have children while others
        // stay empty.
        while (categories < 2) {
            main.onSpinResult(0, 2);
            last = MainTest.answer(MainTest.questionDialog(), true);
            // Counts per group, not per category: GROUP sends category 3 (index 2) to group 3 and
            // category 5 (index 4) to group 2.
            if (asked[GROUP[last.category - 1]]++ == 0) {
                categories++;
            }
        }

        ReviewList review = Robolectric.buildActivity(ReviewList.class, StartApp.press(main, "Review")).setup().get();
        ExpandableListAdapter adapter = ((ExpandableListView) review.findViewById(R.id.listView)).getExpandableListAdapter();
        assertEquals(6, adapter.getGroupCount());
        for (int group = 0; group < 6; group++) {
            assertEquals(asked[group], adapter.getChildrenCount(group));
        }

        int group = GROUP[last.category - 1];
        // The last child of the group, asked[group] - 1, must be the question answered last in
        // that group.
        TextView row = (TextView) adapter.getChildView(group, asked[group] - 1, true, null, null)
                .findViewById(R.id.question);
        String answer = MainTest.options(last)[last.rightOption - 1];
        assertEquals(last.text + "\n" + answer, row.getText().toString());
        Spanned text = (Spanned) row.getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(Color.CYAN, spans[0].getForegroundColor());
        // The span starts at last.text.length(), where the newline sits, and runs to the end,
        // covering the newline and the answer.
        assertEquals(last.text.length(), text.getSpanStart(spans[0]));
        assertEquals(text.length(), text.getSpanEnd(spans[0]));
    }
}
