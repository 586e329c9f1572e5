package app.sheet;

import android.view.View;

import com.google.android.gms.internal.ads.l31;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

public final class SheetDragCallback extends l31 {
    public final BottomSheetBehavior behavior;

    public SheetDragCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override // com.google.android.gms.internal.ads.l31
    public final int i(View view, int deltaX) {
        // Returns the current left edge whatever deltaX is, so a drag never moves the sheet
        // sideways.
        return view.getLeft();
    }

    @Override // com.google.android.gms.internal.ads.l31
    public final int j(View view, int deltaY) {
        return l31.h(deltaY, this.behavior.w(), H());
    }

    @Override // com.google.android.gms.internal.ads.l31
    public final int H() {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
    }

    @Override // com.google.android.gms.internal.ads.l31
    public final void W(int stateChange) {
        if (stateChange == 1) {
            BottomSheetBehavior bottomSheetBehavior = this.behavior;
            if (bottomSheetBehavior.K) {
                bottomSheetBehavior.C(1);
            }
        }
    }

    @Override // com.google.android.gms.internal.ads.l31
    public final void X(View view, int deltaX, int deltaY) {
        this.behavior.t(deltaY);
    }

    @Override // com.google.android.gms.internal.ads.l31
    public final void Y(View view, float xVelocity, float yVelocity) {
        int targetState;
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        // A negative yVelocity is an upward fling. With b set it always settles as 3; otherwise it
        // is 6 while top is still below E. Example: top 400, E 300 gives 6.
        if (yVelocity < 0.0f) {
            if (bottomSheetBehavior.b) {
                targetState = 3;
            } else {
                int top = view.getTop();
                System.currentTimeMillis();
                targetState = top > bottomSheetBehavior.E ? 6 : 3;
            }
        } else if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, yVelocity)) {
            // Picks 5 on a mostly vertical downward fling faster than d, or when top is past the
            // midpoint of w() and T. Example: w() 200, T 1000 gives a threshold of 600.
            if ((Math.abs(xVelocity) < Math.abs(yVelocity) && yVelocity > bottomSheetBehavior.d) || view.getTop() > (bottomSheetBehavior.T + bottomSheetBehavior.w()) / 2) {
                targetState = 5;
            } else if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.w()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                targetState = 3;
            } else {
                targetState = 6;
            }
        } else {
            // Zero vertical velocity, or a mostly horizontal fling, falls through to a choice by
            // nearest position.
            if (yVelocity != 0.0f && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                int top = view.getTop();
                if (!bottomSheetBehavior.b && Math.abs(top - bottomSheetBehavior.E) < Math.abs(top - bottomSheetBehavior.G)) {
                    targetState = 6;
                } else {
                    targetState = 4;
                }
            } else {
                int top = view.getTop();
                if (bottomSheetBehavior.b) {
                    if (Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 3;
                    } else {
                        targetState = 4;
                    }
                } else {
                    int midOffset = bottomSheetBehavior.E;
                    if (top < midOffset) {
                        // Compares top with its distance to G, which means top is closer to 0 than
                        // to G. Example: top 100, G 800 gives 3.
                        if (top < Math.abs(top - bottomSheetBehavior.G)) {
                            targetState = 3;
                        } else {
                            targetState = 6;
                        }
                    } else if (Math.abs(top - midOffset) < Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 6;
                    } else {
                        targetState = 4;
                    }
                }
            }
        }
        bottomSheetBehavior.getClass();
        bottomSheetBehavior.E(targetState, view, true);
    }

    @Override // com.google.android.gms.internal.ads.l31
    public final boolean p0(View view, int pointerId) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        int state = bottomSheetBehavior.L;
        // While state is 1 or a0 is set, no view is captured.
        if (state == 1 || bottomSheetBehavior.a0) {
            return false;
        }
        if (state == 3 && bottomSheetBehavior.Y == pointerId) {
            Reference reference = bottomSheetBehavior.V;
            View scrollingChild = reference != null ? (View) reference.get() : null;
            // If the tracked child can still scroll toward its top, the gesture is left to that
            // child.
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference reference2 = bottomSheetBehavior.U;
        // A null or cleared reference gives false. Only the view held in U can be captured.
        return reference2 != null && reference2.get() == view;
    }
}
