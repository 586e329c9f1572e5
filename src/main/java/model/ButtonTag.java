package model;

/**
 * One answer as parsed from a question line, with whether it is the right one.
 */
public final class ButtonTag {
    public final String text;
    public final boolean correct;

    public ButtonTag(String text, boolean correct) {
        this.text = text;
        this.correct = correct;
    }
}
