// Stand-in for the Google Mobile Ads SDK (no network): ads service base.
package r2;

public class h0_2 {
}
