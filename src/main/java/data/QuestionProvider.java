package data;

import java.util.List;

import model.Question;

/**
 * The game's question provider: the tier holders that GameActivity.loadQuestions builds, the
 * current tier's shuffled questions and the cursor into them.
 */
public final class QuestionProvider {
    public int cursor;
    public EasyQuestions easy;
    public MediumQuestions medium;
    public HardQuestions hard;
    public List<Question> questions;
}
