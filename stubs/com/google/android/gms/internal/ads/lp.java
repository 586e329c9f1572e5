// Stand-in for the Google Mobile Ads SDK (no network): adapter callback.
package com.google.android.gms.internal.ads;

public class lp {
}
