/*
 * Logs a debug line once the banner ad has finished loading.
 */
package app.ads;

import android.util.Log;

import i2.i_2;

public final class BannerAdListener extends i_2.AdListener {
    @Override
    public final void onAdLoaded() {
        Log.d("BannerAdListener", "Banner loaded");
    }
}
