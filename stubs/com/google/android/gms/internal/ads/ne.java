// Stand-in for the Google Mobile Ads SDK (no network): feature flags.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ne {
    public static final String N8 = "N8", o3 = "o3", K4 = "K4";

    public static void a(Context context) {
    }
}
