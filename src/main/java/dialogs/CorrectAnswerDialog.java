/*
 * Holds two dialog layouts that share the title, subtitle and image fields. The one-argument
 * constructor inflates the correct-answer layout and leaves those views for the caller to fill.
 * The other constructor builds a friend's reply. It reads the four answer buttons to find the
 * correct letter and the filled wrong ones, picks which letter to show and writes a confidence
 * message whose range depends on the question number.
 */
package dialogs;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.millionaireindonesia.GameActivity;
import com.zennovik.millionaireindonesia.R;
import com.zennovik.millionaireindonesia.ui.HexagonButton;
import app.effects.ViewUtils;
import model.ButtonTag;

import java.util.ArrayList;
import java.util.Collections;

public final class CorrectAnswerDialog extends BaseDialog {

	public final TextView title;
	public final TextView subtitle;
	public final View image;

	public CorrectAnswerDialog(final Activity activity) {
		super(activity);
		final View view = activity.getLayoutInflater().inflate(R.layout.correct_answer_dialog, null, false);
		// The subtitle field is a TextView, so this assignment compiles only if HexagonButton is
		// itself a TextView type.
		this.subtitle = (HexagonButton) view.findViewById(R.id.bMoney);
		this.title = (TextView) view.findViewById(R.id.resultMessage);
		this.image = (ImageView)view.findViewById(R.id.imageView);
		addContent(view);
	}

	public CorrectAnswerDialog(final GameActivity activity, final int mQuestion, final HexagonButton mA, final HexagonButton mB, final HexagonButton mC, final HexagonButton mD) {
		super(activity);
		
		final LayoutInflater localLayoutInflater = activity.getLayoutInflater();
		final View localView = localLayoutInflater.inflate(R.layout.call_firend_result_layout, null, false);

		this.title = ((TextView) localView.findViewById(R.id.tPersonName));
		this.subtitle = ((TextView) localView.findViewById(R.id.tPersonJob));
		// Here the image field holds a TextView, and it is cast back at the end to show the
		// message.
		this.image = ((TextView) localView.findViewById(R.id.resultMessage));
		TextView answerText = (TextView) localView.findViewById(R.id.resultText);
		addContent(localView);
		
		// Stays empty if no filled button is tagged correct.
		String correctLetter = "";
		ButtonTag localButtonTag1 = (ButtonTag) mA.getTag();
		ArrayList<String> incorrectSelectedName = new ArrayList<String>();
		
		// Blank buttons are counted neither as right nor as wrong.
		if (mA.hasText()) {
			if (localButtonTag1.correct)
				correctLetter = "A";
			else
				incorrectSelectedName.add("A");
		}
		
		ButtonTag localButtonTag2 = (ButtonTag) mB.getTag();
		
		if (mB.hasText()) {
			if (localButtonTag2.correct)
				correctLetter = "B";
			else
				incorrectSelectedName.add("B");
		}

		ButtonTag localButtonTag3 = (ButtonTag) mC.getTag();
		if (mC.hasText()) {
			if (localButtonTag3.correct)
				correctLetter = "C";
			else
				incorrectSelectedName.add("C");
		}
		ButtonTag localButtonTag4 = (ButtonTag) mD.getTag();
		if (mD.hasText()) {
			if (localButtonTag4.correct)
				correctLetter = "D";
			else
				incorrectSelectedName.add("D");
		}

		// From question 8 on, randomInt(1, 2) picks the correct letter on 1 and otherwise the
		// first of the shuffled wrong letters, which needs at least one filled wrong button.
		if (mQuestion >= 8) {
			Collections.shuffle(incorrectSelectedName);
			int cw = ViewUtils.randomInt(1, 2);
			if (cw == 1)
				answerText.setText(correctLetter);
			else
				answerText.setText(incorrectSelectedName.get(0));
		} else {
			answerText.setText(correctLetter);
		}

		String message = "";
		
		// The stated percentage does not depend on which letter was shown; for example, question
		// 12 with a draw of 40 uses the apologetic wording because 40 is below 50.
		if (mQuestion <= 5) {
			int randPercent = ViewUtils.randomInt(80, 100); 
			if (randPercent < 90) {
				message = "Sangat mudah dan saya yakin " + randPercent + "% jawaban saya benar, menurut saya jawabannya:";
			} else {
				message = "Jawabannya mudah sekali kawan, saya yakin " + randPercent + "% jawabannya adalah:";
			}
		} else if (mQuestion > 10) {
			int randPercent = ViewUtils.randomInt(25, 75);
			
			message = "Cukup sulit, dan saya yakin " + randPercent + "% jawabannya kemungkinan:";
			if (randPercent < 50) {
				message = "Mohon maaf jika salah, saya hanya yakin " + randPercent + "%, jawabannya kemungkinan:";
			}
		} else {
			int randPercent = ViewUtils.randomInt(70, 80);
			message = "Cukup mudah dan saya yakin " + randPercent + "% jawabannya adalah:";
		}
		((TextView) this.image).setText(message);
	}
}
