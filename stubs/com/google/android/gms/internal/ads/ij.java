// Stand-in for the Google Mobile Ads SDK (no network): media item playback properties.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class ij {
    public Uri a;
}
