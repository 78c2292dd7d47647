package com.torlenex.bibletriviawheel;

/**
 * One trivia question as QuestionBank builds it: its category code, the points it is worth, the
 * text, the number of the right option (1 to 5), the five options (an empty one is not
 * offered), an optional picture and a number that is unique across all banks.
 */
public class Question {

    public final int category;
    public final int points;
    public final String text;
    /**
     * Counts from 1 into option1..option5. QuestionBankTest requires that the option it names is
     * not empty.
     */
    public final int rightOption;
    public final String option1;
    public final String option2;
    public final String option3;
    public final String option4;
    public final String option5;
    /** The drawable shown with the question, or 0 when it has none. */
    public final int picture;
    /**
     * Stored as the category's _INDEX column in QUESTION_TABLE.
     */
    public final int unique;

    /**
     * Builds a question with no picture (picture 0).
     */
    public Question(int category, int points, String text, int rightOption, String option1,
                    String option2, String option3, String option4, String option5, int unique) {
        this(category, points, text, rightOption, option1, option2, option3, option4, option5, 0,
                unique);
    }

    public Question(int category, int points, String text, int rightOption, String option1,
                    String option2, String option3, String option4, String option5, int picture,
                    int unique) {
        this.category = category;
        this.points = points;
        this.text = text;
        this.rightOption = rightOption;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.picture = picture;
        this.unique = unique;
    }
}
