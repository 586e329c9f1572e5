// Stand-in for the Google Mobile Ads SDK (no network): ad response listener.
package com.google.android.gms.internal.ads;

public interface j30 {
    void y(wo info);

    void A(zo0 request);
}
