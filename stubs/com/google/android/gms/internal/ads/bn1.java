// Stand-in for the Google Mobile Ads SDK (no network): loader callback.
package com.google.android.gms.internal.ads;

public class bn1 {
    public void a(boolean released) {
    }
}
