// Stand-in for the Google Mobile Ads SDK (no network): ad metadata.
package com.google.android.gms.internal.ads;

public class ds {
}
