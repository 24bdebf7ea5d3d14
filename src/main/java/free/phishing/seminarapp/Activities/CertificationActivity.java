/*
 * Shows the player's final overall score when the game ends, marks them as certified in shared
 * preferences, and offers two exits: rating the app in the store or going back to the game menu.
 * onCreate binds the views before setMessage writes the score into them. onResume fetches the
 * analytics tracker before it sends any hit.
 */
package free.phishing.seminarapp.Activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.Analytics;
import free.phishing.seminarapp.Utilities.HelperMethods;
import free.phishing.seminarapp.Utilities.SharedPrefs;

public class CertificationActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView messageCertificate;
    private Button menu, rating;
    private Tracker mTracker;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification);
        setAttributes();
        setMessage();
    }

    private void setMessage() {
        // The certified flag is written as soon as this screen is created, so just reaching it
        // changes what the menu's status check shows.
        SharedPrefs.setCertifiedFlag(true, getApplicationContext());
        // The text is the overall score, a slash, then the value totalPoints returns for the
        // argument 8.
        messageCertificate.setText(HelperMethods.calculateOverallScore(getApplicationContext()) + "/" + HelperMethods.totalPoints(8));
    }

    private void setAttributes() {
        messageCertificate = findViewById(R.id.score);
        menu = findViewById(R.id.menu);
        rating = findViewById(R.id.rate);
        menu.setOnClickListener(this);
        rating.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == rating) {
            final String appPackageName = getPackageName();
            try {
                // The store app's market URI is tried first; if no activity can handle it,
                // ActivityNotFoundException falls through to the store's web page for the same
                // package.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        } else {
            // Only the rating and menu buttons are registered, so any other click here is the menu
            // button. CLEAR_TOP finishes the activities above an existing menu instead of stacking
            // a new one.
            Intent intent = new Intent(this, MenuGameActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    //for analitycs
    private void sendScreenImageName() {
        mTracker.setScreenName("Certification");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The tracker is fetched here and must be set before sendScreenImageName, which uses it.
        mTracker = ((Analytics)getApplication()).getDefaultTracker();
        sendScreenImageName();
        mTracker.send(new HitBuilders.EventBuilder().setCategory("User").setAction("Certification").build());
    }
}
