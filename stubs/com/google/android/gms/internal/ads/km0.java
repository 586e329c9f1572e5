// Stand-in for the Google Mobile Ads SDK (no network): event dispatcher holder.
package com.google.android.gms.internal.ads;

public class km0 {
    public Object i;
}
