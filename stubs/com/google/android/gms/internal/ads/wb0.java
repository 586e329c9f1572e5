// Stand-in for the Google Mobile Ads SDK (no network): ad listener.
package com.google.android.gms.internal.ads;

public class wb0 {
    public void b() {
    }
}
