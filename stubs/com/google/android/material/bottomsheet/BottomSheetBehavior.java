// Stand-in for Material's BottomSheetBehavior: the state SheetDragCallback and SheetSavedState read.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class BottomSheetBehavior {
    public boolean fitToContents, hideable, skipCollapsed, draggable, touchingScrollingChild;
    public int parentHeight, collapsedOffset, halfExpandedOffset, fitToContentsOffset, state, activePointerId, peekHeight;
    public float significantVelocityThreshold;
    public WeakReference<View> nestedScrollingChildRef, viewRef;

    // fitToContentsOffset when fitToContents is set, else the parent's top.
    public int getExpandedOffset() { return fitToContents ? fitToContentsOffset : 0; }

    public void setStateInternal(int state) { this.state = state; }

    public void dispatchOnSlide(int top) {}

    // Whether a downward fling should hide the sheet.
    public boolean shouldHide(View v, float velocity) {
        return skipCollapsed || v.getTop() >= collapsedOffset && v.getTop() + velocity * 0.1f - collapsedOffset > peekHeight / 2f;
    }

    public void startSettling(int state, View v, boolean settle) { this.state = state; }
}
