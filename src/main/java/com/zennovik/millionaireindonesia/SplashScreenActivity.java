/*
 * Runs the launch screen: it logs a version string, starts ads SDK setup with an InitListener,
 * creates the shared SoundPlayer, fades in the logo and after 2.5 s hands over to
 * MainMenuActivity. SDK setup is split into a decision taken under one lock and work done under a
 * second lock. Only the caller that sets the guard flag carries out the setup; other callers just
 * queue their listener.
 */
package com.zennovik.millionaireindonesia;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.mf;
import com.google.android.gms.internal.ads.ne;
import com.google.android.gms.internal.ads.ur;

import i2.p;
import i2.r_2;

import p2.h2_2;
import p2.i2_2;
import p2.j2_2;
import p2.u2_2;

import r2.f0_2;

import app.game.ThemedActivity;

import ads.AdsManager;
import ads.InitListener;

import sound.SoundPlayer;

public class SplashScreenActivity extends ThemedActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        int adsStatus = AdsManager.status;
        StringBuilder versionMessage = new StringBuilder("Google Mobile Ads SDK Version: ");
        j2_2.c();
        // The literal is split on dots, so "22.2.0" gives 22, 2 and 0. Any count other than three
        // parts, or a part that is not an integer, falls back to 0.0.0.
        String[] versionParts = TextUtils.split("22.2.0", "\\.");
        r_2 version;
        if (versionParts.length != 3) {
            version = new r_2(0, 0, 0);
        } else {
            try {
                version = new r_2(Integer.parseInt(versionParts[0]), Integer.parseInt(versionParts[1]), Integer.parseInt(versionParts[2]));
            } catch (NumberFormatException e) {
                version = new r_2(0, 0, 0);
            }
        }
        Log.d("v4.d", versionMessage.append(version).toString());

        // Initialize the Google Mobile Ads SDK
        InitListener listener = new InitListener();
        j2_2 adsSettings = j2_2.c();
        // startInit is decided inside the first synchronized block but acted on after it, so the
        // setup calls below run without holding that lock.
        boolean startInit = false;
        synchronized (adsSettings.a) {
            if (adsSettings.c) {
                // initialization already running: just wait for it
                adsSettings.b.add(listener);
            } else if (!adsSettings.d) {
                // Setting c while still holding the lock means a concurrent caller takes the first
                // branch and only queues its listener, so the setup block runs once.
                adsSettings.c = true;
                adsSettings.b.add(listener);
                startInit = true;
            } else {
                adsSettings.b();
            }
        }
        if (startInit) {
            synchronized (adsSettings.e) {
                try {
                    adsSettings.a(this);
                    adsSettings.f.B1(new i2_2(adsSettings));
                    adsSettings.f.a2(new gl());
                    p requestConfig = adsSettings.g;
                    if (requestConfig.a != -1 || requestConfig.b != -1) {
                        // A failure here is logged with its own message and does not abort the
                        // rest of the setup.
                        try {
                            adsSettings.f.I1(new u2_2(requestConfig));
                        } catch (RemoteException e) {
                            f0_2.h("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    // After either failure, control still reaches the thread choice below, so
                    // setup continues even if the remote calls threw.
                    f0_2.k("MobileAdsSettingManager initialization failed", e);
                }
                ne.a(this);
                // Both flags must be true to use the first executor, and the second executor is
                // checked next with its own flag. The fallback runs setup on the calling thread,
                // which is the main thread here, so it blocks onCreate until it returns.
                if ((Boolean) mf.a.l() && (Boolean) p2.r_2.d.c.a(ne.N8)) {
                    f0_2.e("Initializing on bg thread");
                    ur.a.execute(new h2_2(adsSettings, this, 0));
                } else if ((Boolean) mf.b.l() && (Boolean) p2.r_2.d.c.a(ne.N8)) {
                    ur.b.execute(new h2_2(adsSettings, this, 1));
                } else {
                    f0_2.e("Initializing on calling thread");
                    adsSettings.e(this);
                }
            }
        }

        // The instance is replaced on every splash creation, using this activity as its context.
        SoundPlayer.instance = new SoundPlayer(this);
        TextView text = findViewById(R.id.tCR);
        text.setText("copyright 2020 Example Games");

        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        ImageView logo = findViewById(R.id.imgLogo);
        logo.setImageResource(R.drawable.zennovik);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        logo.startAnimation(animation);
        // Handler() binds to this thread's looper. After 2.5 s MainMenuActivity starts, and finish()
        // drops the splash so Back cannot return to it.
        new Handler().postDelayed(() -> {
            startActivity(new Intent(this, MainMenuActivity.class));
            finish();
        }, 2500L);
    }
}
