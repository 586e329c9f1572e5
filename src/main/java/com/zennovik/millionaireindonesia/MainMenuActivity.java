/*
 * Acts as the hub screen. Its buttons open the about, how-to-play, best-score and rank screens. A
 * radio group stores the chosen theme and recreates the screen, and a banner ad is loaded into the
 * bottom layout. Each onCreate also counts launches in the "apprater" preferences. After three
 * launches and three days, it shows a rate prompt. Leaving needs two back presses within four
 * seconds.
 */
package com.zennovik.millionaireindonesia;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import i2.f_2;
import i2.g_2;
import i2.i_2;

import popup.ActivePopup;
import popup.RateButtonListener;

import app.ads.AdManager;
import app.ads.BannerAdListener;
import app.game.DismissListener;
import app.game.GameProgress;
import app.game.ThemedActivity;

import x2.e_2;

import sound.SoundPlayer;

public class MainMenuActivity extends ThemedActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    public Toast exitToast;
    public AdManager adManager;
    public long lastBackPressTime = 0;
    public RadioGroup themeGroup;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The checked button's tag holds the theme name, which is stored under "theme" and later
        // matched by selectSavedTheme.
        RadioButton rb = radioGroup.findViewById(i);
        String color = (String) rb.getTag();
        SharedPreferences.Editor editor = this.getSharedPreferences("com.zennovik.millionaireindonesia", 0).edit();
        editor.putString("theme", color);
        editor.apply();
        // recreate() rebuilds the activity so onCreate runs again. apply() writes to disk
        // asynchronously, but its in-memory update is already visible to the new instance.
        recreate();
        selectSavedTheme();
    }

    @Override
    public void onClick(View view) {
        SoundPlayer.instance.play(1);
        Intent intent;
        switch(view.getId()) {
            case R.id.aboutBtn:
                intent = new Intent(this, AboutAppActivity.class);
                break;
            case R.id.helpBtn:
                intent = new Intent(this, HowToPlayActivity.class);
                break;
            case R.id.playBtn:
                // Play resets question_number to 1 before opening the best score screen.
                GameProgress.saveInt(1, this, "question_number");
                intent = new Intent(this, BestScoreInfoActivity.class);
                break;
            case R.id.rekorBtn:
                intent = new Intent(this, RankListActivity.class);
                break;
            default:
                // Any other view id starts nothing.
                return;
        }
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main_menu);
        SoundPlayer.instance = new SoundPlayer(this);
        Button playBtn =  findViewById(R.id.playBtn);
        adManager = new AdManager(this);
        // The banner view is added to bottomAd and given a size, unit id and listener before a()
        // sends the request.
        i_2 adView = new i_2(this);
        ((LinearLayout)findViewById(R.id.bottomAd)).addView(adView);
        adView.setAdSize(g_2.i);
        adView.setAdUnitId(adManager.bannerAdUnitId);
        adView.setAdListener(new BannerAdListener());
        e_2 adRequestBuilder = new e_2(12);
        adView.a(new f_2(adRequestBuilder));
        themeGroup =  findViewById(R.id.radioGroup);
        // The saved theme is checked before the listener is attached, so restoring it does not
        // save again and recreate the screen in a loop.
        selectSavedTheme();
        themeGroup.setOnCheckedChangeListener(this);
        playBtn.setOnClickListener(this);
        findViewById(R.id.helpBtn).setOnClickListener(this);
        findViewById(R.id.aboutBtn).setOnClickListener(this);
        findViewById(R.id.rekorBtn).setOnClickListener(this);
        onRestart();
        SharedPreferences sharedPref = getSharedPreferences("apprater", 0);
        // Once dontshowagain is true, counting stops and the prompt no longer shows.
        if (!sharedPref.getBoolean("dontshowagain", false)) {
            SharedPreferences.Editor editor = sharedPref.edit();
            long launchCount = sharedPref.getLong("launch_count", 0L) + 1;
            editor.putLong("launch_count", launchCount);
            Long dateFirstLaunch = Long.valueOf(sharedPref.getLong("date_firstlaunch", 0L));

            // The first-launch time is written only when none is stored yet.
            if (dateFirstLaunch == 0L) {
                dateFirstLaunch = System.currentTimeMillis();
                editor.putLong("date_firstlaunch", dateFirstLaunch);
            }

            // 259200000 ms is 72 hours. For example, on the third launch with the first launch
            // four days back, both tests pass and the dialog shows. On the third launch within a
            // day it does not.
            if (launchCount >= 3 && System.currentTimeMillis() >= dateFirstLaunch + 259200000L) {
                View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_rate_layout, null, false);
                Button rateBtn = dialogLayout.findViewById(R.id.rateBtn);
                rateBtn.setOnClickListener(new RateButtonListener(3, this));
                Button forgetBtn = dialogLayout.findViewById(R.id.forgetBtn);
                forgetBtn.setOnClickListener(new RateButtonListener(4, editor));
                Button waitBtn = dialogLayout.findViewById(R.id.waitBtn);
                waitBtn.setOnClickListener(new DismissListener());
                ActivePopup.dialog = new AlertDialog.Builder(getWindow().getContext(), R.style.MyDialog).create();
                ActivePopup.dialog.setView(dialogLayout);
                ActivePopup.dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // -2 is WRAP_CONTENT for width and height, and feature 1 on the next line is
                // FEATURE_NO_TITLE.
                ActivePopup.dialog.getWindow().setLayout(-2, -2);
                ActivePopup.dialog.requestWindowFeature(1);
                // Only the dialog's own buttons close it; back and outside taps do not.
                ActivePopup.dialog.setCancelable(false);
                ActivePopup.dialog.setCanceledOnTouchOutside(false);
                ActivePopup.dialog.show();
            }
            // commit() writes the launch count and first-launch time synchronously, whether or not
            // the dialog was shown.
            editor.commit();
        }
        TextView privacyPolicy = findViewById(R.id.privacyPolicy);
        String policy = "Dengan memasang dan menggunakan aplikasi ini berarti anda setuju dengan <a href='https://examplegames.example/app-privacy-policy-id'>kebijakan privasi</a> kami.";
        // Html.fromHtml turns the anchor into a link span, and LinkMovementMethod makes it respond
        // to taps.
        privacyPolicy.setText(Html.fromHtml(policy));
        privacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public final void selectSavedTheme() {
        for(int i = 0; i < themeGroup.getChildCount(); ++i) {
            RadioButton themeButton = (RadioButton) themeGroup.getChildAt(i);
            // Compares each trimmed tag case-insensitively with the saved theme, which defaults to
            // "Blue". The first match is checked; if none matches, no button changes.
            if (((String) themeButton.getTag()).trim().equalsIgnoreCase(this.getSharedPreferences("com.zennovik.millionaireindonesia", 0).getString("theme", "Blue"))) {
                themeButton.setChecked(true);
                break;
            }
        }

    }

    @Override
    public final void onBackPressed() {

        // lastBackPressTime starts at 0, so the first press always shows the toast. Presses at t
        // and t+3000 ms exit. A second press at t+5000 ms only shows the toast again and restarts
        // the window.
        if (lastBackPressTime < System.currentTimeMillis() - 4000) {
            exitToast = Toast.makeText(this, "Tekan sekali lagi untuk keluar", Toast.LENGTH_LONG);
            exitToast.show();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            if (exitToast != null) {
                exitToast.cancel();
            }
            finish();
            super.onBackPressed();
        }

    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

}
