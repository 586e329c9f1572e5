// Stand-in for the support library's overshoot interpolator: the platform OvershootInterpolator does the work.
package t0;

import android.view.animation.OvershootInterpolator;

public final class a_2 extends OvershootInterpolator {
}
