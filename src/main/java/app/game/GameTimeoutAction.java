/*
 * Defers the end of a game screen behind the ActionCallback interface. The mode chosen at
 * construction picks which GameActivity static finisher onAction passes the stored activity to.
 */
package app.game;

import com.zennovik.millionaireindonesia.GameActivity;

import callbacks.ActionCallback;

/**
 * Mode 0 runs finishGame; every other mode runs finishScreen.
 */
public final class GameTimeoutAction extends ActionCallback {
    public final GameActivity activity;
    /**
     * Any value other than 0 selects the same branch, so negative or large modes act like 1.
     */
    public final int mode;

    public GameTimeoutAction(GameActivity gameActivity, int mode) {
        this.mode = mode;
        this.activity = gameActivity;
    }

    @Override // callbacks.ActionCallback
    public final void onAction() {
        int mode = this.mode;
        GameActivity gameActivity = this.activity;
        switch (mode) {
            case 0:
                GameActivity.finishGame(gameActivity);
                return;
            default:
                GameActivity.finishScreen(gameActivity);
                return;
        }
    }
}
