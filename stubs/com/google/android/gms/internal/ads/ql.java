// Stand-in for the Google Mobile Ads SDK (no network): native mapper.
package com.google.android.gms.internal.ads;

public class ql {
}
