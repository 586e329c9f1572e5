// Stand-in for the app's ads bookkeeping (no network): the Mobile Ads init status.
package ads;

public final class AdsManager {
    /** 0 = not initialised, 1 = initialised by p2.j2_2.e. */
    public static volatile int status;
}
