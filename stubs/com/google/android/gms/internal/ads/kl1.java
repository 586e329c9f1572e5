// Stand-in for the Google Mobile Ads SDK (no network): placeholder timeline wrapper.
package com.google.android.gms.internal.ads;

public final class kl1 {
    public kl1(sl1 timeline) {
    }
}
