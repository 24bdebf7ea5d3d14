/*
 * Drives GameActivity through whole levels: the description, the introduction slides, the answered
 * parts and their score, the popup after a wrong answer, the score page and leaving the game.
 * openLevel seeds the preferences as the menu's Play does and keeps the controller. The other
 * helpers read labels, backgrounds and the progress step from the live views. The idle calls after
 * clicks give the blink and the delays that follow it time to finish before each check.
 */
package free.phishing.seminarapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.kofigyan.stateprogressbar.StateProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import free.phishing.seminarapp.Activities.CertificationActivity;
import free.phishing.seminarapp.Activities.GameActivity;
import free.phishing.seminarapp.Activities.MenuGameActivity;
import free.phishing.seminarapp.Fragments.Level_Score;
import free.phishing.seminarapp.Utilities.SharedPrefs;

import static free.phishing.seminarapp.Screens.answerDialog;
import static free.phishing.seminarapp.Screens.app;
import static free.phishing.seminarapp.Screens.idle;
import static free.phishing.seminarapp.Screens.started;
import static free.phishing.seminarapp.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * Kept so that answerAndLeave can pause, stop and destroy the activity that openLevel built.
     */
    private ActivityController<GameActivity> controller;

    /** Opens a level as the menu's Play does: level score 0, part 1. */
    private GameActivity openLevel(int level) {
        SharedPrefs.setLevelNumber(level, app());
        SharedPrefs.setPartNumber(1, app());
        SharedPrefs.setScore_level(0, app());
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        idle(100);
        return controller.get();
    }

    /** Description -> Next: the introduction pages. */
    private ViewPager openIntroduction(GameActivity game) {
        game.findViewById(R.id.next).performClick();
        idle(100);
        return game.findViewById(R.id.pager);
    }

    /** Yes on the last introduction page: the first part. */
    private void pressReady(ViewPager pager) {
        // Jumps without a smooth scroll to the last page, the ready question, where the yes button
        // sits.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        idle(100);
        pager.findViewById(R.id.yes).performClick();
        idle(500);
    }

    private static String text(GameActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private static Button buttonWithText(GameActivity game, String label) {
        // Finds a choice among the four answer buttons by its label, so tests need not know which
        // slot it landed in. A missing label fails the test with an AssertionError.
        for (int id : new int[]{R.id.a, R.id.b, R.id.c, R.id.d}) {
            Button button = game.findViewById(id);
            if (button.getText().toString().equals(label)) return button;
        }
        throw new AssertionError("no button " + label);
    }

    private static int background(View view) {
        // Gives the drawable resource the background was created from, which is how the tests tell
        // correct, wrong, plain and disabled buttons apart.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static int step(GameActivity game) {
        // The progress bar's state number follows the part being played, 1 for the first part.
        return ((StateProgressBar) game.findViewById(R.id.progress_bar)).getCurrentStateNumber();
    }

    @Test
    public void levelOneGoesFromDescriptionThroughSlidesToPartsThatScore() {
        GameActivity game = openLevel(1);
        assertEquals("Phishing & Structure of Web Address", text(game, R.id.description_title));
        ViewPager introduction = openIntroduction(game);
        // Level 1 has four introduction pages, the last of them the ready question, and Next stays
        // hidden while they show.
        assertEquals(4, introduction.getAdapter().getCount());
        assertEquals("Phishing definition", text(game, R.id.title_text));
        assertEquals(View.GONE, game.findViewById(R.id.next).getVisibility());
        pressReady(introduction);

        assertEquals(View.VISIBLE, game.findViewById(R.id.progress_bar).getVisibility());
        assertEquals(1, step(game));
        assertEquals("https://www.reddit.com/r/popular/?geo_filter=US", text(game, R.id.url));
        Button right = buttonWithText(game, "reddit.com");
        right.performClick();
        // Two seconds covers the blink; a right answer then gives 5 points, both shown and saved
        // as the level score.
        idle(2000);
        assertEquals(R.drawable.correct_answer_button, background(right));
        assertEquals("5", text(game, R.id.score));
        assertEquals(5, SharedPrefs.getScore_level(app()));

        game.findViewById(R.id.next).performClick();
        idle(1000);
        assertEquals(2, step(game));
        assertEquals("https://sports.yahoo.com/nba/", text(game, R.id.url));
        Button wrong = buttonWithText(game, "sports.yahoo.com");
        wrong.performClick();
        idle(2000);
        assertEquals(R.drawable.wrong_answer_button, background(wrong));
        // A wrong answer marks the pressed button wrong and the right one correct, and the score
        // stays at 5.
        assertEquals(R.drawable.correct_answer_button, background(buttonWithText(game, "yahoo.com")));
        assertEquals(5, SharedPrefs.getScore_level(app()));
        assertEquals(View.VISIBLE, game.findViewById(R.id.next).getVisibility());
    }

    @Test
    public void wrongFirstAnswerOpensThePopupWithTheWhoAreaHighlighted() {
        GameActivity game = openLevel(2);
        pressReady(openIntroduction(game));
        // Level 2 opens with a legitimate-or-fake question; this site is legitimate, so Fake is
        // the wrong answer.
        game.findViewById(R.id.fake).performClick();
        idle(3000);

        View popup = ShadowDialog.getLatestDialog().findViewById(R.id.popupNext).getRootView();
        TextView url = popup.findViewById(R.id.url);
        Spanned shown = (Spanned) url.getText();
        BackgroundColorSpan[] spans = shown.getSpans(0, shown.length(), BackgroundColorSpan.class);
        // Exactly one background span is expected, covering the host name that the remember text
        // calls the Who-Area.
        assertEquals(1, spans.length);
        assertEquals("stackoverflow.com", shown.subSequence(shown.getSpanStart(spans[0]), shown.getSpanEnd(spans[0])).toString());
        assertEquals("The website is legitimate. If you inspect the Who-Area, it looks benign.",
                ((TextView) popup.findViewById(R.id.remember)).getText().toString());

        popup.findViewById(R.id.popupNext).performClick();
        idle(1000);
        // The popup's Next moves on to part 2 without scoring, so the level score stays 0.
        assertEquals(2, step(game));
        assertEquals(2, SharedPrefs.getPartNumber(app()));
        assertEquals("http://192.168.55.14/sportbible/today/livematches", text(game, R.id.url));
        assertEquals(0, SharedPrefs.getScore_level(app()));
    }

    @Test
    public void rightFirstAnswerLeadsToTheWhoAreaChoice() {
        GameActivity game = openLevel(2);
        pressReady(openIntroduction(game));
        game.findViewById(R.id.legitimate).performClick();
        idle(3000);
        // A right first answer swaps the two-choice block for the multiple-choice block; only the
        // right domain there then scores.
        assertEquals(View.GONE, game.findViewById(R.id.legitimateOrfake).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.multiplequestions).getVisibility());
        assertTrue(text(game, R.id.missionDescription).startsWith("Correct Answer!"));

        buttonWithText(game, "stackoverflow.com").performClick();
        idle(2000);
        assertEquals(5, SharedPrefs.getScore_level(app()));
        assertEquals(View.VISIBLE, game.findViewById(R.id.next).getVisibility());
    }

    @Test
    public void aSecondTapDuringTheBlinkIsNotJudged() {
        GameActivity game = openLevel(1);
        pressReady(openIntroduction(game));
        // The first tap picks the wrong label, and the second, made during its blink, picks the
        // right one. Only the first is judged, so the button stays wrong and the score stays 0.
        // The same is then checked on level 2's second question.
        tap(buttonWithText(game, "reddit"));
        tap(buttonWithText(game, "reddit.com"));
        idle(2000);
        assertEquals(R.drawable.wrong_answer_button, background(buttonWithText(game, "reddit")));
        assertEquals(0, SharedPrefs.getScore_level(app()));

        game = openLevel(2);
        pressReady(openIntroduction(game));
        game.findViewById(R.id.legitimate).performClick();
        idle(3000);
        tap(buttonWithText(game, "stackoverflow"));
        tap(buttonWithText(game, "stackoverflow.com"));
        idle(2000);
        assertEquals(R.drawable.wrong_answer_button, background(buttonWithText(game, "stackoverflow")));
        assertEquals(0, SharedPrefs.getScore_level(app()));
    }

    /** Answers, then leaves the game within the delay that follows the blink. */
    private void answerAndLeave(View answer) {
        answer.performClick();
        // Leaves 600 ms after the click, inside the delay after the blink. The 2 s wait lets
        // pending steps run against the destroyed activity, and the test passes as long as none
        // throws.
        idle(600);
        controller.pause().stop().destroy();
        idle(2000);
    }

    @Test
    public void leavingRightAfterAnAnswerDoesNotCrash() {
        GameActivity game = openLevel(1);
        pressReady(openIntroduction(game));
        answerAndLeave(buttonWithText(game, "reddit.com"));

        game = openLevel(2);
        pressReady(openIntroduction(game));
        answerAndLeave(game.findViewById(R.id.fake));

        game = openLevel(2);
        pressReady(openIntroduction(game));
        game.findViewById(R.id.legitimate).performClick();
        idle(3000);
        answerAndLeave(buttonWithText(game, "stackoverflow.com"));
    }

    private Level_Score showScore(GameActivity game, int score) {
        // Written before the fragment is shown, since the score page takes the score from the
        // preferences.
        SharedPrefs.setScore_level(score, app());
        Level_Score fragment = new Level_Score();
        game.replaceFragment(fragment);
        idle(500);
        return fragment;
    }

    @Test
    public void fifteenPointsPassAndStartTheNextLevel() {
        SharedPrefs.setMaxLevelNumber(3, app());
        GameActivity game = openLevel(3);
        showScore(game, 15);
        // 15 of 25 passes, so Next is active and the good icon shows.
        assertEquals(" You get 15/25", text(game, R.id.grade));
        assertEquals(View.VISIBLE, game.findViewById(R.id.icon_status_good).getVisibility());
        Button next = game.findViewById(R.id.nextLevel);
        assertTrue(next.isClickable());

        next.performClick();
        started(game, GameActivity.class);
        // Next level stores the level score in level 3's slot and moves both the current and the
        // highest level to 4, at part 1.
        assertEquals(15, SharedPrefs.getScore_level3(app()));
        assertEquals(4, SharedPrefs.getLevelNumber(app()));
        assertEquals(4, SharedPrefs.getMaxLevelNumber(app()));
        assertEquals(1, SharedPrefs.getPartNumber(app()));
    }

    @Test
    public void tenPointsLeaveOnlyReplay() {
        SharedPrefs.setMaxLevelNumber(3, app());
        GameActivity game = openLevel(3);
        showScore(game, 10);
        Button next = game.findViewById(R.id.nextLevel);
        // 10 of 25 fails: Next is disabled and grayed, leaving Replay as the only way on.
        assertFalse(next.isClickable());
        assertEquals(R.drawable.style_disabled_button, background(next));
        assertEquals(View.VISIBLE, game.findViewById(R.id.icon_status_bad).getVisibility());

        game.findViewById(R.id.replay).performClick();
        started(game, GameActivity.class);
        assertEquals(3, SharedPrefs.getLevelNumber(app()));
        // Replay restarts level 3 and zeroes both its stored score and the running score.
        assertEquals(0, SharedPrefs.getScore_level3(app()));
        assertEquals(0, SharedPrefs.getScore_level(app()));
    }

    @Test
    public void passingLevelEightFinishesWithTheCertification() {
        SharedPrefs.setMaxLevelNumber(8, app());
        GameActivity game = openLevel(8);
        showScore(game, 20);
        Button finish = game.findViewById(R.id.nextLevel);
        // Level 8 has no next level, so the button reads Finish, opens the certification and lifts
        // the highest level to 9.
        assertEquals("Finish", finish.getText().toString());
        finish.performClick();
        started(game, CertificationActivity.class);
        assertEquals(20, SharedPrefs.getScore_level8(app()));
        assertEquals(9, SharedPrefs.getMaxLevelNumber(app()));
    }

    @Test
    public void leavingAsksFirstThenReturnsToTheMenuWithoutTheLevelScore() {
        GameActivity game = openLevel(1);
        SharedPrefs.setScore_level(10, app());

        // Both the home arrow and Back ask first; No keeps the game and its score, and Yes goes to
        // the menu.
        game.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals(10, SharedPrefs.getScore_level(app()));

        game.onBackPressed();
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        Intent menu = started(game, MenuGameActivity.class);
        // The menu intent carries FLAG_ACTIVITY_CLEAR_TOP, and the running score drops to 0.
        assertTrue((menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(0, SharedPrefs.getScore_level(app()));
    }
}
