/*
 * Main game menu: four buttons start a level, open the level list, open the score screen, or reset
 * all saved progress after a confirmation dialog. The status text and progress bar are drawn from
 * the certified flag and the highest level reached, both read from SharedPrefs. The views are
 * bound in onCreate before onResume first refreshes that status.
 */
package free.phishing.seminarapp.Activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.SharedPrefs;

public class MenuGameActivity extends AppCompatActivity implements View.OnClickListener {

    private Button resetButton, playButton, levelsButton, scoreButton;
    private ProgressBar academicProgress;
    private TextView academicStatus;
    private View contentView;
    //animation whe pressing a button
    private AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_game);
        setupToolBar();
        // Each time the menu is created, the level score is reset to 0 and the part number to 1.
        setInitialScoreandPart();
        setAttributes();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On every return to the menu, so levels reached meanwhile show.
        checkStatusProgress(SharedPrefs.getMaxLevelNumber(getApplicationContext()));
    }

    private void setAttributes() {
        academicProgress = findViewById(R.id.academic_progress);
        academicStatus = findViewById(R.id.academic_status);
        levelsButton = findViewById(R.id.levels);
        playButton = findViewById(R.id.play);
        resetButton = findViewById(R.id.reset);
        scoreButton = findViewById(R.id.score);
        scoreButton.setOnClickListener(this);
        levelsButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        contentView = findViewById(R.id.content);
    }

    private void setInitialScoreandPart() {
        SharedPrefs.setScore_level(0, getApplicationContext());
        SharedPrefs.setPartNumber(1, getApplicationContext());
    }

    @Override
    public void onBackPressed() {
        // Calls finish instead of super, so the menu closes directly; the toolbar's up arrow also
        // comes here.
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view == playButton) {
            view.startAnimation(buttonClick);
            // The stored level is written back unchanged, and the part number is reset to 1 so the
            // question count in GameActivity starts fresh. enteringLevels is set to false here and
            // to true in the levels branch.
            SharedPrefs.setLevelNumber(SharedPrefs.getLevelNumber(getApplicationContext()), getApplicationContext());
            SharedPrefs.setPartNumber(1, getApplicationContext());
            SharedPrefs.setEnteringLevels(false, getApplicationContext());
            startActivity(new Intent(MenuGameActivity.this, GameActivity.class));
        } else if (view == resetButton) {
            view.startAnimation(buttonClick);
            AlertDialog.Builder builder = new AlertDialog.Builder(MenuGameActivity.this, R.style.MyDialogTheme);
            builder.setMessage(R.string.dialog_reset_message);
            builder.setCancelable(true);
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Toast.makeText(getApplicationContext(), "Game has been reset", Toast.LENGTH_SHORT)
                            .show();
                    // The certified flag, the total score, the level score, the levels and the
                    // maximum level number are all cleared together, so the status check below no
                    // longer shows certification.
                    SharedPrefs.setCertifiedFlag(false, getApplicationContext());
                    SharedPrefs.clearScore(getApplicationContext());
                    SharedPrefs.clearScoreLevel(getApplicationContext());
                    SharedPrefs.clearLevels(getApplicationContext());
                    SharedPrefs.clearMaxLevelNumber(getApplicationContext());
                    // A dialog does not pause the activity, so onResume will not run; the status
                    // is refreshed here directly.
                    checkStatusProgress(SharedPrefs.getMaxLevelNumber(getApplicationContext()));
                    dialog.cancel();
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            builder.create().show();
        } else if (view == levelsButton) {
            view.startAnimation(buttonClick);
            Intent intent = new Intent(MenuGameActivity.this, LevelsActivity.class);
            SharedPrefs.setEnteringLevels(true, getApplicationContext());
            startActivity(intent);
        } else if (view == scoreButton) {
            view.startAnimation(buttonClick);
            startActivity(new Intent(MenuGameActivity.this, ScoreActivity.class));
        }
    }

    private void checkStatusProgress(int maxLevel) {
        // The certified flag takes priority over the maximum level: the bar shows 96 whatever
        // level was reached.
        if (SharedPrefs.getCertifiedFlag(getApplicationContext())) {
            academicStatus.setText("Great job, You're certified");
            academicProgress.setProgress(96);
        } else {
            // Level 1 shows 40 questions and progress 8. For levels 2 to 8 the count is 5 × (9 −
            // level), so level 6 gives 15. Progress rises by 12 per level from 12 at level 2 up to
            // 84 at level 8. Any other value matches no case and leaves the previous text and
            // progress unchanged.
            switch (maxLevel) {
                case 1:
                    academicStatus.setText("40 questions till the certification");
                    academicProgress.setProgress(8);
                    break;
                case 2:
                    academicStatus.setText("35 questions till the certification");
                    academicProgress.setProgress(12);
                    break;
                case 3:
                    academicStatus.setText("30 questions till the certification");
                    academicProgress.setProgress(24);
                    break;
                case 4:
                    academicStatus.setText("25 questions till the certification");
                    academicProgress.setProgress(36);
                    break;
                case 5:
                    academicStatus.setText("20 questions till the certification");
                    academicProgress.setProgress(48);
                    break;
                case 6:
                    academicStatus.setText("15 questions till the certification");
                    academicProgress.setProgress(60);
                    break;
                case 7:
                    academicStatus.setText("10 questions till the certification");
                    academicProgress.setProgress(72);
                    break;
                case 8:
                    academicStatus.setText("5 questions till the certification");
                    academicProgress.setProgress(84);
                    break;

            }
        }
    }

    private void setupToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow goes through onBackPressed, which finishes the menu.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

}
