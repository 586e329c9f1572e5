// Stand-in for the Google Mobile Ads SDK (no network): adapter listener.
package com.google.android.gms.internal.ads;

public class ol {
}
