// Stand-in for the Google Mobile Ads SDK's ad size: width and height in dp.
package i2;

public final class g_2 {
    public static final g_2 i = new g_2(320, 50);

    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
