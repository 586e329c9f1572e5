/*
 * Dismisses the dialog held in the static ActivePopup.dialog at click time, whichever view was
 * clicked.
 */
package app.game;

import android.view.View;

import popup.ActivePopup;

public final class DismissListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivePopup.dialog.dismiss();
    }
}
