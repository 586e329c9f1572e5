// Stand-in for the Google Mobile Ads SDK (no network): background executors (unused while flags are off).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ur {
    public static final Executor a = Executors.newSingleThreadExecutor(),
            b = Executors.newSingleThreadExecutor();
}
