package app.sheet;

import android.view.View;

import androidx.core.math.MathUtils;
import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

public final class SheetDragCallback extends ViewDragHelper.Callback {
    public final BottomSheetBehavior behavior;

    public SheetDragCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override // ViewDragHelper.Callback
    public final int clampViewPositionHorizontal(View view, int left, int dx) {
        // Returns the current left edge whatever left is, so a drag never moves the sheet
        // sideways.
        return view.getLeft();
    }

    @Override // ViewDragHelper.Callback
    public final int clampViewPositionVertical(View view, int top, int dy) {
        return MathUtils.clamp(top, this.behavior.getExpandedOffset(), getViewVerticalDragRange(view));
    }

    @Override // ViewDragHelper.Callback
    public final int getViewVerticalDragRange(View view) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        return bottomSheetBehavior.hideable ? bottomSheetBehavior.parentHeight : bottomSheetBehavior.collapsedOffset;
    }

    @Override // ViewDragHelper.Callback
    public final void onViewDragStateChanged(int stateChange) {
        if (stateChange == 1) {
            BottomSheetBehavior bottomSheetBehavior = this.behavior;
            if (bottomSheetBehavior.draggable) {
                bottomSheetBehavior.setStateInternal(1);
            }
        }
    }

    @Override // ViewDragHelper.Callback
    public final void onViewPositionChanged(View view, int left, int top, int dx, int dy) {
        this.behavior.dispatchOnSlide(top);
    }

    @Override // ViewDragHelper.Callback
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        int targetState;
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        // A negative yVelocity is an upward fling. With fitToContents set it always settles as 3;
        // otherwise it is 6 while top is still below halfExpandedOffset. Example: top 400,
        // halfExpandedOffset 300 gives 6.
        if (yVelocity < 0.0f) {
            if (bottomSheetBehavior.fitToContents) {
                targetState = 3;
            } else {
                int top = view.getTop();
                targetState = top > bottomSheetBehavior.halfExpandedOffset ? 6 : 3;
            }
        } else if (bottomSheetBehavior.hideable && bottomSheetBehavior.shouldHide(view, yVelocity)) {
            // Picks 5 on a mostly vertical downward fling faster than significantVelocityThreshold,
            // or when top is past the midpoint of getExpandedOffset() and parentHeight. Example:
            // expanded offset 200, parentHeight 1000 gives a threshold of 600.
            if ((Math.abs(xVelocity) < Math.abs(yVelocity) && yVelocity > bottomSheetBehavior.significantVelocityThreshold) || view.getTop() > (bottomSheetBehavior.parentHeight + bottomSheetBehavior.getExpandedOffset()) / 2) {
                targetState = 5;
            } else if (bottomSheetBehavior.fitToContents || Math.abs(view.getTop() - bottomSheetBehavior.getExpandedOffset()) < Math.abs(view.getTop() - bottomSheetBehavior.halfExpandedOffset)) {
                targetState = 3;
            } else {
                targetState = 6;
            }
        } else {
            // Zero vertical velocity, or a mostly horizontal fling, falls through to a choice by
            // nearest position.
            if (yVelocity != 0.0f && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                int top = view.getTop();
                if (!bottomSheetBehavior.fitToContents && Math.abs(top - bottomSheetBehavior.halfExpandedOffset) < Math.abs(top - bottomSheetBehavior.collapsedOffset)) {
                    targetState = 6;
                } else {
                    targetState = 4;
                }
            } else {
                int top = view.getTop();
                if (bottomSheetBehavior.fitToContents) {
                    if (Math.abs(top - bottomSheetBehavior.fitToContentsOffset) < Math.abs(top - bottomSheetBehavior.collapsedOffset)) {
                        targetState = 3;
                    } else {
                        targetState = 4;
                    }
                } else {
                    int midOffset = bottomSheetBehavior.halfExpandedOffset;
                    if (top < midOffset) {
                        // Compares top with its distance to collapsedOffset, which means top is
                        // closer to 0 than to it. Example: top 100, collapsedOffset 800 gives 3.
                        if (top < Math.abs(top - bottomSheetBehavior.collapsedOffset)) {
                            targetState = 3;
                        } else {
                            targetState = 6;
                        }
                    } else if (Math.abs(top - midOffset) < Math.abs(top - bottomSheetBehavior.collapsedOffset)) {
                        targetState = 6;
                    } else {
                        targetState = 4;
                    }
                }
            }
        }
        bottomSheetBehavior.startSettling(targetState, view, true);
    }

    @Override // ViewDragHelper.Callback
    public final boolean tryCaptureView(View view, int pointerId) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        int state = bottomSheetBehavior.state;
        // While state is 1 or touchingScrollingChild is set, no view is captured.
        if (state == 1 || bottomSheetBehavior.touchingScrollingChild) {
            return false;
        }
        if (state == 3 && bottomSheetBehavior.activePointerId == pointerId) {
            Reference reference = bottomSheetBehavior.nestedScrollingChildRef;
            View scrollingChild = reference != null ? (View) reference.get() : null;
            // If the tracked child can still scroll toward its top, the gesture is left to that
            // child.
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }
        Reference reference2 = bottomSheetBehavior.viewRef;
        // A null or cleared reference gives false. Only the view held in viewRef can be captured.
        return reference2 != null && reference2.get() == view;
    }
}
