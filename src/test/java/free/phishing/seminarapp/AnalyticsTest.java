/*
 * Checks under Robolectric that the game, certification and checker screens each report their
 * screen name once set up. The name is read back from the shared tracker after each start.
 */
package free.phishing.seminarapp;

import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import free.phishing.seminarapp.Activities.CertificationActivity;
import free.phishing.seminarapp.Activities.GameActivity;
import free.phishing.seminarapp.Activities.PhishCheckerActivity;
import free.phishing.seminarapp.Utilities.Analytics;
import free.phishing.seminarapp.Utilities.SharedPrefs;

import static free.phishing.seminarapp.Screens.app;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void gameCertificationAndCheckerSendTheirScreenOnResume() {
        // getDefaultTracker keeps the tracker it made, so this is the instance the activities send
        // through.
        Tracker tracker = ((Analytics) app()).getDefaultTracker();
        SharedPrefs.setLevelNumber(4, app());
        Robolectric.buildActivity(GameActivity.class).setup();
        // "&cd" is the tracker's screen-name field; level 4 is expected to appear as Level4.
        assertEquals("Level4", tracker.get("&cd"));
        Robolectric.buildActivity(CertificationActivity.class).setup();
        assertEquals("Certification", tracker.get("&cd"));
        Robolectric.buildActivity(PhishCheckerActivity.class).setup();
        assertEquals("ScanningTool", tracker.get("&cd"));
    }
}
