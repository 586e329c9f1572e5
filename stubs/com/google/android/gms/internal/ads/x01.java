// Stand-in for the Google Mobile Ads SDK (no network): data source.
package com.google.android.gms.internal.ads;

public class x01 {
    public void a(fe1 listener) {
    }
}
