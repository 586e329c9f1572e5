// Stand-in for the Google Mobile Ads SDK (no network): DRM session manager.
package com.google.android.gms.internal.ads;

public class ej1 {
    public static tk e;
}
