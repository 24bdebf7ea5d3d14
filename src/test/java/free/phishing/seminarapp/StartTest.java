/*
 * Robolectric tests of the app's first screens. The splash screen, set up and then recreated, must
 * start the welcome screen once and finish itself, and the welcome screen must show its counted-up
 * figures and open the game menu or the checker. Looper time, real-time waiting and started-intent
 * checks come from Screens.
 */
package free.phishing.seminarapp;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import free.phishing.seminarapp.Activities.MenuGameActivity;
import free.phishing.seminarapp.Activities.PhishCheckerActivity;
import free.phishing.seminarapp.Activities.SplashScreenActivity;
import free.phishing.seminarapp.Activities.WelcomeActivity;

import static free.phishing.seminarapp.Screens.idle;
import static free.phishing.seminarapp.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensWelcomeOnceAfterThreeSecondsInItsPlace() throws Exception {
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Recreating checks that the rebuilt splash still starts the welcome screen only once.
        controller.recreate();
        SplashScreenActivity splash = controller.get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Peeking leaves the intent queued, so started() below can still take and check it.
        Screens.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        started(splash, WelcomeActivity.class);
        // The pause gives any second start time to arrive before the final check.
        Thread.sleep(500);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void welcomeTypesItsFiguresAndOpensGameOrChecker() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Two seconds of looper time let the figures finish counting up.
        idle(2000);
        assertEquals(" + 5,000 ", ((TextView) welcome.findViewById(R.id.n1)).getText().toString());
        assertEquals(" + 400 ", ((TextView) welcome.findViewById(R.id.n3)).getText().toString());

        welcome.findViewById(R.id.game).performClick();
        started(welcome, MenuGameActivity.class);
        // started() takes each intent off the queue, so this check sees only the checker's.
        welcome.findViewById(R.id.checker).performClick();
        started(welcome, PhishCheckerActivity.class);
    }
}
