// Stand-in for the Google Mobile Ads SDK's ad request builder; the int is the caller's type tag.
package x2;

public final class e_2 {
    public e_2(int kind) {
    }
}
