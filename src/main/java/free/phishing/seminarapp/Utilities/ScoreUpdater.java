/*
 * Routes a score to the stored slot for the given level by calling the matching SharedPrefs
 * setter, which overwrites the old value rather than adding to it.
 */
package free.phishing.seminarapp.Utilities;

import android.content.Context;

public class ScoreUpdater {

    /**
     * Example: updateScore(40, 2, ctx) saves 40 under score2. A level outside 1 to 8 matches no
     * case, so nothing is written and no error is raised.
     */
    public void updateScore (int score, int levelNumber, Context context){
        //analoga me to poio level einai swse to score stin antistoixi timi ton shared preferences
        switch (levelNumber)
        {
            case 1:
                SharedPrefs.setScore_level1(score,context);
                break;
            case 2:
                SharedPrefs.setScore_level2(score,context);
                break;
            case 3:
                SharedPrefs.setScore_level3(score,context);
                break;
            case 4:
                SharedPrefs.setScore_level4(score,context);
                break;
            case 5:
                SharedPrefs.setScore_level5(score,context);
                break;
            case 6:
                SharedPrefs.setScore_level6(score,context);
                break;
            case 7:
                SharedPrefs.setScore_level7(score,context);
                break;
            case 8:
                SharedPrefs.setScore_level8(score,context);
                break;
        }
    }
}
