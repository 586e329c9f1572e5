// Stand-in for the Google Mobile Ads SDK (no network): ad info.
package com.google.android.gms.internal.ads;

public class wo {
}
