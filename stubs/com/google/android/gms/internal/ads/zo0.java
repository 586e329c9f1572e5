// Stand-in for the Google Mobile Ads SDK (no network): ad request.
package com.google.android.gms.internal.ads;

public class zo0 {
}
