package free.phishing.seminarapp.Activities;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.ViewPagerAdapter;

/**
 * One page a level, with its lock state; the menu sets the entering-levels flag before it opens.
 */
public class LevelsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_levels);
        ViewPager viewPager = findViewById(R.id.pager);
        // This screen passes no arguments to the adapter it shares with the level introduction, so
        // the entering-levels flag set by the menu decides which pages show.
        viewPager.setAdapter(new ViewPagerAdapter(this));
    }
}
