// Stand-in for the Google Mobile Ads SDK (no network): data source factory wrapper.
package com.google.android.gms.internal.ads;

public final class ao {
    public ao(int kind, Object target) {
    }
}
