/*
 * Draws a button as a hexagon with a horizontal line, or tail, running out of each side to the
 * view's edges, and keeps a press highlight in step with touches. initialize reads sizes and
 * colours from the layout attributes. onSizeChanged derives the shape's geometry and the gradient.
 * onDraw builds both hexagon paths from that geometry each frame, so geometry must be set before
 * the first draw. onTouchEvent and setEnabled set the pressed and enabled flags, which decide
 * whether the gradient is painted. resetColors and updateGradient rebuild the gradient after the
 * colours change.
 */
package com.zennovik.millionaireindonesia.ui;

import app.effects.AnimationEndHandler;
import app.effects.HexagonButtonListener;
import app.effects.ViewUtils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.zennovik.millionaireindonesia.R;

import app.game.ThemeAttrs;

public class HexagonButton extends AppCompatButton {
    public boolean pressed;
    public boolean enabled;
    public Paint paint;
    public Rect viewBounds;
    public Rect innerBounds;
    public int borderSize;
    public int borderColor;
    public int startColor;
    public int endColor;
    public int defaultStartColor;
    public int defaultEndColor;
    public LinearGradient gradient;
    public int tailLength;
    public int slant;
    public int shift = 0;

    public int startColorCorrect;
    public int endColorCorrect;
    public int startColorWrong;
    public int endColorWrong;
    public int startColorSelected;
    public int endColorSelected;
    public int buttonHeight;
    public boolean correct;
    public ValueAnimator animator;
    public Handler handler;
    public HexagonButtonListener listener;

    public HexagonButton(@NonNull final Context context) {
        super(context, null);
        initialize(null);
    }

    public HexagonButton(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        initialize(attrs);
    }

    public final void initialize(@Nullable final AttributeSet attrs) {
        // The text colour is set whether or not attributes are supplied; every other colour and
        // size is read only from attrs.
        setTextColor(ViewUtils.getColor(getContext(), R.color.textColorButton));

        // Without attrs, as with the one-argument constructor, the colour and size fields keep the
        // Java default of 0 until a setter changes them, so colours are fully transparent.
        if (attrs != null) {
            final TypedArray t = getContext().obtainStyledAttributes(attrs, ThemeAttrs.styleAttrs);

            if(t != null) {
                borderSize = t.getDimensionPixelSize(2, 5);
                tailLength = t.getDimensionPixelSize(11, 0);
                buttonHeight = t.getDimensionPixelSize(3, 0);
                borderColor = t.getColor(0, ViewUtils.getColor(getContext(), R.color.borderColorButton));
                startColor = t.getColor(10, ViewUtils.resolveThemeAttr(getContext(), R.attr.themePrimaryDark));
                endColor = t.getColor(5, ViewUtils.resolveThemeAttr(getContext(), R.attr.themePrimary));
                // The defaults keep the attribute colours so resetColors can restore them after
                // the button is recoloured.
                defaultStartColor = startColor;
                defaultEndColor = endColor;

                startColorSelected = ViewUtils.getColor(getContext(), R.color.colorPrimaryDarkYellow);
                endColorSelected = ViewUtils.getColor(getContext(), R.color.colorPrimaryYellow);

                startColorCorrect = ViewUtils.getColor(getContext(), R.color.colorPrimaryDarkGreen);
                endColorCorrect = ViewUtils.getColor(getContext(), R.color.colorPrimaryGreen);

                startColorWrong = ViewUtils.getColor(getContext(), R.color.colorPrimaryDarkRed);
                endColorWrong = ViewUtils.getColor(getContext(), R.color.colorPrimaryRed);
                t.recycle();
            }
        }

        handler = new Handler();
        viewBounds = new Rect();
        innerBounds = new Rect();

        // A 20-pixel corner radius rounds every corner of the hexagon paths drawn with this paint.
        final CornerPathEffect effect = new CornerPathEffect(20);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setPathEffect(effect);

        // The transparent background leaves only the drawn hexagon and tails visible.
        setBackgroundColor(0x00000000);

        animator = ValueAnimator.ofFloat(0, 1f);
        animator.setDuration(150);
        // The count is 1200 / 150 = 8 repeats, so the animator runs 9 times for 150 ms each, 1350
        // ms in all.
        animator.setRepeatCount((int) (1200 / 150f));
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new AnimationEndHandler(this, 1));

        enabled = true;
    }

    /**
     * Whitespace-only text counts as empty, so " " gives false.
     */
    public final boolean hasText() {
        return getText().toString().trim().length() > 0;
    }

    // restores the colours read from the attributes
    public final void resetColors() {
        startColor = defaultStartColor;
        endColor = defaultEndColor;
        // The gradient is rebuilt here because it captures the colours when it is created.
        // setStartColor and setEndColor alone change only the flat fill.
        updateGradient();
        invalidate();
    }

    public void setStartColorSelected(final int color) {
        startColorSelected = color;
    }

    public void setEndColorSelected(final int color) {
        endColorSelected = color;
    }

    public void setStartColorCorrect(final int color) {
        startColorCorrect = color;
    }

    public void setEndColorCorrect(final int color) {
        endColorCorrect = color;
    }

    public void setStartColorWrong(final int color) {
        startColorWrong = color;
    }

    public void setEndColorWrong(final int color) {
        endColorWrong = color;
    }

    public void setBorderColor(final int color) {
        this.borderColor = color;
    }

    public void setStartColor(final int color) {
        this.startColor = color;
    }

    public void setEndColor(final int color) {
        this.endColor = color;
    }

    public void setBorderSize(final int size) {
        // The value is in density-independent units; at density 3 a size of 2 becomes 6 px.
        this.borderSize = (int) (size * Resources.getSystem().getDisplayMetrics().density);
    }

    public void setButtonHeight(final int height) {
        this.buttonHeight = (int) (height * Resources.getSystem().getDisplayMetrics().density);
    }

    public void setTailLength(final int width) {
        // Unlike the two setters above, this stores the raw value; onSizeChanged scales it by
        // density.
        this.tailLength = width;
    }

    public final void updateGradient() {
        // The gradient runs vertically from innerBounds.top to innerBounds.bottom, so innerBounds
        // must be set before this is called.
        gradient = new LinearGradient(innerBounds.left, innerBounds.top, innerBounds.left, innerBounds.bottom, new int[] {startColor, endColor}, null, Shader.TileMode.MIRROR);
    }

    @NonNull
    public final Path createOutlinePath() {
        // Each half is a separate open contour that runs from one tail end to the other. When
        // filled, each contour closes along the centre line, so the two halves together cover the
        // hexagon. When stroked, the tails are drawn as lines.
        final Path path = new Path();

        // lower half, from the left tail to the right tail
        path.moveTo(viewBounds.left,            viewBounds.centerY());  // start of tail
        path.lineTo(innerBounds.left,           innerBounds.centerY()); // end of tail
        path.lineTo(innerBounds.left + slant,             innerBounds.bottom); // lower left
        path.lineTo(innerBounds.right - slant,            innerBounds.bottom); // lower right
        path.lineTo(innerBounds.right,                    innerBounds.centerY()); // right tip
        path.lineTo(viewBounds.right,           viewBounds.centerY()); // end of tail

        // upper half, from the right tail back to the left tail
        // (together with the lower half this forms the hexagon)
        path.moveTo(viewBounds.right,           viewBounds.centerY());
        path.lineTo(innerBounds.right,                    innerBounds.centerY());
        path.lineTo(innerBounds.right - slant,            innerBounds.top);
        path.lineTo(innerBounds.left + slant,             innerBounds.top);
        path.lineTo(innerBounds.left,                     innerBounds.centerY());
        path.lineTo(viewBounds.left,            viewBounds.centerY());

        return path;
    }

    @NonNull
    public final Path createInsetPath(final int inset) {
        // The hexagon shrinks by inset on every side. The 4-pixel lead-in and lead-out only add
        // short stubs past each tip. With inset 0 this path outlines innerBounds without the
        // tails.
        final Path path = new Path();

        // lower half, from the left tip to the right tip
        path.moveTo(innerBounds.left +  inset - 4,    innerBounds.centerY()); // short lead-in left of the left tip
        path.lineTo(innerBounds.left +  inset,        innerBounds.centerY()); // left tip
        path.lineTo(innerBounds.left +  inset + slant,              innerBounds.bottom - inset); // lower left corner
        path.lineTo(innerBounds.right - inset - slant,              innerBounds.bottom - inset); // lower right corner
        path.lineTo(innerBounds.right - inset,        innerBounds.centerY()); // right tip
        path.lineTo(innerBounds.right - inset + 4,    innerBounds.centerY());

        // upper half, from the right tip back to the left tip; together with the
        // lower half it forms the hexagon
        path.moveTo(innerBounds.right - inset + 4,    innerBounds.centerY());
        path.lineTo(innerBounds.right - inset,        innerBounds.centerY());
        path.lineTo(innerBounds.right - inset - slant,              innerBounds.top + inset); // upper right corner
        path.lineTo(innerBounds.left +  inset + slant,              innerBounds.top + inset); // upper left corner
        path.lineTo(innerBounds.left +  inset,        innerBounds.centerY()); // left tip
        path.lineTo(innerBounds.left +  inset - 4,    innerBounds.centerY()); // short lead-out left of the left tip

        return path;
    }

    @Override
    public final void onSizeChanged(final int w, int h, final int oldw, final int oldh) {
        // A positive buttonHeight overrides the measured height for the bounds and for the call to
        // super, so the shape can be shorter or taller than the view.
        if (this.buttonHeight > 0) h = this.buttonHeight;
        viewBounds.set(0, 0, w, h);

        // Example: tailLength 10 at density 2 gives a tail of 20. With w = 500 and h = 120,
        // innerBounds becomes (20, 5, 480, 115).
        final int tail = (int)(tailLength * Resources.getSystem().getDisplayMetrics().density);
        innerBounds.set(tail, 5, w - tail, h - 5);

        // The padding keeps the text 50 px inside the hexagon's tips, so it is 70 px from each
        // edge in the example.
        setPadding(tail + 50, 0, tail + 50, 0);

        // Integer division: the 460-pixel width in the example gives a slant of 18 px per corner.
        slant = innerBounds.width() / 25;
        updateGradient();

        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public final void onDraw(@NonNull final Canvas canvas) {
        // draw fill
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startColor);
        // The flat startColor fill is what stays visible while the button is pressed, because the
        // gradient step below is then skipped.
        canvas.drawPath(createInsetPath(0), paint);

        // When disabled, the gradient is always drawn, even if pressed was left true.
        if (!enabled || !pressed) {
            // draw gradient unless pressed
            paint.setShader(gradient);
            canvas.drawPath(createOutlinePath(), paint);
        }

        // draw outline
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderSize);
        paint.setColor(borderColor);
        canvas.drawPath(createOutlinePath(), paint);

        // make border
        paint.setColor(0xFF000000);
        canvas.drawPath(createInsetPath(3), paint);

        // The text is drawn last, above the shapes. The paint is left in stroke style, which is
        // why the next draw sets FILL first.
        super.onDraw(canvas);
    }

    @Override
    public final boolean onTouchEvent(@NonNull final MotionEvent event) {
        if (enabled)
        {
            // Only down, move, up and cancel change pressed. Any other action leaves it as it was.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    // Dragging outside viewBounds clears pressed, so the gradient comes back;
                    // moving back in sets pressed again.
                    pressed = viewBounds.contains((int) event.getX(), (int) event.getY());
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    pressed = false;
                    break;
            }

            invalidate();
            return super.onTouchEvent(event);
        }
        else {
            // Returning false makes the view ignore the whole gesture, so no click is delivered
            // while disabled.
            return false;
        }
    }

    @Override
    public void setEnabled(final boolean enabled) {
        // Only this flag is stored, for onTouchEvent and onDraw to read. The superclass method is
        // not called.
        this.enabled = enabled;
    }
}
