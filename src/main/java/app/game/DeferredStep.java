/*
 * Runs one deferred UI step picked by number, casting target to the type that step needs. Step 21
 * fills the question label, the text and the four answer buttons from the activity's
 * currentQuestion, rebuilds the wrong-answer list and restarts the timer. 22 finishes the
 * activity, and every other number runs a new HexagonFlashTask with argument 2 for the target
 * task's button.
 */
package app.game;

import android.app.Activity;

import com.zennovik.millionaireindonesia.GameActivity;
import com.zennovik.millionaireindonesia.ui.HexagonButton;

import app.effects.HexagonFlashTask;
import model.ButtonTag;
import model.Question;

/**
 * Deferred steps: 21 shows the game's current question and restarts its timer, 22 closes the money
 * list, 24 and 25 end a button's flash.
 */
public final class DeferredStep implements Runnable {
    public final int step;
    public final Object target;

    public DeferredStep(int step, Object target) {
        this.step = step;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (step) {
            case 21:
                GameActivity activity = (GameActivity) target;
                Question question = activity.currentQuestion;
                // With questionIndex 2 the label reads "Pertanyaan ke 2", as GameTest expects.
                activity.questionNumberView.setText("Pertanyaan ke " + activity.questionIndex);
                activity.questionTextView.setText(question.text.trim());
                HexagonButton[] buttons = {activity.optionAButton, activity.optionBButton,
                        activity.optionCButton, activity.optionDButton};
                // The wrong answers' buttons are the ones fifty-fifty may blank.
                activity.wrongAnswerButtons.clear();
                activity.setAnswersEnabled(true);
                for (int i = 0; i < buttons.length; i++) {
                    ButtonTag tag = question.answers.get(i);
                    // The '*' that marks the right answer in a question line is stripped here, so
                    // "Au*" shows as "Au".
                    buttons[i].setText(tag.text.replace("*", "").trim());
                    buttons[i].setTag(tag);
                    if (!tag.correct) {
                        activity.wrongAnswerButtons.add(buttons[i]);
                    }
                }
                // The timer restarts only after the buttons are filled, so the countdown runs for
                // the question now on screen.
                activity.timerView.restart();
                return;
            case 22:
                ((Activity) target).finish();
                return;
            default:
                new HexagonFlashTask(((HexagonFlashTask) target).button, 2).run();
        }
    }
}
