// Stand-in for the Google Mobile Ads SDK's interstitial ad (no network): a blank ad that reports itself closed as soon as it is shown.
package s2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import i2.f_2;

public final class a_2 {
    public ContentCallback contentCallback;

    /** Loads an interstitial: the blank ad reaches the callback after a post on the main looper. */
    public static void a(Context context, String adUnitId, f_2 request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new a_2()));
    }

    public void setFullScreenContentCallback(ContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.onAdDismissed();
        }
    }

    public abstract static class LoadCallback {
        public abstract void onAdLoaded(a_2 ad);
    }

    public abstract static class ContentCallback {
        public abstract void onAdDismissed();
    }
}
