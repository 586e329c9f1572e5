/*
 * Inflates the final-result layout into BaseDialog's content area. It exposes the best-score text,
 * the best-money text and two images as public fields. The caller fills these and then calls show,
 * and BaseDialog handles the OK and exit clicks.
 */
package dialogs;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.millionaireindonesia.R;

public final class FinalResultDialog extends BaseDialog {

	public final TextView bestMoneyText;
	public final TextView bestScoreText;
	public final ImageView startImage;
	public final ImageView trophyImage;

	public FinalResultDialog(final Activity activity) {
		super(activity);

		final LayoutInflater localLayoutInflater = activity.getLayoutInflater();
		final View localView = localLayoutInflater.inflate(R.layout.final_result_dialog, null, false);
		this.bestScoreText = ((TextView) localView.findViewById(R.id.tBestScore));
		this.bestMoneyText = ((TextView) localView.findViewById(R.id.tBestMoney));
		this.startImage = ((ImageView) localView.findViewById(R.id.iStart));
		this.trophyImage = ((ImageView) localView.findViewById(R.id.piala));
		addContent(localView);
	}
}
