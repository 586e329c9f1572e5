package animation;

import android.view.animation.AnticipateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

/**
 * Holds shared interpolator instances as static constants.
 */
public abstract class Interpolators {

	public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
	public static final AnticipateInterpolator anticipateInterpolator = new AnticipateInterpolator();
	public static final OvershootInterpolator overshootInterpolator = new OvershootInterpolator();
	public static final BounceInterpolator bounceInterpolator = new BounceInterpolator();

	/**
	 * Maps input from the range [startValue, endValue] linearly onto
	 * [start, end], clamping to start or end outside that range.
	 */
	public static float interpolateClamped(float start, float end,
			float startValue, float endValue, float input) {
		// With startValue 0, endValue 10, start 0, end 1 and input 4 this returns 0.4; inputs at
		// or beyond either bound return that bound exactly.
		return input <= startValue ? start : (input >= endValue ? end
				: start + (end - start)
						* ((input - startValue) / (endValue - startValue)));
	}
}
