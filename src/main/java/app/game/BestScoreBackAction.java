/*
 * Wraps closing of a best-score screen as an ActionCallback: onAction hands the stored
 * BestScoreInfoActivity to its static finishActivity.
 */
package app.game;

import com.zennovik.millionaireindonesia.BestScoreInfoActivity;

import callbacks.ActionCallback;

public final class BestScoreBackAction extends ActionCallback {
    /**
     * Held from construction so the callback finishes that exact screen later, whenever onAction
     * fires.
     */
    public final BestScoreInfoActivity activity;
    public final boolean enabled = true;

    public BestScoreBackAction(BestScoreInfoActivity bestScoreInfoActivity) {
        this.activity = bestScoreInfoActivity;
    }

    @Override // callbacks.ActionCallback
    public final void onAction() {
        // enabled is always true, so every call goes on to finishActivity.
        if (this.enabled) {
            BestScoreInfoActivity.finishActivity(this.activity);
        }
    }
}
