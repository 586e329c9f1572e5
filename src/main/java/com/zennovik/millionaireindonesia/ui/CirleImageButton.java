/*
 * Draws a round image button in layers on an offscreen bitmap: a dark disc, then a diagonal
 * gradient disc unless an enabled button is pressed, then white, black and primary rings stepped
 * inward by the stroke width. The superclass draws the image on top, and a red cross is stretched
 * over the button when it is disabled. The class's own enabled flag stands in for the View one for
 * both touch and drawing. onSizeChanged must run before the first draw, because it creates the
 * bitmap, bounds and gradient.
 */
package com.zennovik.millionaireindonesia.ui;

import app.effects.ViewUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageButton;

import com.zennovik.millionaireindonesia.R;

import app.game.ThemeAttrs;

public class CirleImageButton extends AppCompatImageButton {

    public Paint paint;

    public Rect bounds;

    public boolean enabled = true;

    public Canvas canvas;

    public Bitmap overlayBitmap;

    public boolean pressed;

    public LinearGradient gradient;

    public int strokeWidth;
    public int darkColor;
    public int primaryColor;
    public Bitmap crossBitmap;

    public CirleImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.TRANSPARENT);

        crossBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_red_cross);
        // Indexes 2, 10 and 5 supply the stroke width and two colors. When they are unset, the
        // stroke falls back to 2 and the colors to the theme's primary dark and primary
        // attributes.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, ThemeAttrs.styleAttrs);

        strokeWidth = ta.getInt(2, 2);

        darkColor = ta.getColor(10, ViewUtils.resolveThemeAttr(getContext(),
                R.attr.themePrimaryDark));
        primaryColor = ta.getColor(5, ViewUtils.resolveThemeAttr(getContext(),
                R.attr.themePrimary));

        ta.recycle();

        paint = new Paint();
        paint.setAntiAlias(true);
        bounds = new Rect();
        canvas = new Canvas();

    }

    @Override
    public final boolean isEnabled() {
        // Returns this class's flag, which setEnabled updates without calling the superclass.
        return enabled;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        this.canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(darkColor);
        this.canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2, paint);

        // The gradient covers the dark disc except while an enabled button is pressed, so a press
        // shows the plain dark color.
        if (!enabled || !pressed) {
            paint.setShader(gradient);
            this.canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2, paint);
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.WHITE);
        paint.setShader(null);
        this.canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2, paint);

        paint.setColor(Color.BLACK);
        // Each ring steps in by one stroke width. With w 100 and stroke 2, the bounds span 5..95,
        // so the radii are 45, 43 and 41.
        this.canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2 - strokeWidth, paint);

        paint.setColor(primaryColor);
        this.canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2 - strokeWidth * 2, paint);

        canvas.drawBitmap(overlayBitmap, 0, 0, null);
        // The cross is drawn after super.onDraw so that it covers the button image.
        super.onDraw(canvas);

        if (!enabled) {
            canvas.drawBitmap(crossBitmap, null, bounds, null);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw || h != oldh) {
            overlayBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            overlayBitmap.eraseColor(Color.TRANSPARENT);
            canvas.setBitmap(overlayBitmap);

            bounds.set(5, 5, w - 5, h - 5);

            gradient = new LinearGradient(bounds.left, bounds.top, bounds.right, bounds.bottom,
                    darkColor, primaryColor, Shader.TileMode.MIRROR);
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!enabled) {
            // Returning false without calling the superclass leaves the gesture unconsumed, so a
            // disabled button produces no click.
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // pressed follows the finger, so sliding outside the inset bounds clears it before
                // release.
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

        return super.onTouchEvent(event);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        invalidate();
    }
}
