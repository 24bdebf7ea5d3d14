package free.phishing.seminarapp.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import free.phishing.seminarapp.R;

public class SplashScreenActivity extends AppCompatActivity {

    private Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        setTimer();
    }

    @Override
    protected void onDestroy() {
        // A splash screen that is gone, left with back or recreated, opens no welcome screen.
        timer.interrupt();
        super.onDestroy();
    }

    /**
     * Waits three seconds on a background thread and then opens the welcome screen in place of
     * the splash screen. startActivity is called from that thread.
     */
    private void setTimer() {
        timer=new Thread(){
            @Override
            public void run() {
                try {
                    sleep(3000);
                    // Only after the whole wait: onDestroy interrupts it.
                    Intent launchIntent=new Intent(SplashScreenActivity.this,WelcomeActivity.class);
                    startActivity(launchIntent);
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        timer.start();
    }
}
