// Stand-in for the Google Mobile Ads SDK (no network): event dispatcher.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArrayList;

public final class aj1 {
    public CopyOnWriteArrayList<?> b;

    public aj1(CopyOnWriteArrayList<?> listeners, vk1 id) {
        b = listeners;
    }
}
