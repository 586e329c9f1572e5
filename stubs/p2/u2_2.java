// Stand-in for the Google Mobile Ads SDK (no network): request configuration parcel.
package p2;

import i2.p;

public final class u2_2 {
    public final p a;

    public u2_2(p config) {
        a = config;
    }
}
