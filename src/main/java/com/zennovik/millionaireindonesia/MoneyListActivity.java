/*
 * Builds a column of 15 disabled hexagon buttons labelled from GameProgress.PRIZES. Each is
 * coloured by its row position relative to the stored question number. Each loop pass also posts a
 * DeferredStep to run ten seconds later.
 */
package com.zennovik.millionaireindonesia;

import app.effects.ViewUtils;

import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;

import com.zennovik.millionaireindonesia.ui.HexagonButton;

import app.game.DeferredStep;
import app.game.GameProgress;
import app.game.ThemedActivity;

public class MoneyListActivity extends ThemedActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.acitivity_money_list);
        // Width -1 is MATCH_PARENT, and each row is 100 pixels tall.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, 100);
        LinearLayout moneyList =  findViewById(R.id.main_content);
        // Maps question_number to a row index counted from the end: question 1 gives 14, and
        // question 15 gives 0. For example, question 3 gives 12, so rows 13 and 14 are green, row
        // 12 is yellow and rows 0 to 11 are blue.
        final int gameQuestion = 15 - this.getSharedPreferences("com.zennovik.millionaireindonesia", 0).getInt("question_number", 1);
        for (int index = 0; index < 15; ++index) {
            HexagonButton hexagonButton = new HexagonButton(this);
            hexagonButton.setLayoutParams(params);
            hexagonButton.setBorderSize(1);
            hexagonButton.setText(GameProgress.PRIZES[index]);
            hexagonButton.setTailLength(50);
            hexagonButton.setBorderColor(ViewUtils.getColor(this, R.color.borderColorButton));
            int i;
            if (index > gameQuestion) {
                hexagonButton.setStartColor(ViewUtils.getColor(this, R.color.colorPrimaryDarkGreen));
                i =  R.color.colorPrimaryGreen;
            } else if (index == gameQuestion) {
                hexagonButton.setStartColor(ViewUtils.getColor(this, R.color.colorPrimaryDarkYellow));
                i =  R.color.colorPrimaryYellow ;
            } else {
                hexagonButton.setStartColor(ViewUtils.getColor(this, R.color.colorPrimaryDarkBlue));
                i =  R.color.colorPrimaryBlue;
            }
            hexagonButton.setEndColor(ViewUtils.getColor(this, i));
            hexagonButton.setEnabled(false);
            moneyList.addView(hexagonButton);
            // new Handler() binds to the Looper of the thread running onCreate.
            new Handler().postDelayed(new DeferredStep(22,this), 10000L);
        }
    }
}
