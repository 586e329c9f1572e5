/*
 * Shifts a view vertically in step with a running keyboard (IME) insets animation.
 */
package app.sheet;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Moves the view along with a running IME insets animation.
 */
public final class InsetsTranslator {

    public final View view;

    public final int[] location = {0, 0};
    public int lastOffset;

    /**
     * This is the translation used at animation fraction 0, so while it stays 0 the view is never
     * moved.
     */
    public int maxOffset = 0;

    public WindowInsets insets = null;

    public InsetsTranslator(View view) {
        this.view = view;
    }

    public final void animateInsets(WindowInsetsCompat animation, List<WindowInsetsAnimationCompat> runningAnimations) {
        for (WindowInsetsAnimationCompat animationInstance : runningAnimations) {
            // 8 is the IME insets type
            if ((animationInstance.getTypeMask() & 8) == 0) {
                continue;
            }

            final int maxOffset = this.maxOffset;
            final float floatOffset = animationInstance.getFraction();
            // The offset falls linearly from maxOffset to 0 as the fraction goes from 0 to 1. For
            // example, maxOffset 200 at fraction 0.25 gives round(-50) + 200 = 150.
            final int offset = Math.round(floatOffset * (0 - maxOffset)) + maxOffset;
            this.view.setTranslationY(offset);
            // Only the first IME animation found is applied.
            break;
        }
    }
}
