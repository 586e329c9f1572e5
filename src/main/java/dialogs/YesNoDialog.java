/*
 * Builds a yes/no dialog on its own rather than through BaseDialog. It inflates a layout with yes,
 * no and exit buttons and adds a bold, centred white message TextView made in code. Callers set
 * messageView and headerTitle and show the public dialog themselves. Each button click dismisses
 * the dialog and then calls onYes, onNo or onClose on the optional listener.
 */
package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.zennovik.millionaireindonesia.R;
import com.zennovik.millionaireindonesia.ui.ExitImageButton;
import com.zennovik.millionaireindonesia.ui.HexagonButton;

public final class YesNoDialog implements View.OnClickListener {
	public final AlertDialog dialog;
	public final TextView messageView;
	public final TextView headerTitle;
	public ChoiceListener listener;

	public YesNoDialog(final Activity activity) {
		final View linearLayout = activity.getLayoutInflater().inflate(R.layout.yes_no_dialog_layout,
						null, false);
		this.headerTitle = (TextView) linearLayout.findViewById(R.id.headerTitle);
		final RelativeLayout mainContent = (RelativeLayout) linearLayout.findViewById(R.id.mainContent);
		final RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		final HexagonButton yesButton = (HexagonButton) linearLayout.findViewById(R.id.yesButton);
		yesButton.setText("Yes");
		final HexagonButton noButton = (HexagonButton) linearLayout.findViewById(R.id.noButton);
		noButton.setText("No");

		final ExitImageButton exitButton = linearLayout.findViewById(R.id.exitButton);

		yesButton.setOnClickListener(this);
		exitButton.setOnClickListener(this);
		noButton.setOnClickListener(this);

		// Uses the window context and a transparent background, fills the screen, and cannot be
		// closed by back or by an outside touch.
		this.dialog = new AlertDialog.Builder(activity.getWindow().getContext(), R.style.MyDialog).create();
		this.dialog.setView(linearLayout);
		this.dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		this.dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		this.dialog.setCancelable(false);
		this.dialog.setCanceledOnTouchOutside(false);

		final LayoutParams localLayoutParams2 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.messageView = new TextView(activity);
		this.messageView.setTypeface(null, Typeface.BOLD);
		this.messageView.setTextColor(Color.WHITE);
		this.messageView.setGravity(Gravity.CENTER);
		this.messageView.setMinHeight(100);
		this.messageView.setLayoutParams(localLayoutParams2);
		// Replaces the params set on the line above; the centring rule added next still applies
		// because it changes this same object before the view is added.
		this.messageView.setLayoutParams(localLayoutParams);
		localLayoutParams.addRule(13, -1);
		mainContent.addView(this.messageView);
	}

	public final void dismiss() {
		this.dialog.dismiss();
	}

	/**
	 * Dismisses before each callback, so the listener runs with the dialog already closing; any
	 * other view id is ignored.
	 */
	public final void onButtonClick(final View view) {
		final int id = view.getId();
		if (id == R.id.yesButton) {
			dismiss();
			if (listener != null) {
				listener.onYes();
			}
		} else if (id == R.id.noButton) {
			dismiss();
			if (listener != null) {
				listener.onNo();
			}
		} else if (id == R.id.exitButton) {
			dismiss();
			if (listener != null) {
				listener.onClose();
			}
		}
	}

	@Override
	public final void onClick(final View view) {
		this.onButtonClick(view);
	}
}
