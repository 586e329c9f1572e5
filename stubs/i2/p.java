// Stand-in for the Google Mobile Ads SDK (no network): request configuration.
package i2;

public final class p {
    public int a = -1, b = -1;
}
