package free.phishing.seminarapp.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import free.phishing.seminarapp.R;

public class SplashScreenActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        setTimer();
    }

    /**
     * Waits three seconds on a background thread and then opens the welcome screen. startActivity
     * is called from that thread.
     */
    private void setTimer() {
        Thread timer=new Thread(){
            @Override
            public void run() {
                try {
                    sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                finally {
                    // Inside finally, so the welcome screen opens even if the sleep is
                    // interrupted.
                    Intent launchIntent=new Intent(SplashScreenActivity.this,WelcomeActivity.class);
                    startActivity(launchIntent);
                }
            }
        };
        timer.start();
    }
}
