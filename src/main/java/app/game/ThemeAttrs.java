/*
 * Keeps two constant int arrays in a holder that cannot be instantiated: colorAttrs with one value
 * and styleAttrs with twelve.
 */
package app.game;

public abstract class ThemeAttrs {
    public static final int[] colorAttrs = {2130903236};
    public static final int[] styleAttrs = {2130903149, 2130903150, 2130903151, 2130903179, 2130903190, 2130903436, 2130903547,
            2130903549, 2130903550, 2130903702, 2130903973, 2130904043};
}
