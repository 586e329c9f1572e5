/*
 * Dialog listener whose behaviour is fixed by the mode given at construction: mode 0 ends the game
 * through GameActivity.exitGame, and any other value plays sound 5 and resumes background music.
 */
package app.game;

import com.zennovik.millionaireindonesia.GameActivity;

import sound.SoundPlayer;
import dialogs.DialogListener;

public final class GameExitCallback implements DialogListener {
    public final GameActivity activity;
    public final int mode;

    public GameExitCallback(GameActivity gameActivity, int mode) {
        this.mode = mode;
        this.activity = gameActivity;
    }

    @Override // dialogs.DialogListener
    public final void onConfirm() {
        // For a given mode, onConfirm and onExit run the same branch, so confirming and closing
        // the dialog have one outcome.
        switch (this.mode) {
            case 0:
                GameActivity.exitGame(this.activity);
                return;
            default:
                SoundPlayer.instance.play(5);
                SoundPlayer.resumeMusic();
                return;
        }
    }

    @Override // dialogs.DialogListener
    public final void onExit() {
        switch (this.mode) {
            case 0:
                GameActivity.exitGame(this.activity);
                return;
            default:
                SoundPlayer.instance.play(5);
                SoundPlayer.resumeMusic();
                return;
        }
    }
}
