package ads;

import android.util.Log;

import p2.j2_2;

/**
 * Called back once the Mobile Ads SDK has finished initialising.
 */
public final class InitListener implements j2_2.Listener {
    @Override
    public final void onInitialized() {
        Log.d("InitListener", "Mobile Ads SDK initialised");
    }
}
