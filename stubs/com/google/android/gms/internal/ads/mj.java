// Stand-in for the Google Mobile Ads SDK (no network): adapter config.
package com.google.android.gms.internal.ads;

public class mj {
}
