/*
 * Handles the yes, no and close answers of a lifeline confirmation dialog for GameActivity. Mode 0
 * is the renew lifeline: yes disables its button, restarts the timer and reloads questions. Any
 * other mode is fifty-fifty: yes shuffles the activity's wrongAnswerButtons list in place, then
 * blanks and disables its first two buttons. Every path ends by resuming music, and modes other
 * than 0 also play sound 9 on yes and on no.
 */
package app.game;

import com.zennovik.millionaireindonesia.GameActivity;
import com.zennovik.millionaireindonesia.ui.HexagonButton;

import java.util.Collections;

import sound.SoundPlayer;
import dialogs.ChoiceListener;
import dialogs.YesNoDialog;

public final class LifelineCallback implements ChoiceListener {
    public final GameActivity activity;
    public final YesNoDialog lifeline;
    public final int mode;

    public LifelineCallback(GameActivity gameActivity, YesNoDialog yesNoDialog, int mode) {
        this.mode = mode;
        this.activity = gameActivity;
        this.lifeline = yesNoDialog;
    }

    @Override // dialogs.ChoiceListener
    public final void onNo() {
        int mode = this.mode;
        YesNoDialog yesNoDialog = this.lifeline;
        switch (mode) {
            case 0:
                yesNoDialog.dismiss();
                SoundPlayer.resumeMusic();
                return;
            default:
                yesNoDialog.dismiss();
                SoundPlayer.instance.play(9);
                SoundPlayer.resumeMusic();
                return;
        }
    }

    @Override // dialogs.ChoiceListener
    public final void onYes() {
        int mode = this.mode;
        GameActivity gameActivity = this.activity;
        switch (mode) {
            case 0:
                // The renew button is disabled before the reload, so choosing yes spends this
                // lifeline from that button.
                gameActivity.renewButton.setEnabled(false);
                gameActivity.timerView.restart();
                gameActivity.loadQuestions(gameActivity.questionProvider);
                SoundPlayer.resumeMusic();
                return;
            default:
                SoundPlayer.instance.play(9);
                SoundPlayer.resumeMusic();
                // Fifty-fifty: blank out two randomly chosen buttons
                Collections.shuffle(gameActivity.wrongAnswerButtons);
                // get(0) and get(1) need at least two entries in wrongAnswerButtons.
                HexagonButton hexagonButton = gameActivity.wrongAnswerButtons.get(0);
                // Clearing the text and disabling the button hides the option and stops it being
                // picked; entries after index 1 stay untouched. The shuffle reorders the
                // activity's own list, so the new order persists after this call.
                hexagonButton.setText("");
                hexagonButton.setEnabled(false);
                HexagonButton hexagonButton2 = gameActivity.wrongAnswerButtons.get(1);
                hexagonButton2.setText("");
                hexagonButton2.setEnabled(false);
                // Disabling its own button means a second fifty-fifty cannot be started from it.
                gameActivity.fiftyFiftyButton.setEnabled(false);
                return;
        }
    }

    @Override // dialogs.ChoiceListener
    public final void onClose() {
        int mode = this.mode;
        YesNoDialog yesNoDialog = this.lifeline;
        switch (mode) {
            case 0:
                // Closing differs from saying no only in that neither mode plays sound 9.
                yesNoDialog.dismiss();
                SoundPlayer.resumeMusic();
                return;
            default:
                yesNoDialog.dismiss();
                SoundPlayer.resumeMusic();
                return;
        }
    }
}
