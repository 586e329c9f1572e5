/*
 * Runs one step of an answer button's color flash, chosen by phase, on the button's handler. Phase
 * 0 and any phase other than 1 or 2 switch the button to its selected colors and post a
 * DeferredStep built with this task 50 ms later. Phase 1 shows the selected colors without posting
 * anything, and phase 2 restores the default colors.
 */
package app.effects;

import app.game.DeferredStep;

import com.zennovik.millionaireindonesia.ui.HexagonButton;

public final class HexagonFlashTask implements Runnable {
    public final int phase;
    public final HexagonButton button;

    public HexagonFlashTask(HexagonButton button, int phase) {
        this.phase = phase;
        this.button = button;
    }

    @Override
    public final void run() {
        HexagonButton button = this.button;
        switch (phase) {
            case 0:
                button.startColor = button.startColorSelected;
                button.endColor = button.endColorSelected;
                button.updateGradient();
                button.invalidate();
                // This branch posts code 24 while the default branch posts 25, so the follow-up
                // step depends on which phase ran.
                button.handler.postDelayed(new DeferredStep(24, this), 50L);
                return;
            case 1:
                button.startColor = button.startColorSelected;
                button.endColor = button.endColorSelected;
                button.updateGradient();
                button.invalidate();
                return;
            case 2:
                button.startColor = button.defaultStartColor;
                button.endColor = button.defaultEndColor;
                button.updateGradient();
                button.invalidate();
                return;
            default:
                button.startColor = button.startColorSelected;
                button.endColor = button.endColorSelected;
                button.updateGradient();
                button.invalidate();
                button.handler.postDelayed(new DeferredStep(25, this), 50L);
                return;
        }
    }
}
