/*
 * Checks the score screen's sum and status for the levels passed. It also checks the certification
 * screen's flag, its total and its two exits, to the menu and to the store. Level scores are
 * seeded in the preferences before each screen is built.
 */
package free.phishing.seminarapp;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import free.phishing.seminarapp.Activities.CertificationActivity;
import free.phishing.seminarapp.Activities.MenuGameActivity;
import free.phishing.seminarapp.Activities.ScoreActivity;
import free.phishing.seminarapp.Utilities.SharedPrefs;

import static free.phishing.seminarapp.Screens.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest {

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void scoreScreenCountsThePointsOfTheLevelsPassed() {
        SharedPrefs.setScore_level1(20, app());
        SharedPrefs.setScore_level2(15, app());
        SharedPrefs.setScore_level3(25, app());
        // Current level 4 means levels 1 to 3 are passed: 20 + 15 + 25 = 60 out of 3 × 25 = 75,
        // and 40 - 3 × 5 = 25 questions remain.
        SharedPrefs.setLevelNumber(4, app());
        SharedPrefs.setMaxLevelNumber(4, app());
        ScoreActivity score = Robolectric.buildActivity(ScoreActivity.class).setup().get();
        assertEquals("4", text(score, R.id.levelNumber));
        assertEquals("60/75", text(score, R.id.score));
        assertEquals("25 questions till the certification", text(score, R.id.academic_status));
        assertEquals(36, ((ProgressBar) score.findViewById(R.id.academic_progress)).getProgress());
    }

    @Test
    public void scoreBeforeAnyLevelPassedIsZero() {
        ScoreActivity score = Robolectric.buildActivity(ScoreActivity.class).setup().get();
        // With nothing stored, the score is a bare 0 with no maximum shown.
        assertEquals("0", text(score, R.id.score));
        assertEquals("40 questions till the certification", text(score, R.id.academic_status));
    }

    @Test
    public void certificationSetsTheFlagShowsTheTotalAndLeadsToMenuOrStore() {
        SharedPrefs.setScore_level1(20, app());
        SharedPrefs.setScore_level5(15, app());
        SharedPrefs.setScore_level8(25, app());
        CertificationActivity certification = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        // Opening the certification alone sets the certified flag. The total adds all eight level
        // slots: 20 + 15 + 25 = 60 out of 8 × 25 = 200.
        assertTrue(SharedPrefs.getCertifiedFlag(app()));
        assertEquals("60/200", text(certification, R.id.score));

        certification.findViewById(R.id.menu).performClick();
        Intent menu = Screens.started(certification, MenuGameActivity.class);
        assertTrue((menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        certification.findViewById(R.id.rate).performClick();
        // The first Rate press asks for the market: link of the app's package.
        assertEquals("market://details?id=free.phishing.seminarapp",
                shadowOf(certification).getNextStartedActivity().getDataString());

        // Where nothing handles market: links, the store's web page opens instead.
        shadowOf(certification.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=free.phishing.seminarapp"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(certification.getPackageManager()).addResolveInfoForIntent(web, browser);
        certification.findViewById(R.id.rate).performClick();
        // The second press ends on the web address of the same store page.
        assertEquals(web.getDataString(), shadowOf(certification).getNextStartedActivity().getDataString());
    }
}
