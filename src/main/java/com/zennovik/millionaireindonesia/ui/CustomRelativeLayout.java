/*
 * Paints a framed panel behind a RelativeLayout on an offscreen bitmap in three passes. First an
 * outline shape is filled with a diagonal gradient, then a solid band is drawn across the top down
 * to y 120, and finally the outline and a divider along the band's lower edge are stroked in the
 * border color. Colors, border width and bottom margin come from ThemeAttrs.styleAttrs, with
 * resource colors as fallbacks. onSizeChanged sizes the bitmap and both rectangles and must run
 * before onDraw.
 */
package com.zennovik.millionaireindonesia.ui;

import app.effects.ViewUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.zennovik.millionaireindonesia.R;

import app.game.ThemeAttrs;

public class CustomRelativeLayout extends RelativeLayout {

    public Paint paint;

    public Canvas canvas;

    public Rect topRect;

    public Rect bottomRect;

    public Bitmap bitmap;

    public int borderColor;

    public int fillColor;

    public int startColor;

    public int endColor;

    public int bottomMargin;

    public LinearGradient gradient;

    public int borderWidth;

    public CustomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.TRANSPARENT);

        // The paint and both rectangles are created only inside this branch, so the later size and
        // draw calls need a non-null attrs and styled array.
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, ThemeAttrs.styleAttrs);
            if (ta != null) {
                // The border defaults to 5 px and the bottom margin to 0.
                borderWidth = ta.getDimensionPixelSize(2, 5);
                bottomMargin = ta.getDimensionPixelSize(1, 0);

                startColor = ta.getColor(10, ViewUtils.getColor(getContext(),
                        R.color.colorPrimaryDarkBlue));

                endColor = ta.getColor(5, ViewUtils.getColor(getContext(),
                        R.color.colorPrimaryDarkPurple));

                borderColor = ta.getColor(0, ViewUtils.getColor(getContext(),
                        R.color.borderColorButton));

                fillColor = ta.getColor(6, ViewUtils.getColor(getContext(),
                        R.color.colorPrimaryPurple));

                topRect = new Rect();
                bottomRect = new Rect();
                // The 20 px corner effect rounds every joint of each path drawn with this paint,
                // both fills and stroke.
                CornerPathEffect pathEffect = new CornerPathEffect(20);

                paint = new Paint();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.FILL);
                paint.setPathEffect(pathEffect);

                ta.recycle();
            }
        }
    }

    /**
     * Traces the outline. It starts on the left edge at the band's lower edge, runs down to the
     * panel bottom, across, up the right side, along the top and back down to the start. A
     * separate segment then runs along the band's lower edge, so the stroke pass also draws that
     * divider.
     */
    public final Path buildPath() {
        Path outlinePath = new Path();
        outlinePath.moveTo(topRect.left, bottomRect.bottom);
        outlinePath.lineTo(topRect.left, topRect.bottom);
        outlinePath.lineTo(topRect.right, topRect.bottom);
        outlinePath.lineTo(topRect.right, topRect.top);
        outlinePath.lineTo(topRect.left, topRect.top);
        outlinePath.lineTo(topRect.left, bottomRect.bottom);
        outlinePath.moveTo(bottomRect.left, bottomRect.bottom);
        outlinePath.lineTo(bottomRect.right, bottomRect.bottom);
        return outlinePath;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        this.canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        paint.setStyle(Paint.Style.FILL);

        paint.setShader(gradient);
        // The divider segment encloses no area, so this fill paints only the gradient body.
        this.canvas.drawPath(buildPath(), paint);

        paint.setShader(null);
        paint.setColor(fillColor);

        // Fills the band between y 5 and 120 with fillColor on top of the gradient.
        Path path = new Path();
        path.moveTo(bottomRect.left, bottomRect.bottom);
        path.lineTo(bottomRect.right, bottomRect.bottom);
        path.moveTo(bottomRect.right, bottomRect.bottom);
        path.lineTo(bottomRect.right, bottomRect.top);
        path.lineTo(bottomRect.left, bottomRect.top);
        path.lineTo(bottomRect.left, bottomRect.bottom);
        this.canvas.drawPath(path, paint);

        paint.setColor(borderColor);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is drawn last so the border and divider sit above both fills.
        paint.setStrokeWidth(borderWidth);
        this.canvas.drawPath(buildPath(), paint);

        canvas.drawBitmap(bitmap, 0, 0, null);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw || h != oldh) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.TRANSPARENT);
            canvas = new Canvas(bitmap);

            // With w 300, h 400 and a margin of 20, the band spans 5,5 to 295,120 and the outline
            // 5,5 to 295,375.
            bottomRect.set(5, 5, w - 5, 120);
            topRect.set(5, 5, w - 5, h - 5 - bottomMargin);

            gradient = new LinearGradient(topRect.left, topRect.top, topRect.right, topRect.bottom,
                    startColor, endColor, Shader.TileMode.MIRROR);
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
