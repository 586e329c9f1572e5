/*
 * Advances the game or restores audio after a dialog closes, with the branch chosen by a mode
 * fixed at construction. In mode 0 both callbacks move to the next question, reload questions from
 * the activity's provider and re-enable the answer buttons. Only onConfirm saves the new index and
 * may switch the background loop. Mode 1 plays sound 5, any other mode plays sound 6, and then
 * music resumes.
 */
package app.game;

import android.media.MediaPlayer;

import com.zennovik.millionaireindonesia.GameActivity;
import com.zennovik.millionaireindonesia.R;

import sound.SoundPlayer;
import dialogs.DialogListener;

public final class GameOptionCallback implements DialogListener {
    public final GameActivity activity;
    public final int mode;

    public GameOptionCallback(GameActivity gameActivity, int mode) {
        this.mode = mode;
        this.activity = gameActivity;
    }

    @Override // dialogs.DialogListener
    public final void onConfirm() {
        switch (this.mode) {
            case 0:
                GameActivity gameActivity = this.activity;
                // Because of the pre-increment, the stored question_number is the new index: from
                // 5 the index becomes 6, and 6 is saved.
                GameProgress.saveInt(++gameActivity.questionIndex, gameActivity, "question_number");
                gameActivity.loadQuestions(gameActivity.questionProvider);
                gameActivity.setAnswersEnabled(true);
                int question = gameActivity.questionIndex;
                int track = 0;
                // Questions 6 and 11 switch to a new background loop
                if (question == 6) {
                    track = R.raw.playing_loop2;
                } else if (question == 11) {
                    track = R.raw.playing_loop3;
                }
                // When a track was chosen, a new looping MediaPlayer for it replaces
                // SoundPlayer.music, and context and musicResId are set to match. For example,
                // confirming on question 10 gives 11, which starts playing_loop3.
                if (track != 0) {
                    SoundPlayer.context = gameActivity;
                    SoundPlayer.musicResId = track;
                    (SoundPlayer.music = MediaPlayer.create(gameActivity, track)).setLooping(true);
                    SoundPlayer.music.start();
                    return;
                } else {
                    SoundPlayer.resumeMusic();
                    return;
                }
            case 1:
                SoundPlayer.instance.play(5);
                SoundPlayer.resumeMusic();
                return;
            default:
                SoundPlayer.instance.play(6);
                SoundPlayer.resumeMusic();
                return;
        }
    }

    @Override // dialogs.DialogListener
    public final void onExit() {
        switch (this.mode) {
            case 0:
                GameActivity gameActivity = this.activity;
                // Unlike onConfirm, this path neither saves question_number nor changes track; it
                // always resumes the current music.
                gameActivity.questionIndex++;
                gameActivity.loadQuestions(gameActivity.questionProvider);
                gameActivity.setAnswersEnabled(true);
                SoundPlayer.resumeMusic();
                return;
            case 1:
                SoundPlayer.instance.play(5);
                SoundPlayer.resumeMusic();
                return;
            default:
                SoundPlayer.instance.play(6);
                SoundPlayer.resumeMusic();
                return;
        }
    }
}
