package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.config.ScreenConfig;
import app.display.DisplayState;
import app.sheet.SheetDragCallback;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetAndDisplayTest {
    @Test
    public void dragCallbackClampsAndSettlesTheSheet() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        SheetDragCallback callback = new SheetDragCallback(behavior);
        View sheet = new View(RuntimeEnvironment.getApplication());

        // A drag stays between the expanded and the collapsed offset (the parent's height once
        // hideable).
        behavior.fitToContents = true;
        behavior.fitToContentsOffset = 100;
        behavior.collapsedOffset = 800;
        assertEquals(100, callback.clampViewPositionVertical(sheet, 50, 0));
        assertEquals(800, callback.clampViewPositionVertical(sheet, 900, 0));
        assertEquals(400, callback.clampViewPositionVertical(sheet, 400, 0));
        behavior.hideable = true;
        behavior.parentHeight = 1000;
        assertEquals(900, callback.clampViewPositionVertical(sheet, 900, 0));

        // An upward fling from above the half-expanded offset expands.
        behavior.fitToContents = false;
        behavior.hideable = false;
        behavior.halfExpandedOffset = 300;
        sheet.setTop(200);
        callback.onViewReleased(sheet, 0f, -500f);
        assertEquals(3, behavior.state);

        // A fast, mostly vertical downward fling hides a hideable sheet, though it is above the midpoint.
        behavior.hideable = true;
        behavior.significantVelocityThreshold = 1000f;
        behavior.collapsedOffset = 300;
        sheet.setTop(300);
        callback.onViewReleased(sheet, 100f, 5000f);
        assertEquals(5, behavior.state);

        // A release without speed settles at the nearer of the half-expanded and collapsed offsets.
        behavior.hideable = false;
        behavior.collapsedOffset = 800;
        sheet.setTop(700);
        callback.onViewReleased(sheet, 0f, 0f);
        assertEquals(4, behavior.state);

        // Dragging (state change 1) sets state 1 only when the sheet is draggable.
        callback.onViewDragStateChanged(1);
        assertEquals(4, behavior.state);
        behavior.draggable = true;
        callback.onViewDragStateChanged(1);
        assertEquals(1, behavior.state);
    }

    @Test
    public void displayStateFromConfig() {
        ScreenConfig config = new ScreenConfig();
        config.anchorX = 7;
        config.anchorY = 9;
        DisplayState plain = DisplayState.fromConfig(config);
        assertEquals(1, plain.mode);
        assertEquals(7, plain.anchorX);
        assertEquals(9, plain.anchorY);

        config.expanded = true;
        config.maximized = true;
        config.fullscreen = true;
        DisplayState expanded = DisplayState.fromConfig(config);
        assertEquals(3, expanded.mode);
        assertTrue(expanded.isExpanded());
    }
}
