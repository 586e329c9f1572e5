/*
 * Shared base for full-screen dialogs, built around one confirm layout with a header, a content
 * area, an OK button and an exit button. The layout is wrapped in an AlertDialog that the back key
 * and outside touches cannot close. Subclasses put their views in through addContent, and callers
 * show the dialog with show. A click on either button calls the optional listener and then
 * dismisses.
 */
package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zennovik.millionaireindonesia.R;
import com.zennovik.millionaireindonesia.ui.ExitImageButton;
import com.zennovik.millionaireindonesia.ui.HexagonButton;

public abstract class BaseDialog implements View.OnClickListener {
	public final AlertDialog dialog;
	public DialogListener listener;

	public final TextView header;
	public final RelativeLayout contentLayout;

	public final RelativeLayout.LayoutParams contentParams;
	public final HexagonButton okButton;

	public BaseDialog(final Activity activity) {
		final LayoutInflater localLayoutInflater = activity
				.getLayoutInflater();
		final View confirmView = localLayoutInflater.inflate(
				R.layout.confirm_dialog_layout, null, false);
		this.header = ((TextView) confirmView.findViewById(R.id.headerTitle));
		this.contentLayout = ((RelativeLayout) confirmView
				.findViewById(R.id.mainContent));
		// -1 and -2 are MATCH_PARENT and WRAP_CONTENT; this one params object is reused by every
		// addContent call.
		this.contentParams = new RelativeLayout.LayoutParams(-1, -2);
		this.okButton = ((HexagonButton) confirmView
				.findViewById(R.id.okButton));

		final ExitImageButton exitButton = confirmView
				.findViewById(R.id.exitButton);

		this.okButton.setOnClickListener(this);
		exitButton.setOnClickListener(this);

		this.dialog = new AlertDialog.Builder(
				activity.getWindow().getContext(), R.style.MyDialog).create();
		this.dialog.setView(confirmView);
		// Clears the window background so only the layout draws, then sizes the window to fill the
		// screen.
		this.dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		this.dialog.getWindow().setLayout(-1, -1);
		this.dialog.setCanceledOnTouchOutside(false);
		this.dialog.setCancelable(false);
	}

	public final void addContent(final View view) {
		// Rule 13 with -1 is CENTER_IN_PARENT set to true; adding it again on later calls changes
		// nothing.
		this.contentParams.addRule(13, -1);
		view.setLayoutParams(this.contentParams);
		this.contentLayout.addView(view);
	}

	public final void setHeader(final String header) {
		this.header.setText(header);
	}

	public final void show() {
		this.dialog.show();
	}

	@Override
	public final void onClick(final View paramView) {
		final int id = paramView.getId();
		if (id == R.id.okButton) {
			if (this.listener != null)
				this.listener.onConfirm();
		} else if (id == R.id.exitButton) {
			if (listener != null) {
				listener.onExit();
			}
		}
		// Runs after any click, following the listener call, so the dialog closes even when no
		// listener is set.
		dialog.dismiss();
	}
}
