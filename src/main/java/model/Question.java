package model;

import java.util.List;

/**
 * A question's text and its four answers, in the order they go on A to D.
 */
public final class Question {
    public final String text;
    public final List<ButtonTag> answers;

    public Question(String text, List<ButtonTag> answers) {
        this.text = text;
        this.answers = answers;
    }
}
