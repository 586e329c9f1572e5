// Stand-in for the Google Mobile Ads SDK (no network): media period.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Handler;

public final class jl1 extends uk1 {
    public static Object Q;
    public boolean y, O;
    public ol1[] v;
    public en1 n;
    public Handler s;
    public Object t;

    public jl1(Uri uri, x01 source, ao factory, ej1 drm, aj1 events, aj1 drmEvents, ll1 owner,
            qq0 allocator, int retries) {
    }
}
