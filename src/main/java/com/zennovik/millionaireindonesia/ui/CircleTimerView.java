/*
 * Draws a square countdown dial: a filled wedge grows from 0 to 360 degrees over 45 s while the
 * remaining seconds show in the middle. restart() drives a ValueAnimator whose updates call
 * setProgress, which sets the sweep angle and label, then invalidates. onDraw paints the wedge
 * into an offscreen bitmap, cuts out an inner disc, draws the number and two rings, then copies
 * the bitmap to the screen. onSizeChanged must run before any draw, because it creates that
 * bitmap, its canvas and both bounds.
 */
package com.zennovik.millionaireindonesia.ui;

import app.effects.TimerListener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.effects.AnimationEndHandler;
import app.game.ThemeAttrs;

public class CircleTimerView extends View {

    public static final int DEFAULT_ID = 0;

    public final Paint arcPaint;

    public final Paint clearPaint;

    public final Rect textBounds;

    public final Paint textPaint;

    public final Paint strokePaint;

    public Bitmap bitmap;

    public Canvas canvas;

    public RectF innerBounds;

    public RectF outerBounds;

    public TimerListener listener;

    public float sweepAngle;

    public ValueAnimator animator;

    public int totalTime;

    public String text;

    public CircleTimerView(Context context, AttributeSet attrs) {
        super(context, attrs, DEFAULT_ID);
        // Red is used when no attributes are given or the styled array supplies nothing at index
        // 0.
        int fillColor = Color.RED;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, ThemeAttrs.colorAttrs);
            if (ta != null) {
                fillColor = ta.getColor(0, Color.RED);
                ta.recycle();
            }
        }

        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setColor(fillColor);

        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setColor(Color.TRANSPARENT);
        // CLEAR mode makes every pixel this paint covers fully transparent, which is how the hole
        // in the ring is cut.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(64);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setColor(Color.WHITE);
        textBounds = new Rect();

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(3.0f);
        strokePaint.setColor(Color.WHITE);
    }

    public final void setProgress(float progress) {
        // progress runs from 0 to 1. At 0.5 with 45 s total, the sweep is 180 degrees and 22.5
        // rounds to 23, so the label shows 22.
        sweepAngle = 360 * progress;
        int value = Math.round(totalTime * progress);
        String t = String.valueOf(totalTime - value);
        text = t;
        // The text bounds are measured here, when the label changes, so onDraw can center the text
        // without measuring it again.
        textPaint.getTextBounds(t, 0, t.length(), textBounds);
        invalidate();
    }

    /**
     * animator is assigned by restart(); it must have run before this is called.
     */
    public final void pauseAnimation() {
        animator.pause();
    }

    /**
     * Starts a 45 s countdown from full. The run it replaces loses its listener before it is
     * cancelled, so it cannot report a timeout.
     */
    public final void restart() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        totalTime = 45;
        animator = ValueAnimator.ofFloat(0f, 1f);
        // The duration is totalTime seconds in milliseconds, and the linear interpolator makes the
        // label drop one second per real second.
        animator.setDuration(totalTime * 1000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> setProgress((float) animation.getAnimatedValue()));
        animator.addListener(new AnimationEndHandler(this, 0));
        animator.start();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw || h != oldh) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.TRANSPARENT);
            canvas = new Canvas(bitmap);
        }
        super.onSizeChanged(w, h, oldw, oldh);

        // The ring is 10% of the width thick, inside a 5 px inset. For example, width 200 gives
        // outer bounds 5..195 and inner bounds 25..175.
        float margin = getWidth() * 0.1f;
        outerBounds = new RectF(5, 5, getWidth() - 5, getHeight() - 5);
        innerBounds = new RectF(
                outerBounds.left + margin,
                outerBounds.top + margin,
                outerBounds.right - margin,
                outerBounds.bottom - margin
        );

        int[] colors = {Color.GREEN, Color.RED};

        Matrix matrix = new Matrix();
        // A SweepGradient starts at 3 o'clock. Rotating it 270 degrees about the center moves its
        // green start to 12 o'clock, where drawArc also starts, so the color runs from green to
        // red along the wedge.
        matrix.setRotate(270, outerBounds.centerX(), outerBounds.centerY());
        Shader shader = new SweepGradient(outerBounds.centerX(), outerBounds.centerY(), colors, new float[]{0, 1.0f});
        shader.setLocalMatrix(matrix);
        arcPaint.setShader(shader);

        invalidate();
    }

    public String getText() {
        return text;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The offscreen bitmap is cleared every frame, so at a sweep of 0 only a transparent
        // bitmap reaches the screen.
        this.canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        if (sweepAngle > 0) {
            // With useCenter set to true this draws a pie wedge; the clearing oval then removes
            // its middle, leaving a ring segment.
            this.canvas.drawArc(outerBounds, 270f,
                    sweepAngle, true, arcPaint
            );

            this.canvas.drawOval(innerBounds, clearPaint);

            // define text position in the canvas
            float x = innerBounds.centerX() - textBounds.centerX();
            float y = innerBounds.centerY() - textBounds.centerY();
            // draw the text in canvas object
            this.canvas.drawText(text, x, y, textPaint);

            this.canvas.drawCircle(outerBounds.centerX(), outerBounds.centerY(), outerBounds.width() / 2, strokePaint);
            this.canvas.drawCircle(innerBounds.centerX(), innerBounds.centerY(), innerBounds.width() / 2, strokePaint);
        }

        canvas.drawBitmap(bitmap, 0, 0, null);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // keep the view square
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
