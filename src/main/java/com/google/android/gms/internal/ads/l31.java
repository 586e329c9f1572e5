package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

/**
 * The app's prize ladder and preference writer, beside the drag callback base that
 * app.sheet.SheetDragCallback extends.
 */
public abstract class l31 {
    /** The fifteen prizes from the top: index 0 is question 15, index 14 is question 1. */
    public static final String[] z_3 = {"1.000.000.000", "500.000.000", "250.000.000", "125.000.000",
            "64.000.000", "32.000.000", "16.000.000", "8.000.000", "4.000.000", "2.000.000", "1.000.000",
            "500.000", "250.000", "125.000", "50.000"};

    /** Stores an int under key in the app's preferences file. */
    public static void h0(int value, Context context, String key) {
        context.getSharedPreferences("com.zennovik.millionaireindonesia", Context.MODE_PRIVATE)
                .edit().putInt(key, value).apply();
    }

    /** Clamps value to the range min to max. */
    public static int h(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public int i(View view, int deltaX) {
        return 0;
    }

    public int j(View view, int deltaY) {
        return 0;
    }

    public int H() {
        return 0;
    }

    public void W(int stateChange) {
    }

    public void X(View view, int deltaX, int deltaY) {
    }

    public void Y(View view, float xVelocity, float yVelocity) {
    }

    public abstract boolean p0(View view, int pointerId);
}
