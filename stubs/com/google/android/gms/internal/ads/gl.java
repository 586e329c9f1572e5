// Stand-in for the Google Mobile Ads SDK (no network): initialization listener holder.
package com.google.android.gms.internal.ads;

public final class gl {
}
