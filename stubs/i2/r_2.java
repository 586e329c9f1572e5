// Stand-in for the Google Mobile Ads SDK (no network): SDK version.
package i2;

public final class r_2 {
    public final int a, b, c;

    public r_2(int major, int minor, int micro) {
        a = major;
        b = minor;
        c = micro;
    }

    @Override
    public String toString() {
        return a + "." + b + "." + c;
    }
}
