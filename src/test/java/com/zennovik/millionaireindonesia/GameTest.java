/*
 * Plays the game screen end to end under Robolectric. It covers picking answers through the
 * confirm dialog, scoring, the win and loss dialogs, and the stored best score and question
 * number. It also covers the countdown running out or waiting while the screen is stopped, the
 * dialog layout's height, and question tiers switching by question number. Each test starts from a
 * game opened in @Before.
 */
package com.zennovik.millionaireindonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;

import app.game.GameOptionCallback;

import com.zennovik.millionaireindonesia.ui.HexagonButton;

import data.MediumQuestions;
import data.QuestionProvider;

import java.util.List;

import model.ButtonTag;
import model.Question;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    private GameActivity game;

    @Before
    public void openGame() {
        game = Host.openGame();
    }

    /**
     * Returns the first of A to D whose tag matches correct and whose text is not empty, so
     * blanked buttons are skipped; throws if none fits.
     */
    static HexagonButton answer(GameActivity game, boolean correct) {
        for (HexagonButton button : new HexagonButton[] {game.optionAButton, game.optionBButton,
                game.optionCButton, game.optionDButton}) {
            if (button.getTag() != null && ((ButtonTag) button.getTag()).correct == correct
                    && button.getText().length() > 0) {
                return button;
            }
        }
        throw new AssertionError("no such answer");
    }

    /**
     * Clicks the answer, confirms with Yes in the "Konfirmasi" dialog, then advances 1500 so the
     * blink ends and the game moves on.
     */
    private void choose(boolean correct) {
        answer(game, correct).performClick();
        assertEquals("Konfirmasi", Host.text(Host.dialog(), R.id.headerTitle));
        Host.click(Host.dialog(), R.id.yesButton);
        Host.advance(1500);
    }

    @Test
    public void rightAnswerAddsSecondsLeftAndGoesToNextQuestion() {
        // Waiting 5000 first lets the timer run down before the answer is given.
        Host.advance(5000);
        String secondsLeft = game.timerView.getText();
        choose(true);
        // A right answer adds the seconds left to a score of 0, so the score text equals the timer
        // text read before; for example, 40 left gives 40.
        assertEquals(secondsLeft, game.scoreText.getText().toString());
        AlertDialog won = Host.dialog();
        assertEquals("Menang", Host.text(won, R.id.headerTitle));
        // The first prize is PRIZES[14], the ladder's last entry.
        assertEquals("Rp 50.000", Host.text(won, R.id.bMoney));
        Host.click(won, R.id.okButton);
        Host.advance(300);
        assertEquals(2, Host.prefs().getInt("question_number", 0));
        assertEquals("Pertanyaan ke 2", game.questionNumberView.getText().toString());
        // DeferredStep's restart puts the timer back to 45 for question 2.
        assertEquals("45", game.timerView.getText());
    }

    @Test
    public void wrongAnswerEndsGameAndStoresOnlyABetterBest() {
        choose(true);
        Host.click(Host.dialog(), R.id.okButton);
        Host.advance(300);
        String points = game.scoreText.getText().toString();
        choose(false);
        AlertDialog result = Host.dialog();
        assertEquals("Sayang sekali Anda kalah !", Host.text(result, R.id.headerTitle));
        assertEquals("Point : " + points, Host.text(result, R.id.tBestScore));
        // The money kept is the prize of the last right answer, 50.000.
        assertEquals("Uang : 50.000", Host.text(result, R.id.tBestMoney));
        assertEquals(Integer.parseInt(points), Host.prefs().getInt("best_score", 0));
        assertEquals("50.000", Host.prefs().getString("best_money", ""));
        Host.click(result, R.id.okButton);
        assertTrue(game.isFinishing());

        // With a better best already stored, a loss with fewer points must leave both values
        // alone.
        Host.prefs().edit().putInt("best_score", 1000).putString("best_money", "1.000.000").commit();
        openGame();
        choose(false);
        assertEquals(1000, Host.prefs().getInt("best_score", 0));
        assertEquals("1.000.000", Host.prefs().getString("best_money", ""));
    }

    @Test
    public void timeRunningOutLosesTheGame() {
        // 46 seconds is past the 45-second countdown, so the time-up loss dialog appears.
        Host.advance(46_000);
        AlertDialog lost = Host.dialog();
        assertEquals("Kalah !", Host.text(lost, R.id.headerTitle));
        Host.click(lost, R.id.okButton);
        assertTrue(game.isFinishing());
    }

    @Test
    public void timerWaitsWhileThePlayerIsAway() {
        Host.start();
        // A second activity is stopped while 46 seconds pass, and its timer must still read 45;
        // only after it resumes does the timer run to 0 and the game is lost.
        ActivityController<GameActivity> away = Robolectric.buildActivity(GameActivity.class).setup();
        Host.advance(300);
        away.pause().stop();
        Host.advance(46_000);
        assertEquals("45", away.get().timerView.getText());
        away.start().resume();
        Host.advance(46_000);
        assertEquals("0", away.get().timerView.getText());
        assertEquals("Kalah !", Host.text(Host.dialog(), R.id.headerTitle));
    }

    @Test
    public void dialogKeepsToTheHeightItIsGiven() {
        View dialog = LayoutInflater.from(game).inflate(R.layout.yes_no_dialog_layout, null);
        // Given at most 50 in height, the dialog layout must measure exactly 50 rather than grow
        // to fit its content.
        dialog.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(50, MeasureSpec.AT_MOST));
        assertEquals(50, dialog.getMeasuredHeight());
    }

    @Test
    public void tiersFollowTheQuestionNumberAndEveryLineParses() {
        QuestionProvider provider = game.questionProvider;
        assertEquals(provider.easy.lines.size(), provider.questions.size());
        assertOneRightAnswerEach(provider.questions);

        // Setting questionIndex to 5 and confirming moves to the medium tier and drops the easy
        // holder; 10 moves to hard.
        game.questionIndex = 5;
        new GameOptionCallback(game, 0).onConfirm();
        assertNull(provider.easy);
        List<String> medium = new MediumQuestions().lines();
        assertEquals(medium.size(), provider.questions.size());
        // The current question's text must match a medium line's text before '|'.
        assertTrue(medium.stream().anyMatch(line -> line.startsWith(game.currentQuestion.text + "|")));
        assertOneRightAnswerEach(provider.questions);

        game.questionIndex = 10;
        new GameOptionCallback(game, 0).onConfirm();
        assertEquals(provider.hard.lines.size(), provider.questions.size());
        assertOneRightAnswerEach(provider.questions);
    }

    private static void assertOneRightAnswerEach(List<Question> questions) {
        for (Question question : questions) {
            assertEquals(question.text, 4, question.answers.size());
            assertEquals(question.text, 1, question.answers.stream().filter(answer -> answer.correct).count());
        }
    }
}
