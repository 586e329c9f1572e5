package app.effects;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import java.util.Random;

/**
 * Some general view-related utility methods
 */
public abstract class ViewUtils {

    public static final Random RANDOM = new Random();

    /**
     * Looks up the colour for the given resource id
     *
     * @param context The app context
     * @param colorId The colour resource id
     * @return The resolved colour
     */
    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * Generates a random integer within a range
     * 
     * @param min The minimum value
     * @param max The maximum value
     * @return A random integer within the range
     */
    public static int randomInt(int min, int max) {
        // Both ends are inclusive. Example: min 1, max 6 gives nextInt(6) + 1, so 1 to 6. A max
        // below min makes the bound non-positive, and nextInt throws.
        return RANDOM.nextInt((max - min) + 1) + min;
    }

    /**
     * Resolves the int value of a theme attribute
     * @param context The app context
     * @param resId The resource ID of the attribute
     * @return The integer value of the resource
     */
    public static int resolveThemeAttr(Context context, int resId) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs set to true, references are followed to their final value before data
        // is read.
        context.getTheme().resolveAttribute(resId, typedValue, true);
        return typedValue.data;
    }
}
