// Stand-in for the Google Mobile Ads SDK (no network): feature switches (always off).
package com.google.android.gms.internal.ads;

public final class mf {
    public static final mf a = new mf(), b = new mf();

    public Object l() {
        return Boolean.FALSE;
    }
}
