// Stand-in for the Google Mobile Ads SDK (no network): default period id.
package com.google.android.gms.internal.ads;

public class rh {
}
