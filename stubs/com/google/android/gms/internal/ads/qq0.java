// Stand-in for the Google Mobile Ads SDK (no network): allocator.
package com.google.android.gms.internal.ads;

public class qq0 {
}
