// Stand-in for the Google Mobile Ads SDK (no network): adapter info.
package com.google.android.gms.internal.ads;

public class tl {
}
