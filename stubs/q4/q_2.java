// Stand-in for the Google Mobile Ads SDK (no network): precondition checks.
package q4;

public final class q_2 {
    public static void Y(Object value) {
    }
}
