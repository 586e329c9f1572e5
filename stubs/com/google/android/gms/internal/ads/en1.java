// Stand-in for the Google Mobile Ads SDK (no network): loader.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public final class en1 {
    public ExecutorService a;
    public bn1 b;
}
