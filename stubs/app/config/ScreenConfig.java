// Stand-in for the screen configuration DisplayState.fromConfig reads.
package app.config;

public final class ScreenConfig {
    public boolean expanded, maximized, fullscreen;
    public int anchorX, anchorY;
}
