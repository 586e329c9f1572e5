// Stand-in for the Google Mobile Ads SDK (no network): ad response.
package com.google.android.gms.internal.ads;

public class nr {
    public Object d;
}
