// Stand-in for the Google Mobile Ads SDK's banner view (no network): a blank strip of the banner's height.
package i2;

import android.content.Context;
import android.view.View;

public final class i_2 extends View {
    public g_2 adSize;
    public String adUnitId;
    public AdListener listener;

    public i_2(Context context) {
        super(context);
        setBackgroundColor(0xFFE0E0E0);
    }

    public void setAdSize(g_2 size) {
        adSize = size;
        requestLayout();
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the request: nothing is fetched, the blank banner is ready at once. */
    public void a(f_2 request) {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = adSize == null ? 0 : Math.round(adSize.height * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), height);
    }

    public abstract static class AdListener {
        public abstract void onAdLoaded();
    }
}
