package app.game;

import android.content.Context;

/**
 * The app's prize ladder and preference writer.
 */
public abstract class GameProgress {
    /** The fifteen prizes from the top: index 0 is question 15, index 14 is question 1. */
    public static final String[] PRIZES = {"1.000.000.000", "500.000.000", "250.000.000", "125.000.000",
            "64.000.000", "32.000.000", "16.000.000", "8.000.000", "4.000.000", "2.000.000", "1.000.000",
            "500.000", "250.000", "125.000", "50.000"};

    /** Stores an int under key in the app's preferences file. */
    public static void saveInt(int value, Context context, String key) {
        context.getSharedPreferences("com.zennovik.millionaireindonesia", Context.MODE_PRIVATE)
                .edit().putInt(key, value).apply();
    }
}
