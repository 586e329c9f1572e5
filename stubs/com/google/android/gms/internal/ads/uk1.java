// Stand-in for the Google Mobile Ads SDK (no network): media period base.
package com.google.android.gms.internal.ads;

public class uk1 {
}
