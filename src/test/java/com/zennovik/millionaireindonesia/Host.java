package com.zennovik.millionaireindonesia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import sound.SoundPlayer;

/**
 * The host's part under Robolectric: frames arrive only as time passes, media files play, and time
 * passes frame by frame so animations and posted work run as on a device.
 */
public final class Host {
    public static void start() {
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        // The shared music player belongs to the app run that made it, not to the next one.
        SoundPlayer.music = null;
    }

    /** Opens the game screen and lets its first question come up. */
    public static GameActivity openGame() {
        start();
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        advance(300);
        return game;
    }

    public static void advance(long millis) {
        for (long passed = 0; passed < millis; passed += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, millis - passed)));
        }
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.zennovik.millionaireindonesia", 0);
    }

    public static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    public static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    public static void click(AlertDialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }
}
