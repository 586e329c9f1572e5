// Stand-in for the Google Mobile Ads SDK (no network): media item.
package com.google.android.gms.internal.ads;

public final class sm {
    public ij b;
    public rh c;
}
