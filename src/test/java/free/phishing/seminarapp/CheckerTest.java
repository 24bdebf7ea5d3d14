/*
 * Runs the URL checker screen against a local report server, started once for the whole class as a
 * separate Java process. The tests cover input validation, a failed request and both verdicts. The
 * class setup reads the server's port from its first output line and publishes the report address
 * in the searchUrl property, which one test swaps for a dead path.
 */
package free.phishing.seminarapp;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import free.phishing.seminarapp.Activities.DetailsWebviewActivity;
import free.phishing.seminarapp.Activities.PhishCheckerActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The URL checker against the URL-report stand-in in stubs/virustotal, on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class CheckerTest {

    private static Process server;

    @BeforeClass
    public static void startReportServer() throws Exception {
        // Uses the java launcher of the running JVM, whose source-file mode runs the single .java
        // server file directly.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        server = new ProcessBuilder(java, "stubs/virustotal/UrlReportServer.java", "0")
                .redirectErrorStream(true).start();
        // Blocks until the server prints its first line, which is expected to be "listening on "
        // followed by the port; the substring keeps only the port.
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        String port = line.substring("listening on ".length());
        System.setProperty("searchUrl", "http://127.0.0.1:" + port + "/vtapi/v2/url/report");
    }

    @AfterClass
    public static void stopReportServer() {
        System.clearProperty("searchUrl");
        server.destroy();
    }

    /**
     * Set anew by each test, because the helpers below read their views from it.
     */
    private PhishCheckerActivity checker;

    private Button check() {
        return checker.findViewById(R.id.check);
    }

    /** Types into the field; editing puts the button back to "Check". */
    private void type(String text) {
        ((EditText) checker.findViewById(R.id.editTextsearch)).setText(text);
    }

    /** Presses Check and waits for the service's answer. */
    private void checkAndWait() throws InterruptedException {
        check().performClick();
        // Done once the label is no longer "Check", which happens when a verdict is shown.
        Screens.waitFor(() -> !check().getText().toString().equals("Check"));
    }

    @Test
    public void emptyFieldAndNonUrlOnlyToast() {
        checker = Robolectric.buildActivity(PhishCheckerActivity.class).setup().get();
        // Whitespace-only input counts as empty and gets the fill-the-field toast; a non-URL gets
        // the other toast. Neither starts a check, so the label stays "Check".
        type("   ");
        check().performClick();
        assertEquals("Please, fill the field", ShadowToast.getTextOfLatestToast());
        type("not a web address");
        check().performClick();
        assertEquals("Please, enter a valid URL", ShadowToast.getTextOfLatestToast());
        assertEquals("Check", check().getText().toString());
    }

    @Test
    public void aFailedCheckStopsBlinkingAndSaysSo() throws Exception {
        String service = System.getProperty("searchUrl");
        // The path /none keeps the server reachable but makes the report request fail; the finally
        // block restores the address for the other tests.
        System.setProperty("searchUrl", service.replace("/vtapi/v2/url/report", "/none"));
        try {
            checker = Robolectric.buildActivity(PhishCheckerActivity.class).setup().get();
            type("https://www.etoro.com/de/login");
            check().performClick();
            Screens.waitFor(() -> "Sorry, the URL could not be checked".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Check", check().getText().toString());
            // After the failure the button is back on its plain background rather than left
            // mid-blink.
            assertEquals(R.drawable.button_style, shadowOf(check().getBackground()).getCreatedFromResId());
        } finally {
            System.setProperty("searchUrl", service);
        }
    }

    @Test
    public void flaggedUrlIsPhishingAndOtherIsSafeWithTheWebsiteOpening() throws Exception {
        checker = Robolectric.buildActivity(PhishCheckerActivity.class).setup().get();
        Button details = checker.findViewById(R.id.seeDetails);
        type("https://www.paipal.com/signin");
        checkAndWait();
        assertEquals("Phishing", check().getText().toString());
        // A phishing verdict hides the details button; a safe one shows it as a link to the site.
        assertEquals(View.GONE, details.getVisibility());

        type("https://www.etoro.com/de/login");
        // Editing the field alone puts the label back before the second check.
        assertEquals("Check", check().getText().toString());
        checkAndWait();
        assertEquals("Safe", check().getText().toString());
        assertEquals(View.VISIBLE, details.getVisibility());
        assertEquals("Navigate to the website", details.getText().toString());

        details.performClick();
        // The started intent is fed to a real DetailsWebviewActivity to check that its WebView
        // loads the checked address.
        Intent open = Screens.started(checker, DetailsWebviewActivity.class);
        DetailsWebviewActivity website = Robolectric.buildActivity(DetailsWebviewActivity.class, open).setup().get();
        WebView webView = website.findViewById(R.id.webView);
        assertEquals("https://www.etoro.com/de/login", shadowOf(webView).getLastLoadedUrl());
    }
}
