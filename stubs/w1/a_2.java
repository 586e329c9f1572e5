// Stand-in for the chart library's animator: holds phaseY (0..1) that grows the bars, and redraws its chart per frame.
package w1;

import android.animation.ValueAnimator;
import android.view.View;

public class a_2 {
    public final ValueAnimator.AnimatorUpdateListener a;
    private float phaseY = 1f;

    public a_2(View chart) {
        a = animation -> chart.invalidate();
    }

    public float getPhaseY() {
        return phaseY;
    }

    public void setPhaseY(float phaseY) {
        this.phaseY = phaseY;
    }
}
