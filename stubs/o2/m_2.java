// Stand-in for the Google Mobile Ads SDK (no network): SDK service registry.
package o2;

import android.content.Context;

import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.nr;

public final class m_2 {
    public static final m_2 A = new m_2();
    public final Reporter k = new Reporter();

    public static final class Reporter {
        public void i(Context context, ds meta, boolean flag, nr response, Object responseData,
                Object params, Object extra, ir0 types) {
        }
    }
}
