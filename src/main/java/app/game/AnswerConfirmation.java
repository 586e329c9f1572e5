package app.game;

import com.zennovik.millionaireindonesia.GameActivity;
import com.zennovik.millionaireindonesia.ui.HexagonButton;

import dialogs.ChoiceListener;
import model.ButtonTag;
import sound.SoundPlayer;

/**
 * The answer confirmation: Yes judges the chosen button, No or the close mark takes the choice
 * back.
 */
public final class AnswerConfirmation implements ChoiceListener {
    public final GameActivity activity;
    public final HexagonButton button;

    public AnswerConfirmation(GameActivity activity, HexagonButton button) {
        this.activity = activity;
        this.button = button;
    }

    /**
     * The timer stops and the button blinks, green when right and red when wrong; a right answer
     * adds the seconds left to the points. AnimationEndHandler goes on when the blink ends.
     */
    @Override
    public final void onYes() {
        activity.timerView.pauseAnimation();
        boolean correct = ((ButtonTag) button.getTag()).correct;
        button.correct = correct;
        if (correct) {
            int points = Integer.parseInt(activity.scoreText.getText().toString())
                    + Integer.parseInt(activity.timerView.getText());
            activity.scoreText.setText(String.valueOf(points));
            SoundPlayer.instance.play(2);
        } else {
            SoundPlayer.instance.play(3);
        }
        button.animator.start();
    }

    @Override
    public final void onNo() {
        button.resetColors();
        SoundPlayer.resumeMusic();
    }

    @Override
    public final void onClose() {
        onNo();
    }
}
