package app.ads;

import android.app.Activity;

import callbacks.ActionCallback;

import s2.a_2;

/**
 * Holds one screen's ad unit ids and the interstitial once it has loaded.
 */
public final class AdManager {
    public final Activity activity;
    public final String adUnitId = "ca-app-pub-3940256099942544/1033173712";
    public final String bannerAdUnitId = "ca-app-pub-3940256099942544/6300978111";
    /** Null until AdLoadCallback stores the loaded interstitial. */
    public a_2 loadedAd;

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shows the loaded interstitial; the callback runs once it is closed.
     */
    public final void showAd(ActionCallback callback) {
        loadedAd.setFullScreenContentCallback(callback);
        loadedAd.show(activity);
    }
}
