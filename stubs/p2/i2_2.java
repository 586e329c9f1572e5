// Stand-in for the Google Mobile Ads SDK (no network): initialization callback holder.
package p2;

public final class i2_2 {
    public final j2_2 a;

    public i2_2(j2_2 settings) {
        a = settings;
    }
}
