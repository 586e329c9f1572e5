// Stand-in for the chart library's bar chart view: draws one coloured, labelled bar per entry, grown by its animator.
package y1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import java.util.List;

public class a_2 extends View {
    public final w1.a_2 A;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public a2.a_2 data;

    public a_2(Context context) {
        super(context);
        A = new w1.a_2(this);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().density);
    }

    // The chart draws no description; kept so callers can clear it.
    public void setDescription(String description) {
    }

    // The chart handles no touches of its own.
    public void setTouchEnabled(boolean enabled) {
    }

    public void setData(a2.a_2 data) {
        this.data = data;
        invalidate();
    }

    /**
     * Bar heights are clamped to 0..100 and drawn as percentages of the free height, with at least
     * four slots, while the library's chart instead fits its axes to the data and draws axes and
     * grid.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft(), bottom = getHeight() - getPaddingBottom();
        float width = getWidth() - left - getPaddingRight();
        float text = paint.getTextSize(), line = text * 1.6f;
        float maxBar = bottom - getPaddingTop() - 2 * line;
        if (data == null || data.set == null || data.set.entries == null || width <= 0 || maxBar <= 0)
            return;
        List<String> labels = data.labels;
        List<Integer> colors = data.set.a;
        int slots = Math.max(4, labels == null ? 0 : labels.size());
        float slot = width / slots, base = bottom - line;
        for (a2.c_2 e : data.set.entries) {
            if (e.x < 0 || e.x >= slots)
                continue;
            float mid = left + slot * (e.x + 0.5f);
            float top = base - Math.max(0, Math.min(100, e.h)) / 100f * A.getPhaseY() * maxBar;
            paint.setColor(colors == null || colors.isEmpty() ? Color.GRAY : colors.get(e.x % colors.size()));
            canvas.drawRect(mid - slot * 0.3f, top, mid + slot * 0.3f, base, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(Math.round(e.h) + "%", mid, top - text * 0.4f, paint);
            if (labels != null && e.x < labels.size())
                canvas.drawText(labels.get(e.x), mid, bottom - text * 0.4f, paint);
        }
    }
}
