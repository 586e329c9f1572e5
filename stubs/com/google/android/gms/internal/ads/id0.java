// Stand-in for the Google Mobile Ads SDK (no network): task runnable.
package com.google.android.gms.internal.ads;

public final class id0 implements Runnable {
    public id0(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
