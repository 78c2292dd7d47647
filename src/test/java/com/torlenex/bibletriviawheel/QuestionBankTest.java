/*
 * Loads every bank and checks the rules Main relies on. Each bank must hold exactly the listed
 * number of questions under keys 1 to size. Each question must carry its bank's category code, and
 * each right option must point at a non-empty choice.
 */
package com.torlenex.bibletriviawheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    @Test
    public void banksAreKeyedWithoutGapsAndEachAnswerIsAnOfferedOption() {
        QuestionBank bank = new QuestionBank();
        bank.loadQuestions();
        check(bank.miracleQuestions, 50, 3);
        check(bank.quoteQuestions, 48, 4);
        check(bank.womenQuestions, 51, 6);
        check(bank.kingsQuestions, 53, 5);
        check(bank.pentateuchQuestions, 50, 1);
        check(bank.newTestamentQuestions, 50, 2);
    }

    private static void check(SparseArray<Question> questions, int size, int category) {
        assertEquals(size, questions.size());
        // Every key from 1 to size must resolve, because Main draws its key as 1 + nextInt(size).
        for (int key = 1; key <= size; key++) {
            Question question = questions.get(key);
            assertNotNull("key " + key, question);
            assertEquals(question.text, category, question.category);
            assertFalse(question.text, MainTest.options(question)[question.rightOption - 1].isEmpty());
        }
    }
}
