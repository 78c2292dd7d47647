package com.torlenex.bibletriviawheel;

/**
 * One trivia question as QuestionBank builds it: its category code, the points it is worth, the
 * text, the number of the right option (kind, 1 to 5), the five options (an empty one is not
 * offered), an optional picture and a number that is unique across all banks.
 */
public class Question {

    public final int category;
    public final int points;
    public final String text;
    public final int kind;
    public final String detail1;
    public final String detail2;
    public final String detail3;
    public final String detail4;
    public final String detail5;
    /** The drawable shown with the question, or 0 when it has none. */
    public final int picture;
    public final int unique;

    public Question(int category, int points, String text, int kind, String detail1, String detail2,
                    String detail3, String detail4, String detail5, int unique) {
        this(category, points, text, kind, detail1, detail2, detail3, detail4, detail5, 0, unique);
    }

    public Question(int category, int points, String text, int kind, String detail1, String detail2,
                    String detail3, String detail4, String detail5, int picture, int unique) {
        this.category = category;
        this.points = points;
        this.text = text;
        this.kind = kind;
        this.detail1 = detail1;
        this.detail2 = detail2;
        this.detail3 = detail3;
        this.detail4 = detail4;
        this.detail5 = detail5;
        this.picture = picture;
        this.unique = unique;
    }
}
