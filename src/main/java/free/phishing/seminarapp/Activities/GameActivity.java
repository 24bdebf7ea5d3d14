/*
 * Runs one game level as a sequence of fragments: a description, an introduction, up to five
 * question parts, then a score screen. The Next button drives the sequence through the first and
 * second flags, the step shown on the progress bar, and the part number kept in SharedPrefs.
 * Public methods let other code show or hide Next, start the question phase, update the score and
 * animate the heart. The level score in SharedPrefs is cleared whenever the player confirms an
 * exit, the activity stops, or it is destroyed.
 */
package free.phishing.seminarapp.Activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.kofigyan.stateprogressbar.StateProgressBar;

import free.phishing.seminarapp.Fragments.Level_Description;
import free.phishing.seminarapp.Fragments.Level_Introduction;
import free.phishing.seminarapp.Fragments.Level_Parts_Style1;
import free.phishing.seminarapp.Fragments.Level_Parts_Style2;
import free.phishing.seminarapp.Fragments.Level_Score;
import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.Analytics;
import free.phishing.seminarapp.Utilities.SharedPrefs;

import java.util.HashMap;
import java.util.Map;

public class GameActivity extends AppCompatActivity implements View.OnClickListener {

    private StateProgressBar stateProgressBar;
    private Toolbar toolbar;
    private Button next;
    private FrameLayout frameLayout;
    private Fragment f_intro, f_part1, f_description, f_score;
    private ImageView heartIcon;
    /**
     * These are the phase flags onClick reads: first is true while the description shows, second
     * is true between the intro and the first question, and both are false once questions are
     * running.
     */
    private boolean first = true, second = false, last = false;
    private TextView score, levelTextview;
    private Tracker mTracker;
    /**
     * This stays false until showQuestion sets it, so the description, the intro and the first
     * question appear without the custom animations.
     */
    private boolean showAnim = false;
    /**
     * Maps progress-bar step numbers 1–5 to the library's StateNumber enum, which
     * setCurrentStateNumber requires. It uses double-brace initialisation, which makes an
     * anonymous HashMap subclass.
     */
    static final Map<Integer, StateProgressBar.StateNumber> states = new HashMap<Integer, StateProgressBar.StateNumber>() {{
        put(1, StateProgressBar.StateNumber.ONE);
        put(2, StateProgressBar.StateNumber.TWO);
        put(3, StateProgressBar.StateNumber.THREE);
        put(4, StateProgressBar.StateNumber.FOUR);
        put(5, StateProgressBar.StateNumber.FIVE);
    }};

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game);
        declareAttributes();
        setLevelFragments();
        setupToolBar();
        // setupInitialFragment also resets the score text and the phase flags, so the first Next
        // click takes the first branch of onClick.
        setupInitialFragment(f_description);
    }

    private void setLevelFragments() {
        // Level 1 uses the Style1 question fragment and levels 2 through 8 use Style2. For any
        // other stored number no case matches and the fragment fields stay null.
        switch (SharedPrefs.getLevelNumber(getApplicationContext())) {
            case 1:
                mapFragments(new Level_Description(), new Level_Introduction(), new Level_Parts_Style1(), new Level_Score());
                SharedPrefs.setLevelNumber(1,getApplicationContext());
                break;
            case 2:
                mapFragments(new Level_Description(), new Level_Introduction(), new Level_Parts_Style2(), new Level_Score());
                SharedPrefs.setLevelNumber(2,getApplicationContext());
                break;
            case 3:
                mapFragments(new Level_Description(), new Level_Introduction(), new Level_Parts_Style2(), new Level_Score());
                SharedPrefs.setLevelNumber(3,getApplicationContext());
                break;
            case 4:
                mapFragments(new Level_Description(), new Level_Introduction(), new Level_Parts_Style2(), new Level_Score());
                SharedPrefs.setLevelNumber(4,getApplicationContext());
                break;
            case 5:
                mapFragments(new Level_Description(), new Level_Introduction(), new Level_Parts_Style2(), new Level_Score());
                SharedPrefs.setLevelNumber(5,getApplicationContext());
                break;
            case 6:
                mapFragments(new Level_Description(), new Level_Introduction(), new Level_Parts_Style2(), new Level_Score());
                SharedPrefs.setLevelNumber(6,getApplicationContext());
                break;
            case 7:
                mapFragments(new Level_Description(), new Level_Introduction(), new Level_Parts_Style2(), new Level_Score());
                SharedPrefs.setLevelNumber(7,getApplicationContext());
                break;
            case 8:
                mapFragments(new Level_Description(), new Level_Introduction(), new Level_Parts_Style2(), new Level_Score());
                SharedPrefs.setLevelNumber(8,getApplicationContext());
                break;
        }
    }

    private void setupToolBar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void declareAttributes() {
        stateProgressBar = findViewById(R.id.progress_bar);
        frameLayout = findViewById(R.id.mainFragment);
        heartIcon = findViewById(R.id.heart);
        score = findViewById(R.id.score);
        levelTextview = findViewById(R.id.levelNum);
        next = findViewById(R.id.next);
        next.setOnClickListener(this);
    }

    public void setupInitialFragment(Fragment fragment) {
        score.setText("0");
        next.setVisibility(View.VISIBLE);
        stateProgressBar.setVisibility(View.GONE);
        replaceFragment(fragment);
        score.setVisibility(View.GONE);
        heartIcon.setVisibility(View.GONE);
        // Joining with "" turns the int into text; setText with a bare int would be read as a
        // string resource id.
        levelTextview.setText(SharedPrefs.getLevelNumber(getApplicationContext()) + "");
        first = true;
        last = false;
    }

    public void showGameButton() {
        secondPhase();
    }

    public void showNextButton() {
        next.setVisibility(View.VISIBLE);
    }

    private void moveToNextStep(int stepIndex) {
        next.setVisibility(View.GONE);
        // Moves one step forward. Example: current state 2 gives key 3, which maps to
        // StateNumber.THREE. From onClick this is only reached below state 5, because the state-5
        // check runs first, so the key stays within 1–5.
        stateProgressBar.setCurrentStateNumber(states.get(stepIndex + 1));
    }

    public void mapFragments(Fragment f_description, Fragment f_intro, Fragment f_part1, Fragment f_score) {
        this.f_description = f_description;
        this.f_intro = f_intro;
        this.f_part1 = f_part1;
        this.f_score = f_score;
    }

    public void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Custom enter, exit and pop animations apply only after showAnim has been switched on.
        if (showAnim) transaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
        transaction.replace(R.id.mainFragment, fragment);
        // Every screen is added to the back stack, but onBackPressed here shows the exit dialog
        // instead of popping it.
        transaction.addToBackStack(null);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.commit();
    }

    private void doNext() {
        moveToNextStep(stateProgressBar.getCurrentStateNumber());
    }

    @Override
    public void onClick(View view) {
        if (view == next) {
            // Click order: the first click shows the intro and hides Next, the second starts the
            // question phase, and later clicks give a new question or the score.
            if (first) {
                replaceFragment(f_intro);
                first = false;
                second = true;
                next.setVisibility(View.GONE);
            } else if (second) {
                secondPhase();
            } else if (first == false && stateProgressBar.getCurrentStateNumber() == 5) {
                showScore();
                next.setVisibility(View.GONE);
            } else {
                showQuestion();
            }
        }
    }

    public void showQuestion() {
        // While the part number is below 5, a new question fragment is built on each call, styled
        // by level in the same way as setLevelFragments.
        if (SharedPrefs.getPartNumber(getApplicationContext()) < 5) {
            if (SharedPrefs.getLevelNumber(getApplicationContext())!=1) {
                f_part1 = new Level_Parts_Style2();
            } else f_part1 = new Level_Parts_Style1();
            // The part number and the progress bar advance together here, so each new question
            // moves both one step.
            SharedPrefs.setPartNumber(SharedPrefs.getPartNumber(getApplicationContext())+1,getApplicationContext());
            doNext();
            showAnim = true;
            replaceFragment(f_part1);

        } else {
            // Once the part number reaches 5, this path ends the level even when the state-5 check
            // in onClick has not caught it.
            showScore();
            next.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the progress bar, score and heart, then the first question. Clearing second sends
     * later clicks to the state-5 check or to showQuestion.
     */
    public void secondPhase() {
        stateProgressBar.setVisibility(View.VISIBLE);
        score.setVisibility(View.VISIBLE);
        heartIcon.setVisibility(View.VISIBLE);
        replaceFragment(f_part1);
        second = false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow asks for the same exit confirmation as the back key.
        if (id == android.R.id.home) {
            AlertDialog.Builder builder = new AlertDialog.Builder(GameActivity.this, R.style.MyDialogTheme);
            builder.setMessage(R.string.dialog_exit_game_message);
            builder.setCancelable(true);
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // The level score is discarded before returning. CLEAR_TOP finishes this
                    // activity if the menu is already lower in the task.
                    SharedPrefs.clearScoreLevel(getApplicationContext());
                    Intent intent = new Intent(GameActivity.this, MenuGameActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    dialog.cancel();
                }
            });
            builder.setNegativeButton("Resume", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            builder.create().show();
        }
        // Every item still goes on to super, including home after the dialog has been shown.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never pops a fragment or closes the screen directly; the
        // only way out is the dialog's Yes.
        AlertDialog.Builder builder = new AlertDialog.Builder(GameActivity.this, R.style.MyDialogTheme);
        builder.setMessage(R.string.dialog_exit_game_message);
        builder.setCancelable(true);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                SharedPrefs.clearScoreLevel(getApplicationContext());
                Intent intent = new Intent(GameActivity.this, MenuGameActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                dialog.cancel();
            }
        });
        builder.setNegativeButton("Resume", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }

    private void showScore() {
        replaceFragment(f_score);
        stateProgressBar.setVisibility(View.GONE);
    }

    public void hideNextButton() {
        next.setVisibility(View.GONE);
    }

    public void setNewScore(int points) {
        // Five points are always added. Example: points 10 shows and stores 15.
        int newScore = points + 5;
        score.setText(newScore + "");
        SharedPrefs.setScore_level(newScore, getApplicationContext());
    }

    @Override
    protected void onDestroy() {
        // Clearing the level score in onStop as well means even going to the background resets it,
        // not just destruction.
        SharedPrefs.clearScoreLevel(getApplicationContext());
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        SharedPrefs.clearScoreLevel(getApplicationContext());
        super.onStop();
    }

    public void setScoreAnimation() {
        // Fades the heart from opaque to transparent in passes of 300 ms. Three reversed repeats
        // give four passes (1200 ms) that end fully opaque again.
        AlphaAnimation animation = new AlphaAnimation(1,0);

        animation.setDuration(300);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(3);
        animation.setRepeatMode(Animation.REVERSE);

        heartIcon.startAnimation(animation);
    }

    //for analitycs
    @Override
    protected void onResume() {
        super.onResume();
        // The tracker must be fetched before sendScreenImageName, which uses it.
        mTracker = ((Analytics)getApplication()).getDefaultTracker();
        sendScreenImageName();
        mTracker.send(new HitBuilders.EventBuilder().setCategory("Level").setAction(""+SharedPrefs.getLevelNumber(getApplicationContext())).build());
    }

    private void sendScreenImageName() {
        // The screen name includes the stored level number; for example, level 3 gives "Level3".
        mTracker.setScreenName("Level" + SharedPrefs.getLevelNumber(getApplicationContext()));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
