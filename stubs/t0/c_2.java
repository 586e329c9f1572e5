// Stand-in for the support library's bounce interpolator: the platform BounceInterpolator does the work.
package t0;

import android.view.animation.BounceInterpolator;

public final class c_2 extends BounceInterpolator {
}
