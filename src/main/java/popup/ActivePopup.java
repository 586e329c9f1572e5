package popup;

import android.app.AlertDialog;

/**
 * The rate prompt on screen, which DismissListener closes.
 */
public final class ActivePopup {
    public static AlertDialog dialog;
}
