// Stand-in for the Google Mobile Ads SDK (no network): DRM provider.
package com.google.android.gms.internal.ads;

public class tk extends ej1 {
}
