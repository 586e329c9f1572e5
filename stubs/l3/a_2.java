// Stand-in for the Google Mobile Ads SDK (no network): object wrapper.
package l3;

public class a_2 {
}
