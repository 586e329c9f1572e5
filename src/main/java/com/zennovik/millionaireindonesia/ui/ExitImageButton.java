/*
 * Draws a rectangular button with rounded joins, filled in one of two colors depending on whether
 * it is pressed, outlined in a border color, with the image drawn on top by the superclass. Touch
 * events update the pressed state and request a redraw before normal click handling runs.
 */
package com.zennovik.millionaireindonesia.ui;

import app.effects.ViewUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageButton;

import com.zennovik.millionaireindonesia.R;

import app.game.ThemeAttrs;

public class ExitImageButton extends AppCompatImageButton {

    public Paint paint;

    public Rect bounds;

    public boolean pressed;

    public int fillColor;

    public int pressedColor;

    public int borderColor;

    public Canvas canvas;

    public Bitmap bitmap;

    public ExitImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Indexes 0, 10 and 5 select the border, fill and pressed colors, each falling back to a
        // resource color.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, ThemeAttrs.styleAttrs);

        borderColor = ta.getColor(0, ViewUtils.getColor(getContext(),
                R.color.borderColorExitButton));

        fillColor = ta.getColor(10, ViewUtils.getColor(getContext(),
                R.color.colorPrimaryDarkPurple));

        pressedColor = ta.getColor(5, ViewUtils.getColor(getContext(),
                R.color.colorPrimaryLightPurple));

        bounds = new Rect();
        CornerPathEffect pathEffect = new CornerPathEffect(20);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setPathEffect(pathEffect);

        ta.recycle();

        invalidate();
    }

    /**
     * Builds a closed rectangle that starts and ends at the midpoint of the left edge. The lower
     * edge uses bounds.height(), which with the 1 px inset is h - 2, one pixel above
     * bounds.bottom.
     */
    public final Path buildPath() {
        Path path = new Path();
        path.moveTo(bounds.left, bounds.centerY());
        path.lineTo(bounds.left, bounds.height());
        path.lineTo(bounds.right, bounds.height());
        path.lineTo(bounds.right, bounds.top);
        path.lineTo(bounds.left, bounds.top);
        path.lineTo(bounds.left, bounds.centerY());
        return path;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        this.canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        // The pressed flag, set in onTouchEvent, picks the fill color for this frame.
        paint.setStyle(Paint.Style.FILL);
        if (pressed) {
            paint.setColor(pressedColor);
        } else {
            paint.setColor(fillColor);
        }
        canvas.drawPath(buildPath(), paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderColor);
        // The stroke keeps the paint's default hairline width, and the corner effect rounds its
        // joins.
        canvas.drawPath(buildPath(), paint);

        canvas.drawBitmap(bitmap, 0, 0, null);
        super.onDraw(canvas);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw || h != oldh) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.TRANSPARENT);
            canvas = new Canvas(bitmap);
        }
        // The bounds are reset on every size change with a 1 px inset; for example, 100 by 50
        // gives 1,1 to 99,49.
        bounds.set(1, 1, w - 1, h - 1);
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Sliding outside the bounds clears pressed while the finger is still down, and UP
                // and CANCEL always clear it.
                if (bounds.contains((int) event.getX(), (int) event.getY())) {
                    pressed = true;
                } else {
                    pressed = false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                break;
        }
        invalidate();
        // The superclass still receives every event, so click handling works alongside the pressed
        // tracking.
        return super.onTouchEvent(event);
    }
}
