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

        // A drag stays between the expanded offset w() and the collapsed offset G (T once hideable).
        behavior.b = true;
        behavior.D = 100;
        behavior.G = 800;
        assertEquals(100, callback.j(sheet, 50));
        assertEquals(800, callback.j(sheet, 900));
        assertEquals(400, callback.j(sheet, 400));
        behavior.I = true;
        behavior.T = 1000;
        assertEquals(900, callback.j(sheet, 900));

        // An upward fling from above the half-expanded offset E expands.
        behavior.b = false;
        behavior.I = false;
        behavior.E = 300;
        sheet.setTop(200);
        callback.Y(sheet, 0f, -500f);
        assertEquals(3, behavior.L);

        // A fast, mostly vertical downward fling hides a hideable sheet, though it is above the midpoint.
        behavior.I = true;
        behavior.d = 1000f;
        behavior.G = 300;
        sheet.setTop(300);
        callback.Y(sheet, 100f, 5000f);
        assertEquals(5, behavior.L);

        // A release without speed settles at the nearer of E and G.
        behavior.I = false;
        behavior.G = 800;
        sheet.setTop(700);
        callback.Y(sheet, 0f, 0f);
        assertEquals(4, behavior.L);

        // Dragging (state change 1) sets state 1 only when K allows it.
        callback.W(1);
        assertEquals(4, behavior.L);
        behavior.K = true;
        callback.W(1);
        assertEquals(1, behavior.L);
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
