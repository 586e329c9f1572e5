/*
 * Paints a rectangle with a vertical gradient and a line along its bottom edge behind its
 * children. It draws through a bitmap kept for the view's size. onSizeChanged creates that bitmap,
 * its canvas, the bounds and the gradient, so it must run before onDraw. Each onDraw clears the
 * bitmap, repaints it, copies it to the screen, and then lets the layout draw.
 */
package com.zennovik.millionaireindonesia.ui;

import app.effects.ViewUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.zennovik.millionaireindonesia.R;

import app.game.ThemeAttrs;

public class QuestionLayout extends RelativeLayout {
    public Bitmap bitmap;
    public Canvas bitmapCanvas;
    public Paint paint;
    public Rect bounds;
    public int borderSize;
    public int borderColor;
    public int startColor;
    public int endColor;
    public LinearGradient gradient;

    public QuestionLayout(@NonNull final Context context, @NonNull final AttributeSet attrs) {
        super(context, attrs);
        this.setBackgroundColor(0x00000000);

        final TypedArray t = getContext().obtainStyledAttributes(attrs, ThemeAttrs.styleAttrs);
        // The attribute indices are the same ones HexagonButton reads, so both views take their
        // border and colours from the same styling.
        borderSize = t.getDimensionPixelSize(2, 5);
        borderColor = t.getColor(0, ViewUtils.getColor(getContext(), R.color.borderColorButton));
        startColor = t.getColor(10, ViewUtils.resolveThemeAttr(getContext(), R.attr.themePrimaryDark));
        endColor = t.getColor(5, ViewUtils.resolveThemeAttr(getContext(), R.attr.themePrimary));
        t.recycle();

        bounds = new Rect();
        paint = new Paint();
        paint.setAntiAlias(true);
        CornerPathEffect effect = new CornerPathEffect(20);
        paint.setPathEffect(effect);
    }

    @Override
    public final void onDraw(@NonNull final Canvas canvas) {
        // The bitmap is cleared to transparent so nothing from the previous frame stays under the
        // new drawing.
        bitmapCanvas.drawColor(0, PorterDuff.Mode.CLEAR);

        paint.setStyle(Paint.Style.FILL);
        // Removing the corner effect set in the constructor keeps the rectangle's corners square.
        // It stays removed for every later draw.
        paint.setPathEffect(null);
        paint.setShader(gradient);
        bitmapCanvas.drawPath(new Path() {{
            moveTo(bounds.left, bounds.top);
            lineTo(bounds.left, bounds.bottom);
            lineTo(bounds.right, bounds.bottom);
            lineTo(bounds.right, bounds.top);
            lineTo(bounds.left, bounds.top);
        }}, paint);

        // Only the bottom edge is stroked. The line is centred on h - 5, so a borderSize of 5
        // covers h - 7.5 to h - 2.5.
        paint.setStyle(Paint.Style.STROKE);
        paint.setShader(null);
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderSize);
        bitmapCanvas.drawPath(new Path() {{
            moveTo(bounds.left, bounds.bottom);
            lineTo(bounds.right, bounds.bottom);
        }}, paint);

        canvas.drawBitmap(bitmap, 0, 0, null);

        super.onDraw(canvas);
    }

    @Override
    public final void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        // The bitmap is reallocated only when the size actually changes. A width or height of 0
        // would make Bitmap.createBitmap throw.
        if (w != oldw || h != oldh) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0);
            bitmapCanvas = new Canvas(bitmap);
        }

        // The 5-pixel inset matches the inner bounds of HexagonButton. The gradient spans only the
        // inset height, and MIRROR tiling covers the remaining pixels.
        bounds.set(5, 5, w - 5, h - 5);
        gradient = new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, startColor, endColor, Shader.TileMode.MIRROR);
    }
}
