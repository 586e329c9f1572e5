// Stand-in for the Google Mobile Ads SDK (no network): manifest data source factory.
package com.google.android.gms.internal.ads;

public class m_2 {
}
