// Stand-in for the Google Mobile Ads SDK (no network): ad size parcel.
package p2;

public class d3_2 {
}
