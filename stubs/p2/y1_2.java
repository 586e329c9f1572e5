// Stand-in for the Google Mobile Ads SDK (no network): video controller.
package p2;

public class y1_2 {
}
