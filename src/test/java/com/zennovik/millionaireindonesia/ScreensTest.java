/*
 * Checks the screens around the game: the splash hand-off, the menu buttons and colour choice, the
 * rate prompt, the best-score screen and the rank list. Host.start runs before each test, so
 * frames arrive only as time is advanced and the shared music player left by an earlier test is
 * cleared. Screen changes are read through started(), which takes the next intent an activity
 * fired and returns its target class name.
 */
package com.zennovik.millionaireindonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import ads.AdsManager;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Milliseconds in one day, used to date the first launch for the rate prompt.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Before
    public void setUp() {
        Host.start();
    }

    /**
     * Each call takes the intent it returns off the queue, so a later call sees the following
     * start, or null when nothing else was started.
     */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void splashOpensTheMenuAfterTwoAndAHalfSeconds() {
        // The same launch intent the launcher would send for this package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zennovik.millionaireindonesia");
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        // Setting up the splash alone moves AdsManager.status to 1.
        assertEquals(1, AdsManager.status);
        // Nothing has started at 2,400 ms and the menu has started by 2,600 ms, bracketing a
        // hand-off at two and a half seconds.
        Host.advance(2400);
        assertNull(started(splash));
        Host.advance(200);
        assertEquals(MainMenuActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        Activity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        // Buttons and screens are paired by index; the play button opens the best-score screen,
        // not the game.
        int[] buttons = {R.id.playBtn, R.id.helpBtn, R.id.aboutBtn, R.id.rekorBtn};
        Class<?>[] screens = {BestScoreInfoActivity.class, HowToPlayActivity.class, AboutAppActivity.class,
                RankListActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(menu));
        }
        // The menu leaves question_number stored as 1, and the default of 0 makes the check fail
        // if nothing was written.
        assertEquals(1, Host.prefs().getInt("question_number", 0));
    }

    @Test
    public void colourChoiceIsStoredAndApplied() {
        Activity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        RadioGroup group = menu.findViewById(R.id.radioGroup);
        ((RadioButton) group.findViewWithTag("Green")).setChecked(true);
        assertEquals("Green", Host.prefs().getString("theme", ""));
        // Another activity built afterwards resolves colorPrimary to the green colour, so the
        // stored theme is applied when an activity is created.
        Activity rebuilt = Robolectric.buildActivity(RankListActivity.class).setup().get();
        TypedValue primary = new TypedValue();
        rebuilt.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(rebuilt.getColor(R.color.colorPrimaryGreen), primary.data);
        // A new menu checks the radio button that matches the stored choice.
        RadioGroup rebuiltGroup = Robolectric.buildActivity(MainMenuActivity.class).setup().get()
                .findViewById(R.id.radioGroup);
        assertTrue(((RadioButton) rebuiltGroup.findViewWithTag("Green")).isChecked());
    }

    /**
     * Seeds the apprater store with a first-launch time and a launch count, builds a menu and
     * returns the dialog it showed, or null if it showed none.
     */
    private AlertDialog openMenu(long firstLaunch, long launches) {
        SharedPreferences rater = RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
        // Using commit writes the values synchronously, before the menu reads them.
        rater.edit().putLong("date_firstlaunch", firstLaunch).putLong("launch_count", launches).commit();
        // Clearing the recorded dialogs keeps a prompt from an earlier call from being mistaken
        // for one from this menu.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(MainMenuActivity.class).setup();
        return Host.dialog();
    }

    @Test
    public void ratePromptComesFromTheThirdLaunchAfterThreeDays() {
        long now = System.currentTimeMillis();
        // A count of 1 gives no prompt, and neither do 2 days at a count of 5. A count of 2 at 4
        // days does, so both the day limit and the count must be met.
        assertNull(openMenu(now - 4 * DAY, 1));
        assertNull(openMenu(now - 2 * DAY, 5));
        AlertDialog prompt = openMenu(now - 4 * DAY, 2);
        assertTrue(prompt.isShowing());
        // Wait only dismisses the prompt; it comes back at the next qualifying launch.
        prompt.findViewById(R.id.waitBtn).performClick();
        assertFalse(prompt.isShowing());

        prompt = openMenu(now - 4 * DAY, 3);
        prompt.findViewById(R.id.rateBtn).performClick();
        // The store intent is read from the application, because that is where the rate button's
        // start lands.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.zennovik.millionaireindonesia", store.getDataString());
        assertFalse(prompt.isShowing());

        // Forget stores dontshowagain, after which even 4 days and a count of 5 bring no prompt.
        openMenu(now - 4 * DAY, 4).findViewById(R.id.forgetBtn).performClick();
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0)
                .getBoolean("dontshowagain", false));
        assertNull(openMenu(now - 4 * DAY, 5));
    }

    @Test
    public void bestScoreScreenShowsTheStoredBestAndLeavesThroughTheAd() {
        Host.prefs().edit().putInt("best_score", 510).putString("best_money", "1.000.000").commit();
        Activity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        menu.findViewById(R.id.playBtn).performClick();
        BestScoreInfoActivity best = Robolectric.buildActivity(BestScoreInfoActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals("Point : 510", best.scoreText.getText().toString());
        assertEquals("Uang : Rp 1.000.000", best.moneyText.getText().toString());
        // The start picture is checked by the resource id it was created from.
        assertEquals(R.drawable.start3, shadowOf(best.startImage.getDrawable()).getCreatedFromResId());
        // 50 ms lets the posted ad load run, so loadedAd is set.
        Host.advance(50);
        assertTrue(best.adManager.loadedAd != null);
        best.onBackPressed();
        assertTrue(best.isFinishing());
    }

    @Test
    public void rankListPlacesTheStoredBestAmongTheFixedPlayers() {
        // A best score of 500 is ranked among the fixed players of the list.
        Host.prefs().edit().putInt("best_score", 500).commit();
        Activity ranks = Robolectric.buildActivity(RankListActivity.class).setup().get();
        RecyclerView list = ranks.findViewById(R.id.recycleViewContainer);
        // Advancing lets the RecyclerView lay out, so view holders can be fetched by position.
        Host.advance(50);
        assertEquals(10, list.getAdapter().getItemCount());
        android.view.View row = list.findViewHolderForAdapterPosition(5).itemView;
        assertEquals("Skor Anda", ((TextView) row.findViewById(R.id.tUserName)).getText().toString());
        // The stored score sits at adapter position 5, shown as rank 6 under the name Skor Anda,
        // with Bayu just above at position 4.
        assertEquals("6", ((TextView) row.findViewById(R.id.tNumber)).getText().toString());
        assertEquals("500", ((TextView) row.findViewById(R.id.tSkor)).getText().toString());
        assertEquals("Bayu", ((TextView) list.findViewHolderForAdapterPosition(4).itemView
                .findViewById(R.id.tUserName)).getText().toString());
        // A row that showed the highlighted player loses the highlight when it is reused.
        RecyclerView.ViewHolder mine = list.findViewHolderForAdapterPosition(5);
        // Only the player's row has a background. Rebinding that holder to position 4 must remove
        // it, or a reused row would keep the highlight.
        assertNotNull(mine.itemView.getBackground());
        list.getAdapter().bindViewHolder(mine, 4);
        assertNull(mine.itemView.getBackground());
    }
}
