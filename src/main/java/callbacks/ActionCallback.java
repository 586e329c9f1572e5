package callbacks;

import s2.a_2;

/**
 * Runs the screen's own step once the interstitial it waited for is closed.
 */
public abstract class ActionCallback extends a_2.ContentCallback {
    // The int is the type tag that the subclasses pass; nothing reads it.
    public ActionCallback(int type) {
    }

    @Override
    public final void onAdDismissed() {
        onAction();
    }

    public abstract void onAction();
}
