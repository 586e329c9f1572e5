/*
 * Music lives in static fields shared by every screen, while each SoundPlayer owns a SoundPool
 * loaded with all nine effects when it is built. Callers reach the current pool through instance.
 */
package sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.zennovik.millionaireindonesia.R;

/**
 * The game's sounds: one shared looping music player, and per screen a SoundPool of the short
 * effects 1 to 9 (1 click, 2 right answer, 3 wrong answer, 4 time up, 5 call a friend, 6
 * audience, 7 a question asked, 8 best-score screen, 9 fifty-fifty).
 */
public final class SoundPlayer {
    /**
     * Slot 0 holds no sound, so an effect's number is its index; soundIds[0] stays 0.
     */
    public static final int[] EFFECTS = {0, R.raw.click, R.raw.right_answer, R.raw.wrong_answer, R.raw.time_up,
            R.raw.call_friend, R.raw.audience, R.raw.question_asked, R.raw.best_score, R.raw.fifty_fifty};

    public static SoundPlayer instance;
    public static MediaPlayer music;
    public static int musicResId;
    public static Context context;

    public final SoundPool pool;
    public final int[] soundIds = new int[EFFECTS.length];

    public SoundPlayer(Context context) {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        // At most four effects play at once.
        pool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(attributes).build();
        for (int sound = 1; sound < EFFECTS.length; sound++) {
            // SoundPool loads asynchronously, so an effect played before its load ends may stay
            // silent.
            soundIds[sound] = pool.load(context, EFFECTS[sound], 1);
        }
    }

    public final void play(int sound) {
        // Plays at full volume on both channels, with priority 1, no loop and normal rate.
        pool.play(soundIds[sound], 1f, 1f, 1, 0, 1f);
    }

    public static void pauseMusic() {
        if (music != null && music.isPlaying()) {
            music.pause();
        }
    }

    public static void resumeMusic() {
        if (music != null) {
            music.start();
        }
    }

    public static void stopMusic() {
        if (music != null) {
            music.stop();
            // Nulling the player after release makes later pause, resume and stop calls skip the
            // freed player.
            music.release();
            music = null;
        }
    }
}
