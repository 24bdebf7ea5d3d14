/*
 * Shows the end-of-level result and decides what happens next. The level score is read from
 * SharedPrefs and compared to a pass mark of 15 out of 25, which sets the icon and enables or
 * disables the next button. Replay resets the current level's part and score and restarts
 * GameActivity. Next records the score through ScoreUpdater and advances the stored level, or
 * after level 8 opens CertificationActivity.
 */
package free.phishing.seminarapp.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import free.phishing.seminarapp.Activities.CertificationActivity;
import free.phishing.seminarapp.Activities.GameActivity;
import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.ScoreUpdater;
import free.phishing.seminarapp.Utilities.SharedPrefs;

public class Level_Score extends Fragment implements View.OnClickListener{

    private Button btnReplay, btnNext;
    private TextView status, levelTitle, score;
    private Intent intent;
    ImageView goodJob,poorJob;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.fragment_level_one__score, container, false);
        declareAttributes(v);
        return v;
    }

    private void declareAttributes(View v){
        goodJob=v.findViewById(R.id.icon_status_good);
        poorJob=v.findViewById(R.id.icon_status_bad);
        levelTitle=v.findViewById(R.id.levelNumber);
        btnReplay=v.findViewById(R.id.replay);
        btnNext=v.findViewById(R.id.nextLevel);
        score=v.findViewById(R.id.grade);
        btnReplay.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        // Both checkScore and setScoreValue read the score again from SharedPrefs, so it must not
        // be cleared before this view is built.
        checkScore(SharedPrefs.getScore_level(getActivity()));
        setScoreValue();
        intent=new Intent(getContext(), GameActivity.class);
    }

    private void setScoreValue(){
        levelTitle.setText("Level ".concat(SharedPrefs.getLevelNumber(getContext())+""));
        // The maximum is a fixed 25; for example, a stored 18 shows " You get 18/25".
        String scoreMsg=" You get "+SharedPrefs.getScore_level(getContext())+"/25";
        score.setText(scoreMsg);
    }

    /**
     * The pass mark is 15 on every level: 14 shows the poor icon and a disabled Next, 15 passes.
     * Level 8 differs only in that its Next button reads "Finish".
     */
    private void checkScore(int scoreLvl){
        if(SharedPrefs.getLevelNumber(getActivity())==8){
            if(scoreLvl>=15){
                goodJob.setVisibility(View.VISIBLE);
                poorJob.setVisibility(View.GONE);
                btnNext.setClickable(true);
                btnNext.setText("Finish");
                btnNext.setBackground(getResources().getDrawable(R.drawable.button_style));
            }
            else{
                poorJob.setVisibility(View.VISIBLE);
                goodJob.setVisibility(View.GONE);
                btnNext.setClickable(false);
                btnNext.setBackground(getResources().getDrawable(R.drawable.style_disabled_button));
            }

        }
        else{
            if(scoreLvl>=15){
                goodJob.setVisibility(View.VISIBLE);
                poorJob.setVisibility(View.GONE);
                btnNext.setClickable(true);
                btnNext.setBackground(getResources().getDrawable(R.drawable.button_style));
            }
            else{
                poorJob.setVisibility(View.VISIBLE);
                goodJob.setVisibility(View.GONE);
                btnNext.setClickable(false);
                btnNext.setBackground(getResources().getDrawable(R.drawable.style_disabled_button));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Replay keeps the level number, resets the part to 1 and clears the level score before
        // GameActivity starts again.
        if(v==btnReplay){
            int value=SharedPrefs.getLevelNumber(getActivity());
            SharedPrefs.setLevelNumber(value, getActivity());
            SharedPrefs.setMaxLevelNumber(value, getActivity());
            SharedPrefs.setPartNumber(1, getActivity());
            SharedPrefs.clearScoreLevel(getActivity());
            startActivity(intent);
        }
        else{
            // Level 8 is treated as the last level: its score is recorded, the maximum level
            // becomes 9, one past it, and the certificate screen opens.
            if(SharedPrefs.getLevelNumber(getActivity())==8){
                new ScoreUpdater().updateScore(SharedPrefs.getScore_level(getContext()), 8, getContext());
                Intent intent=new Intent(getContext(), CertificationActivity.class);
                SharedPrefs.setMaxLevelNumber(9, getActivity());
                SharedPrefs.clearScoreLevel(getActivity());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
            else{
                // For example, at level 3 with 18 points, ScoreUpdater records 18 for level 3, the
                // level and maximum level become 4, the part resets to 1, and the score is cleared
                // before GameActivity starts.
                int lnum = SharedPrefs.getLevelNumber(getContext());
                new ScoreUpdater().updateScore(SharedPrefs.getScore_level(getContext()), lnum, getContext());
                SharedPrefs.setScore_level(SharedPrefs.getScore_level(getContext()), getContext());
                SharedPrefs.setLevelNumber(lnum + 1, getContext());
                SharedPrefs.setMaxLevelNumber(lnum+1, getActivity());
                SharedPrefs.setPartNumber(1, getActivity());
                SharedPrefs.clearScoreLevel(getActivity());
                // FLAG_ACTIVITY_CLEAR_TOP reuses an existing GameActivity in the back stack and
                // closes the activities above it, instead of stacking a new one on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }
    }
}
