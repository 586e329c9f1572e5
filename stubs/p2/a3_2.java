// Stand-in for the Google Mobile Ads SDK (no network): ad request parcel.
package p2;

public class a3_2 {
}
