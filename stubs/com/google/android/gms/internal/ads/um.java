// Stand-in for the Google Mobile Ads SDK (no network): version info.
package com.google.android.gms.internal.ads;

public class um {
}
