// Stand-in for the Google Mobile Ads SDK (no network): SDK logger.
package r2;

import android.util.Log;

public final class f0_2 {
    private static final String TAG = "Ads";

    public static void h(String msg, Throwable t) {
        Log.w(TAG, msg, t);
    }

    public static void k(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }

    public static void e(String msg) {
        Log.i(TAG, msg);
    }
}
