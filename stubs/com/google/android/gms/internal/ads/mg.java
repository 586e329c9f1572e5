// Stand-in for the Google Mobile Ads SDK (no network): native ad options.
package com.google.android.gms.internal.ads;

public class mg {
}
