// Stand-in for the Google Mobile Ads SDK (no network): ads service.
package r2;

import com.google.android.gms.internal.ads.nr;

public class i0_2 extends h0_2 {
    public nr w() {
        return null;
    }
}
