package free.phishing.seminarapp.Utilities;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import free.phishing.seminarapp.R;

/**
 * The app's Application: holds the one Google Analytics tracker that the screens send their hits
 * through.
 */
public class Analytics extends Application {

    private Tracker mTracker;

    /**
     * Made on the first call from the settings in res/xml/global_tracker.xml, then kept for the
     * app's life.
     */
    synchronized public Tracker getDefaultTracker() {
        // The method is synchronized so two callers arriving at once still share one tracker
        // instead of each creating their own.
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(R.xml.global_tracker);
        }
        return mTracker;
    }
}
