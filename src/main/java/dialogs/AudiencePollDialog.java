/*
 * Builds a chart that gives each answer button a random share of the vote. It reads the four
 * answer buttons and splits them into blank choices, the one tagged correct and the filled wrong
 * ones. It then gives the correct choice the largest share, with a range that narrows as the
 * question number rises. The results go to a y1.a_2 view, whose renderer is animated from phaseY 0
 * to 1 over one second. Finally it sets the header and plays sound 6.
 */
package dialogs;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;

import com.zennovik.millionaireindonesia.ui.HexagonButton;
import app.effects.ViewUtils;
import model.ButtonTag;
import sound.SoundPlayer;

import java.util.ArrayList;
import java.util.List;

public final class AudiencePollDialog extends BaseDialog {

	public final y1.a_2 chart;

	public AudiencePollDialog(final Activity activity,
			final int questionNumber, final HexagonButton a,
			final HexagonButton b, final HexagonButton c, final HexagonButton d) {
		super(activity);

		chart = new y1.a_2(activity);
		chart.setMinimumHeight(600);
		chart.setBackgroundColor(Color.WHITE);
		chart.setDescription("");
		chart.setTouchEnabled(false);

		// Blank buttons go in first, with no value set, and the scored choices are appended after
		// them; this whole list is what a2.b_2 receives.
		final List<a2.c_2> emptyChoices = new ArrayList<a2.c_2>();

		// Fallback at index 0; it stays only if no filled button is tagged correct.
		a2.c_2 correctAns = new a2.c_2(0);
		final List<a2.c_2> leftChoices = new ArrayList<a2.c_2>();
		int validButton = 0;

		if (a.getText().toString().trim().length() > 0) {
			if (((ButtonTag) a.getTag()).correct)
				correctAns = new a2.c_2(0);
			else
				leftChoices.add(new a2.c_2(0));

			validButton++;
		} else
			emptyChoices.add(new a2.c_2(0));

		if (b.getText().toString().trim().length() > 0) {
			validButton++;
			if (((ButtonTag) b.getTag()).correct)
				correctAns = new a2.c_2(1);
			else
				leftChoices.add(new a2.c_2(1));

		} else
			emptyChoices.add(new a2.c_2(1));

		if (c.getText().toString().length() > 0) {
			validButton++;
			if (((ButtonTag) c.getTag()).correct)
				correctAns = new a2.c_2(2);
			else
				leftChoices.add(new a2.c_2(2));
		} else
			emptyChoices.add(new a2.c_2(2));

		if (d.getText().toString().length() > 0) {
			validButton++;
			if (((ButtonTag) d.getTag()).correct)
				correctAns = new a2.c_2(3);
			else
				leftChoices.add(new a2.c_2(3));
		} else
			emptyChoices.add(new a2.c_2(3));

		// Only two or four filled buttons are scored; with another count the filled choices are
		// never appended.
		if (validButton == 2) {
			final int percentage[] = new int[2];
			// Two-choice shares always sum to 100: for question 7 the correct one gets between 65
			// and 80, say 72, and the other gets 28.
			if (questionNumber <= 5) {
				percentage[0] = ViewUtils.randomInt(80, 95);
				percentage[1] = 100 - percentage[0];
			} else if (questionNumber > 5 && questionNumber <= 10) {
				percentage[0] = ViewUtils.randomInt(65, 80);
				percentage[1] = 100 - percentage[0];
			} else {
				percentage[0] = ViewUtils.randomInt(55, 75);
				percentage[1] = 100 - percentage[0];
			}

			correctAns.h = percentage[0];
			leftChoices.get(0).h = percentage[1];

			emptyChoices.add(correctAns);
			emptyChoices.add(leftChoices.get(0));

		} else if (validButton == 4) {
			// Each of the four shares is drawn on its own, so they need not total 100; wrong
			// choices get smaller caps in leftChoices order, which is button order.
			final int percentage[] = new int[4];
			if (questionNumber <= 5) {
				percentage[0] = ViewUtils.randomInt(70, 99);
				percentage[1] = ViewUtils.randomInt(0, 25);
				percentage[2] = ViewUtils.randomInt(0, 15);
				percentage[3] = ViewUtils.randomInt(0, 5);
			} else if (questionNumber > 5 && questionNumber <= 10) {
				percentage[0] = ViewUtils.randomInt(70, 80);
				percentage[1] = ViewUtils.randomInt(0, 50);
				percentage[2] = ViewUtils.randomInt(0, 45);
				percentage[3] = ViewUtils.randomInt(0, 25);
			} else {
				percentage[0] = ViewUtils.randomInt(60, 75);
				percentage[1] = ViewUtils.randomInt(0, 59);
				percentage[2] = ViewUtils.randomInt(0, 30);
				percentage[3] = ViewUtils.randomInt(0, 10);
			}
			correctAns.h = percentage[0];
			leftChoices.get(0).h = percentage[1];
			leftChoices.get(1).h = percentage[2];
			leftChoices.get(2).h = percentage[3];

			emptyChoices.add(correctAns);
			emptyChoices.add(leftChoices.get(0));
			emptyChoices.add(leftChoices.get(1));
			emptyChoices.add(leftChoices.get(2));
		}

		addContent(chart);

		final List<String> values = new ArrayList<String>();
		values.add("A");
		values.add("B");
		values.add("C");
		values.add("D");

		final a2.b_2 set = new a2.b_2(emptyChoices);
		final a2.a_2 adapter = new a2.a_2(values, set);
		
		final List<Integer> colors = new ArrayList<Integer>();
		// The int array is boxed into a List and assigned to set.a before setData hands the
		// adapter to the chart.
		final int palette[] = h2.a_2.a;
		for (final int color : palette)
			colors.add(color);

		set.a = colors;
		chart.setData(adapter);
		// animate
		final w1.a_2 renderer = chart.A;
		// ObjectAnimator drives the renderer through its "phaseY" setter by name, and renderer.a
		// is called on every frame.
		ObjectAnimator animator = ObjectAnimator.ofFloat(renderer, "phaseY",
				0f, 1f);
		animator.setDuration(1000);
		animator.addUpdateListener(renderer.a);
		animator.start();
		setHeader("Ask The Audiens ?");
		SoundPlayer.instance.play(6);
	}
}
