// Stand-in for the Google Mobile Ads SDK (no network): sample queue.
package com.google.android.gms.internal.ads;

public final class ol1 {
    public Object A, f;

    public void m() {
    }
}
