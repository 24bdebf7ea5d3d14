/*
 * Checks the menu screen in several areas. These are its status text and progress bar for the
 * highest level reached, the Play, Levels and Score buttons and the flags they set, the confirmed
 * reset, and the level list opened from the menu. Each test seeds the preferences before building
 * the activity, since the menu reads them when it shows.
 */
package free.phishing.seminarapp;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import free.phishing.seminarapp.Activities.GameActivity;
import free.phishing.seminarapp.Activities.LevelsActivity;
import free.phishing.seminarapp.Activities.MenuGameActivity;
import free.phishing.seminarapp.Activities.ScoreActivity;
import free.phishing.seminarapp.Utilities.SharedPrefs;

import static free.phishing.seminarapp.Screens.answerDialog;
import static free.phishing.seminarapp.Screens.app;
import static free.phishing.seminarapp.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private MenuGameActivity openMenu() {
        return Robolectric.buildActivity(MenuGameActivity.class).setup().get();
    }

    private static String status(MenuGameActivity menu) {
        return ((TextView) menu.findViewById(R.id.academic_status)).getText().toString();
    }

    private static int progress(MenuGameActivity menu) {
        return ((ProgressBar) menu.findViewById(R.id.academic_progress)).getProgress();
    }

    @Test
    public void menuShowsProgressAndOpensPlayLevelsAndScore() {
        SharedPrefs.setMaxLevelNumber(3, app());
        SharedPrefs.setLevelNumber(3, app());
        MenuGameActivity menu = openMenu();
        // The status counts 5 questions for each level not yet passed. Highest level 3 leaves 40 -
        // 2 × 5 = 30, level 5 gives 20 and level 1 gives 40.
        assertEquals("30 questions till the certification", status(menu));
        assertEquals(24, progress(menu));

        menu.findViewById(R.id.play).performClick();
        started(menu, GameActivity.class);
        // Play clears the entering-levels flag and starts the current level at part 1, while
        // Levels sets the flag.
        assertFalse(SharedPrefs.getEnteringLevel(app()));
        assertEquals(3, SharedPrefs.getLevelNumber(app()));
        assertEquals(1, SharedPrefs.getPartNumber(app()));

        menu.findViewById(R.id.levels).performClick();
        started(menu, LevelsActivity.class);
        assertTrue(SharedPrefs.getEnteringLevel(app()));

        menu.findViewById(R.id.score).performClick();
        started(menu, ScoreActivity.class);
    }

    @Test
    public void returningToTheMenuShowsTheLevelsReachedMeanwhile() {
        SharedPrefs.setMaxLevelNumber(3, app());
        ActivityController<MenuGameActivity> controller = Robolectric.buildActivity(MenuGameActivity.class).setup();
        // Stopping and restarting the same activity, instead of building a new one, checks that
        // the status is refreshed on return and not only at creation.
        controller.pause().stop();
        SharedPrefs.setMaxLevelNumber(5, app());
        controller.restart().start().resume();
        assertEquals("20 questions till the certification", status(controller.get()));
        assertEquals(48, progress(controller.get()));
    }

    @Test
    public void certificationOverridesTheLevelProgress() {
        SharedPrefs.setMaxLevelNumber(9, app());
        SharedPrefs.setCertifiedFlag(true, app());
        MenuGameActivity menu = openMenu();
        assertEquals("Great job, You're certified", status(menu));
        // With the certified flag set, the status text is replaced and the bar shows 96.
        assertEquals(96, progress(menu));
    }

    @Test
    public void resetAsksFirstThenClearsScoresLevelsAndCertification() {
        Context app = app();
        SharedPrefs.setCertifiedFlag(true, app);
        SharedPrefs.setScore_level1(20, app);
        SharedPrefs.setScore_level8(25, app);
        SharedPrefs.setLevelNumber(5, app);
        SharedPrefs.setMaxLevelNumber(5, app);
        MenuGameActivity menu = openMenu();

        menu.findViewById(R.id.reset).performClick();
        // No on the confirmation dialog keeps the scores and the certified flag.
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(20, SharedPrefs.getScore_level1(app));
        assertTrue(SharedPrefs.getCertifiedFlag(app));

        menu.findViewById(R.id.reset).performClick();
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        // Yes clears every level score, the running score and the certified flag, and sets the
        // current and highest level back to 1. The menu already open redraws its status at once.
        assertEquals("Game has been reset", ShadowToast.getTextOfLatestToast());
        assertFalse(SharedPrefs.getCertifiedFlag(app));
        assertEquals(0, SharedPrefs.getScore_level1(app));
        assertEquals(0, SharedPrefs.getScore_level8(app));
        assertEquals(0, SharedPrefs.getScore_level(app));
        assertEquals(1, SharedPrefs.getLevelNumber(app));
        assertEquals(1, SharedPrefs.getMaxLevelNumber(app));
        assertEquals("40 questions till the certification", status(menu));
        assertEquals(8, progress(menu));
    }

    @Test
    public void levelListShowsEveryLevelAndLocksThoseAboveTheHighestReached() {
        SharedPrefs.setMaxLevelNumber(3, app());
        MenuGameActivity menu = openMenu();
        menu.findViewById(R.id.levels).performClick();
        LevelsActivity levels = Robolectric.buildActivity(LevelsActivity.class, started(menu, LevelsActivity.class))
                .setup().get();
        ViewPager pager = levels.findViewById(R.id.pager);
        // There is one page for each of the eight levels, whatever the highest level reached.
        assertEquals(8, pager.getAdapter().getCount());

        int orange = levels.getResources().getColor(R.color.orange);
        int gray = levels.getResources().getColor(R.color.gray);
        // Pages are built straight from the adapter into a spare container, so all eight can be
        // checked, not just those the pager keeps loaded.
        FrameLayout container = new FrameLayout(levels);
        for (int position = 0; position < 8; position++) {
            View page = (View) pager.getAdapter().instantiateItem(container, position);
            TextView number = page.findViewById(R.id.levelNumber);
            ImageView lock = page.findViewById(R.id.lock_status);
            // Positions count from 0 and show as position + 1. With highest level 3, positions 0
            // to 2 are orange and unlocked, and positions 3 to 7 are gray and locked.
            boolean locked = position >= 3;
            assertEquals(String.valueOf(position + 1), number.getText().toString());
            assertEquals(locked ? gray : orange, number.getCurrentTextColor());
            assertEquals(locked ? R.drawable.icon_lock : R.drawable.icon_unlock,
                    shadowOf(lock.getDrawable()).getCreatedFromResId());
        }
        View first = (View) pager.getAdapter().instantiateItem(container, 0);
        // The page also carries the level's title, here level 1's.
        assertEquals("Phishing & Structure of Web Address",
                ((TextView) first.findViewById(R.id.title_text)).getText().toString());
    }
}
