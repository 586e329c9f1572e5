// Stand-in for the Google Mobile Ads SDK (no network): single-period timeline.
package com.google.android.gms.internal.ads;

public final class sl1 {
    public static Object g;

    public sl1(long startUs, long windowUs, boolean dynamicStart, sm source, rh periodId) {
    }
}
