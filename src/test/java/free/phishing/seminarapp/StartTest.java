package free.phishing.seminarapp;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import free.phishing.seminarapp.Activities.MenuGameActivity;
import free.phishing.seminarapp.Activities.PhishCheckerActivity;
import free.phishing.seminarapp.Activities.SplashScreenActivity;
import free.phishing.seminarapp.Activities.WelcomeActivity;

import static free.phishing.seminarapp.Screens.idle;
import static free.phishing.seminarapp.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensWelcomeAfterThreeSeconds() throws Exception {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        Screens.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        started(splash, WelcomeActivity.class);
    }

    @Test
    public void welcomeTypesItsFiguresAndOpensGameOrChecker() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        idle(2000);
        assertEquals("+ 5,000", ((TextView) welcome.findViewById(R.id.n1)).getText().toString().trim());
        assertEquals("+ 400", ((TextView) welcome.findViewById(R.id.n3)).getText().toString().trim());

        welcome.findViewById(R.id.game).performClick();
        started(welcome, MenuGameActivity.class);
        welcome.findViewById(R.id.checker).performClick();
        started(welcome, PhishCheckerActivity.class);
    }
}
