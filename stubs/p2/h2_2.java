// Stand-in for the Google Mobile Ads SDK (no network): initialization task.
package p2;

import android.content.Context;

public final class h2_2 implements Runnable {
    private final j2_2 settings;
    private final Context context;

    public h2_2(j2_2 settings, Context context, int mode) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        settings.e(context);
    }
}
