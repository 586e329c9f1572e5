package app.ads;

import s2.a_2;

/**
 * Keeps the loaded interstitial in its AdManager.
 */
public final class AdLoadCallback extends a_2.LoadCallback {
    public final AdManager manager;

    public AdLoadCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdLoaded(a_2 ad) {
        manager.loadedAd = ad;
    }
}
