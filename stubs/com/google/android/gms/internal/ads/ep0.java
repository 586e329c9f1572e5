// Stand-in for the Google Mobile Ads SDK (no network): request parameters.
package com.google.android.gms.internal.ads;

public class ep0 {
    public Object f;
}
