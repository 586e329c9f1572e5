/*
 * Reacts to the end and repeats of two kinds of animation, picked by set: with set 0 the target is
 * a CircleTimerView whose finish means time ran out, and any other set targets a HexagonButton
 * answer. For an answer, onAnimationStart resets the button's shift, each onAnimationRepeat flips
 * its gradient between the selected and the result colors, and onAnimationEnd then either ends the
 * game or fills and shows the activity's correctAnswerDialog. In both paths the view's listener is
 * cast to GameActivity, so nothing happens when it is null, and otherwise it must be that
 * activity.
 */
package app.effects;

import android.animation.Animator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.millionaireindonesia.GameActivity;
import com.zennovik.millionaireindonesia.R;
import com.zennovik.millionaireindonesia.ui.CircleTimerView;
import com.zennovik.millionaireindonesia.ui.HexagonButton;

import dialogs.CallFriendDialog;
import app.game.GameExitCallback;
import app.game.GameProgress;
import app.game.GameOptionCallback;
import sound.SoundPlayer;

public final class AnimationEndHandler implements Animator.AnimatorListener {

    /**
     * Selects the behaviour: 0 for the timer view, any other value for an answer button. It also
     * decides which view type target is cast to, so a mismatch throws ClassCastException.
     */
    public final int set;
    public final View target;

    public AnimationEndHandler(View target, int set) {
        this.set = set;
        this.target = target;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // The timer's target is not a HexagonButton, so the cast below must be skipped for set 0.
        if (set == 0) {
            return;
        }
        ((HexagonButton) target).shift = 0;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (set) {
            case 0:
                TimerListener listener = ((CircleTimerView) target).listener;
                if (listener != null) {
                    GameActivity activity = (GameActivity) listener;
                    // Stopping, releasing and nulling the shared player leaves SoundPlayer.music
                    // empty, so no background track keeps running under the defeat dialog.
                    if (SoundPlayer.music != null) {
                        SoundPlayer.music.stop();
                        SoundPlayer.music.release();
                        SoundPlayer.music = null;
                    }
                    if (!activity.musicNeedsResume) {
                        SoundPlayer.instance.play(4);
                    }
                    CallFriendDialog dialog = new CallFriendDialog(activity, 1);
                    dialog.setHeader("Kalah !");
                    ((TextView) dialog.content).setText("Sayang sekali anda kehabisan waktu \nAnda dinyatakan menyerah dan kalah!");
                    dialog.show();
                    dialog.listener = new GameExitCallback(activity, 0);
                }
                break;
            default:
                HexagonButtonListener answerListener = ((HexagonButton) target).listener;
                if (answerListener != null) {
                    GameActivity activity = (GameActivity) answerListener;
                    StringBuilder sb;
                    // A button that is not correct marks a wrong answer. The game ends here and
                    // the continue dialog is not built.
                    if (!((HexagonButton) target).correct) {
                        SoundPlayer.stopMusic();
                        activity.setAnswersEnabled(false);
                        activity.showScore("Sayang sekali Anda kalah !", false);
                        return;
                    }
                    // A correct answer reuses the activity's single correctAnswerDialog, so every
                    // field set below overwrites what the previous question left in it.
                    activity.correctAnswerDialog.setHeader("Menang");
                    // Questions 5 and 10 are the two milestones and get cup images. The text reads
                    // the next question's prize from PRIZES, counting from the end: questionIndex
                    // 5 gives PRIZES[9] and questionIndex 10 gives PRIZES[4].
                    if (activity.questionIndex == 5) {
                        ((ImageView) activity.correctAnswerDialog.image).setImageResource(R.drawable.cup3);
                        sb = new StringBuilder();
                        sb.append("\nAnda berhasil mencapai titik aman ke 1");
                        sb.append("\n\n");
                        sb.append("Lanjut menuju pertanyaan ke ");
                        sb.append(activity.questionIndex + 1);
                        sb.append(" untuk mendapatkan hadiah ");
                        sb.append("\n\n");
                        sb.append("Rp ");
                        sb.append(GameProgress.PRIZES[(15 - activity.questionIndex) - 1]);
                    } else if (activity.questionIndex == 10) {
                        ((ImageView) activity.correctAnswerDialog.image).setImageResource(R.drawable.cup2);
                        sb = new StringBuilder();
                        sb.append("\nAnda berhasil mencapai titik aman ke 2");
                        sb.append("\n\n");
                        sb.append("Lanjut menuju pertanyaan ke ");
                        sb.append(activity.questionIndex + 1);
                        sb.append(" untuk mendapatkan hadiah ");
                        sb.append("\n\n");
                        sb.append("Rp ");
                        sb.append(GameProgress.PRIZES[(15 - activity.questionIndex) - 1]);
                    } else {
                        // Question 15 is the last: the winning track starts and showScore takes
                        // over. The return comes before PRIZES[(15 - 15) - 1], which would be
                        // index -1, is read.
                        if (activity.questionIndex == 15) {
                            SoundPlayer.context = activity;
                            SoundPlayer.musicResId = R.raw.winning;
                            // The winning track loops until something stops SoundPlayer.music.
                            SoundPlayer.music = MediaPlayer.create(activity, R.raw.winning);
                            SoundPlayer.music.setLooping(true);
                            SoundPlayer.music.start();
                            activity.showScore("Anda mendapatkan 1 Miliar !", true);
                            return;
                        }
                        ((ImageView) activity.correctAnswerDialog.image).setImageResource(R.drawable.correct);
                        sb = new StringBuilder();
                        sb.append("\n");
                        sb.append(" Lanjut menuju pertanyaan ke ");
                        sb.append(activity.questionIndex + 1);
                        sb.append(" untuk mendapatkan hadiah ");
                        sb.append("\n\n");
                        sb.append("Rp ");
                        sb.append(GameProgress.PRIZES[(15 - activity.questionIndex) - 1]);
                    }
                    sb.append("\n");
                    ((HexagonButton) activity.correctAnswerDialog.subtitle).setText("Rp " + GameProgress.PRIZES[15 - activity.questionIndex]);
                    activity.correctAnswerDialog.title.setText(sb.toString());
                    activity.correctAnswerDialog.show();
                    activity.correctAnswerDialog.okButton.setText("Lanjut");
                    // The dialog's listener becomes a GameOptionCallback for this activity,
                    // replacing whatever listener the previous question set.
                    activity.correctAnswerDialog.listener = new GameOptionCallback(activity, 0);
                    return;
                }
                break;
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // No operation
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        // Only answer buttons flash, so repeats of the timer animation change nothing.
        switch (set) {
            case 0:
                return;
            default:
                HexagonButton button = (HexagonButton) target;
                final int shift = button.shift;
                // Odd shift values show the correct or wrong colors, depending on correct. Even
                // values show the selected colors, so the colors alternate on each repeat.
                if (shift % 2 == 1) {
                    if (button.correct) {
                        button.startColor = button.startColorCorrect;
                        button.endColor = button.endColorCorrect;
                    } else {
                        button.startColor = button.startColorWrong;
                        button.endColor = button.endColorWrong;
                    }
                } else {
                    button.startColor = button.startColorSelected;
                    button.endColor = button.endColorSelected;
                }
                // shift is advanced before the redraw so that the next repeat picks the other
                // color pair. updateGradient runs after both colors are set, and then invalidate
                // requests the redraw.
                button.shift = shift + 1;
                button.updateGradient();
                button.invalidate();
                break;
        }
    }
}
