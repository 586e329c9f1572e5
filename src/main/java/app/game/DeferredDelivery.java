/*
 * Runnable for work posted to run later, where step decides which of owner and value is used and
 * what type each must have.
 */
package app.game;

import app.signin.CombinedResult;
import dialogs.CorrectAnswerDialog;
import gmsclient.SignInCallbackHandler;

/**
 * Deferred steps: 27 shows the call-a-friend answer dialog, 18 hands a sign-in result to its
 * handler.
 */
public final class DeferredDelivery implements Runnable {
    public final Object owner;
    public final int step;
    public final Object value;

    public DeferredDelivery(Object owner, int step, Object value) {
        this.owner = owner;
        this.step = step;
        this.value = value;
    }

    @Override
    public final void run() {
        // Only 27 is tested, so every other step, not just 18, casts owner to
        // SignInCallbackHandler and value to CombinedResult, and a mismatch throws
        // ClassCastException.
        if (step == 27) {
            ((CorrectAnswerDialog) value).show();
        } else {
            ((SignInCallbackHandler) owner).onResult((CombinedResult) value);
        }
    }
}
