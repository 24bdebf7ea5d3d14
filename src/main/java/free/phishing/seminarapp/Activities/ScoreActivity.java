/*
 * Shows the player's current level, total score and progress toward certification, all read from
 * SharedPrefs when the screen is created. The score is the sum of the eight per-level scores over
 * 25 points for each level below the highest level reached. The status text and progress bar
 * follow the current level unless the certified flag is set, and the toolbar's up arrow acts as
 * back.
 */
package free.phishing.seminarapp.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.SharedPrefs;

public class ScoreActivity extends AppCompatActivity{
    private Toolbar toolbar;
    private TextView academicStatus,levelNumber,score;
    private ProgressBar academicProgress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);
        setupToolBar();
        score=findViewById(R.id.score);
        levelNumber=findViewById(R.id.levelNumber);
        academicProgress=findViewById(R.id.academic_progress);
        academicStatus=findViewById(R.id.academic_status);
        // "" + int turns the number into text; an int passed straight to setText would be taken as
        // a string resource id.
        levelNumber.setText(""+ SharedPrefs.getLevelNumber(getApplicationContext()));

        // With a highest level of 1 no level is finished, so a bare 0 is shown with no total. With
        // a highest level of 3, totalPoints(2) gives 50, shown for example as "40/50".
        if(SharedPrefs.getMaxLevelNumber(getApplicationContext())>1){
            score.setText(""+calculateOverallScore()+"/"+totalPoints(SharedPrefs.getMaxLevelNumber(getApplicationContext())-1));}
        else
            score.setText("0");
        checkStatusProgress(SharedPrefs.getLevelNumber(getApplicationContext()));
    }
    /**
     * Adds all eight stored level scores, regardless of the highest level reached.
     */
    public int calculateOverallScore(){ int overallScore=0;
    overallScore+= SharedPrefs.getScore_level1(getApplicationContext());
    overallScore+= SharedPrefs.getScore_level2(getApplicationContext());
    overallScore+= SharedPrefs.getScore_level3(getApplicationContext());
    overallScore+= SharedPrefs.getScore_level4(getApplicationContext());
    overallScore+= SharedPrefs.getScore_level5(getApplicationContext());
    overallScore+= SharedPrefs.getScore_level6(getApplicationContext());
    overallScore+= SharedPrefs.getScore_level7(getApplicationContext());
    overallScore+= SharedPrefs.getScore_level8(getApplicationContext());

    return overallScore; }

    private void checkStatusProgress(int levelNumber){
        // Certification overrides the level: progress is set to 96 whatever the current level is.
        if(SharedPrefs.getCertifiedFlag(getApplicationContext())==true){
            academicStatus.setText("Great job, You're certified");
            academicProgress.setProgress(96);
        }
        else
        {
            // Questions left drop by 5 per level, that is 5 × (9 − level), so level 3 gives 30.
            // The progress values do not follow one fixed step. A level outside 1 to 8 leaves the
            // status text and bar as laid out.
            switch (levelNumber){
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
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
    /**
     * 25 points per completed level, so level × 25 for levels 1 to 8 (level 4 gives 100); any
     * other level gives 0.
     */
    public int totalPoints(int level) { int totalPoints=0;

        switch (level){
            case 1:
                totalPoints=25;
                break;
            case 2:
                totalPoints=50;
                break;
            case 3:
                totalPoints=75;
                break;
            case 4:
                totalPoints=100;
                break;
            case 5:
                totalPoints=125;
                break;
            case 6:
                totalPoints=150;
                break;
            case 7:
                totalPoints=175;
                break;
            case 8:
                totalPoints=200;
                break;
        }

        return totalPoints; }
}
