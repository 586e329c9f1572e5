/*
 * Holds a mode number and two anchor coordinates, set directly or derived from a ScreenConfig's
 * flags.
 */
package app.display;

import app.config.ScreenConfig;

/**
 * Mutable display state: a mode and two anchor values.
 */
public final class DisplayState {
    public int mode;
    public int anchorX;
    public int anchorY;

    public DisplayState() {
        this.mode = 0;
        this.anchorX = 0;
        this.anchorY = 0;
    }

    public static DisplayState fromConfig(ScreenConfig cfg) {
        // Flags are checked in this order, so expanded wins over maximized and fullscreen, and
        // these flagged modes zero both anchors.
        if (cfg.expanded) return new DisplayState(3, 0, 0, 2);
        if (cfg.maximized) return new DisplayState(2, 0, 0, 2);
        if (cfg.fullscreen) return new DisplayState(0, 0, 0, 2);
        // Layout 2 takes the else branch, so cfg.anchorY lands in anchorY and cfg.anchorX in
        // anchorX.
        return new DisplayState(1, cfg.anchorY, cfg.anchorX, 2);
    }

    public final boolean isExpanded() {
        return mode == 3;
    }

    public DisplayState(int mode, int anchorX, int anchorY) {
        this.mode = mode;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    // A layout of 3 swaps the two anchor arguments.
    public DisplayState(int mode, int anchorY, int anchorX, int layout) {
        // With layout 3 the second argument becomes anchorX, as in the three-argument constructor;
        // otherwise it becomes anchorY.
        if (layout == 3) {
            this.mode = mode;
            this.anchorX = anchorY;
            this.anchorY = anchorX;
        } else {
            this.mode = mode;
            this.anchorY = anchorY;
            this.anchorX = anchorX;
        }
    }

    // Leaves all fields at their default of 0.
    public DisplayState(int ignored) {
    }
}
