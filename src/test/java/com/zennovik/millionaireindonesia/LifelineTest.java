/*
 * Drives the four lifelines and the money list on a freshly opened game screen, checking both what
 * their dialogs show and what they change on the game. Each test starts from Host.openGame, which
 * builds GameActivity and lets 300 ms pass so the first question is up. After that, time moves
 * only through Host.advance in 16 ms frames, so dialog delays and timers are checked to within a
 * frame. Dialogs are taken as the latest AlertDialog and driven by clicking their views by id.
 */
package com.zennovik.millionaireindonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.game.GameProgress;

import com.zennovik.millionaireindonesia.ui.HexagonButton;

import java.util.Arrays;
import java.util.List;

import model.ButtonTag;
import model.Question;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LifelineTest {
    private GameActivity game;

    @Before
    public void openGame() {
        game = Host.openGame();
    }

    /**
     * Buttons A to D in order, so a list index is the answer position that the audience chart's
     * entries use as x.
     */
    private List<HexagonButton> answers() {
        return Arrays.asList(game.optionAButton, game.optionBButton, game.optionCButton, game.optionDButton);
    }

    @Test
    public void fiftyFiftyLeavesTheRightAnswerAndOneWrong() {
        game.fiftyFiftyButton.performClick();
        assertEquals("Fifty - Fifty", Host.text(Host.dialog(), R.id.headerTitle));
        Host.click(Host.dialog(), R.id.yesButton);
        // A button counts as still offered when its text is non-empty, because fifty-fifty hides
        // an answer by emptying its text.
        long left = answers().stream().filter(button -> button.getText().length() > 0).count();
        // Of the two buttons left, exactly one must carry a ButtonTag whose correct flag is set.
        long right = answers().stream()
                .filter(button -> button.getText().length() > 0 && ((ButtonTag) button.getTag()).correct).count();
        assertEquals(2, left);
        assertEquals(1, right);
        assertFalse(game.fiftyFiftyButton.isEnabled());
    }

    @Test
    public void renewGivesANewQuestionWithAFullTimer() {
        // Five seconds run off the timer first, so reading 45 after the renew proves the timer was
        // reset and did not simply keep counting.
        Host.advance(5000);
        Question before = game.currentQuestion;
        game.renewButton.performClick();
        assertEquals("Ganti Soal", Host.text(Host.dialog(), R.id.headerTitle));
        Host.click(Host.dialog(), R.id.yesButton);
        // As after opening, 300 ms lets the replacement question come up.
        Host.advance(300);
        assertNotSame(before, game.currentQuestion);
        assertEquals(game.currentQuestion.text.trim(), game.questionTextView.getText().toString());
        assertEquals("45", game.timerView.getText());
        // The latest dialog is still the renew confirmation, so the countdown of the replaced
        // question put up no timeout dialog of its own.
        assertEquals("the replaced run reports no timeout", "Ganti Soal", Host.text(Host.dialog(), R.id.headerTitle));
        assertFalse(game.renewButton.isEnabled());
    }

    @Test
    public void audienceVotesHighestForTheRightAnswer() {
        game.askAudienceButton.performClick();
        assertFalse(game.askAudienceButton.isEnabled());
        // The chart is the first child of the dialog's mainContent layout.
        y1.a_2 chart = (y1.a_2) ((RelativeLayout) Host.dialog().findViewById(R.id.mainContent)).getChildAt(0);
        int right = answers().indexOf(GameTest.answer(game, true));
        float highest = 0;
        // Starting at -1 makes the assertion fail if no entry has the right answer's x. A tie for
        // the top still passes, since only equality with the highest is checked.
        float rightVotes = -1;
        for (a2.c_2 entry : chart.data.set.entries) {
            highest = Math.max(highest, entry.h);
            if (entry.x == right) {
                rightVotes = entry.h;
            }
        }
        assertEquals(highest, rightVotes, 0f);
    }

    @Test
    public void calledFriendAnswersAfter300Ms() {
        game.callFriendButton.performClick();
        AlertDialog list = Host.dialog();
        assertEquals("Batal", Host.text(list, R.id.okButton));
        // 100 ms lets the RecyclerView lay out, so view holders exist to click.
        Host.advance(100);
        RecyclerView friends = list.findViewById(R.id.recycleViewContainer);
        assertEquals(8, friends.getAdapter().getItemCount());
        // Picking a friend closes the list and uses up the lifeline at once; the answer comes
        // later.
        friends.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertFalse(list.isShowing());
        assertFalse(game.callFriendButton.isEnabled());
        // At 280 ms after the pick the latest dialog is still the list; at 320 ms the answer card
        // is up, so the delay falls between the two, near 300 ms.
        Host.advance(280);
        assertSame(list, Host.dialog());
        Host.advance(40);
        assertEquals("Isac Newton", Host.text(Host.dialog(), R.id.tPersonName));
        assertEquals("Ahli Matematika", Host.text(Host.dialog(), R.id.tPersonJob));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void moneyListMarksTheCurrentQuestionAndClosesItself() {
        // With question 3 current and 15 rows listed top prize first, the current row is index 15
        // − 3 = 12. That row is yellow, 13 (question 2) green and 11 (question 4) blue.
        GameProgress.saveInt(3, game, "question_number");
        game.moneyButton.performClick();
        // Opening the money list pauses the game's countdown animator.
        assertTrue(game.timerView.animator.isPaused());
        // The list is built from the intent the click fired, as the system would do.
        MoneyListActivity money = Robolectric.buildActivity(MoneyListActivity.class,
                shadowOf(game).getNextStartedActivity()).setup().get();
        LinearLayout rows = money.findViewById(R.id.main_content);
        assertEquals(15, rows.getChildCount());
        assertEquals("1.000.000.000", ((HexagonButton) rows.getChildAt(0)).getText().toString());
        int yellow = money.getColor(R.color.colorPrimaryYellow);
        assertEquals(money.getColor(R.color.colorPrimaryBlue), ((HexagonButton) rows.getChildAt(11)).endColor);
        assertEquals(yellow, ((HexagonButton) rows.getChildAt(12)).endColor);
        assertEquals(money.getColor(R.color.colorPrimaryGreen), ((HexagonButton) rows.getChildAt(13)).endColor);
        // The tails keep their length when a row is laid out at a new size.
        Host.advance(50);
        HexagonButton top = (HexagonButton) rows.getChildAt(0);
        int tail = top.innerBounds.left;
        // The tail is 50 dp, which is 100 px at the xhdpi density of 2 set by the config.
        assertEquals((int) (50 * money.getResources().getDisplayMetrics().density), tail);
        // A relayout 20 px narrower and 100 px high must leave the left inset unchanged.
        top.layout(0, 0, top.getWidth() - 20, 100);
        assertEquals(tail, top.innerBounds.left);
        // Together with the 50 ms above, the list is still open at 9,950 ms and finishing by
        // 10,150 ms, so it closes itself about ten seconds after setup.
        Host.advance(9900);
        assertFalse(money.isFinishing());
        Host.advance(200);
        assertTrue(money.isFinishing());
    }
}
