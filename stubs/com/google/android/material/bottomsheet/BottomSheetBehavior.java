// Stand-in for Material's BottomSheetBehavior: the state SheetDragCallback and SheetSavedState read.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class BottomSheetBehavior {
    public boolean b, I, J, K, a0;
    public int T, G, E, D, L, Y, e;
    public float d;
    public WeakReference<View> V, U;

    // Expanded offset: D when b is set, else the parent's top.
    public int w() { return b ? D : 0; }

    public void C(int state) { L = state; }

    public void t(int top) {}

    // Whether a downward fling should hide the sheet.
    public boolean D(View v, float velocity) {
        return J || v.getTop() >= G && v.getTop() + velocity * 0.1f - G > e / 2f;
    }

    public void E(int state, View v, boolean settle) { L = state; }
}
