package callbacks;

import s2.a_2;

/**
 * Runs the screen's own step once the interstitial it waited for is closed.
 */
public abstract class ActionCallback extends a_2.ContentCallback {
    @Override
    public final void onAdDismissed() {
        onAction();
    }

    public abstract void onAction();
}
