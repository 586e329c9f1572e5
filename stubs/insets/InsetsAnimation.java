// Stand-in for the support library's WindowInsetsAnimationCompat: wraps the platform animation.
package insets;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimation {
    public final WindowInsetsAnimation impl;

    public InsetsAnimation(WindowInsetsAnimation impl) { this.impl = impl; }
}
