/*
 * Shows the stored best score and money before a game, with an image chosen by score range.
 * Tapping Play resets the question counter and starts GameActivity. onCreate sends an ad request
 * through AdManager and AdLoadCallback. On back press, a loaded ad is shown with a
 * BestScoreBackAction; otherwise the screen closes normally. The score is reread on create and on
 * every resume.
 */
package com.zennovik.millionaireindonesia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import i2.f_2;

import s2.a_2;

import app.ads.AdLoadCallback;
import app.ads.AdManager;
import app.game.BestScoreBackAction;
import app.game.GameProgress;
import app.game.ThemedActivity;

import x2.e_2;

import sound.SoundPlayer;

public class BestScoreInfoActivity extends ThemedActivity implements View.OnClickListener {
    public TextView scoreText;
    public TextView moneyText;
    public AdManager adManager;
    public ImageView startImage;

    // Closes the screen through the superclass finish().
    public static void finishActivity(BestScoreInfoActivity activity) {
        activity.superFinish();
    }

    @Override
    public final void onBackPressed() {
        if (adManager.loadedAd !=null) {
            adManager.showAd(new BestScoreBackAction(this));
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick (View v){
        SoundPlayer.instance.play(1);
        // Resetting question_number to 1 makes GameActivity start from the first question.
        GameProgress.saveInt(1, this, "question_number");
        startActivity(new Intent(this, GameActivity.class));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_best_score_info);
        SoundPlayer.instance.play(8);
        Button bPlay = (Button)findViewById(R.id.bPlay);
        bPlay.setOnClickListener(this);
        scoreText =  findViewById(R.id.tBestScore);
        moneyText =  findViewById(R.id.tBestMoney);
        adManager = new AdManager(this);
        e_2 requestBuilder = new e_2(12);
        f_2 adRequest = new f_2(requestBuilder);
        AdLoadCallback loadCallback = new AdLoadCallback(adManager);
        a_2.a(adManager.activity, adManager.adUnitId, adRequest, loadCallback);
        startImage = findViewById(R.id.iStart);
        updateScoreDisplay();
    }

    public final void updateScoreDisplay() {
        // Mode 0 is MODE_PRIVATE; a missing score reads as 0 and missing money as the string "0".
        final int i = this.getSharedPreferences("com.zennovik.millionaireindonesia", 0).getInt("best_score", 0);
        scoreText.setText("Point : " + i);
        moneyText.setText("Uang : Rp "+getSharedPreferences("com.zennovik.millionaireindonesia", 0).getString("best_money", "0"));
        // Scores of 1–214, 215–499, 500–529, 530–620 and above 620 map to start1 through start5; 0
        // or a negative score gets start0. For example, 500 falls in the third range and shows
        // start3.
        if (i >= 1 && i <=214) {
            startImage.setImageResource(R.drawable.start1);
        } else if (i > 214 && i <=499) {
            startImage.setImageResource(R.drawable.start2);
        } else if (i > 499 && i <=529) {
            startImage.setImageResource(R.drawable.start3);
        } else if (i > 529 && i <=620) {
            startImage.setImageResource(R.drawable.start4);
        } else if (i > 620) {
            startImage.setImageResource(R.drawable.start5);
        } else {
            startImage.setImageResource(R.drawable.start0);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Rereads the preferences so that a best score saved during a game shows when the user
        // returns.
        updateScoreDisplay();
    }

    private void superFinish() {
        super.finish();
    }
}
