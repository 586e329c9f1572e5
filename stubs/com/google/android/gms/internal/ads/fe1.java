// Stand-in for the Google Mobile Ads SDK (no network): transfer listener.
package com.google.android.gms.internal.ads;

public class fe1 {
}
