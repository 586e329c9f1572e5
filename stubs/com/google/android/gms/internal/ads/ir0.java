// Stand-in for the Google Mobile Ads SDK (no network): ad type provider.
package com.google.android.gms.internal.ads;

public class ir0 {
}
