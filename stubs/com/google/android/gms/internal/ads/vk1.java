// Stand-in for the Google Mobile Ads SDK (no network): media period id.
package com.google.android.gms.internal.ads;

public class vk1 {
}
