// Stand-in for the Google Mobile Ads SDK (no network): data source factory.
package com.google.android.gms.internal.ads;

public class i01 {
    public x01 a_8() {
        return null;
    }
}
