// Stand-in for the support library's anticipate interpolator: the platform AnticipateInterpolator does the work.
package t0;

import android.view.animation.AnticipateInterpolator;

public final class b_2 extends AnticipateInterpolator {
}
