/*
 * Two static score helpers: one adds up the eight stored per-level scores, and the other gives a
 * fixed figure of 25 points times the level number.
 */
package free.phishing.seminarapp.Utilities;

import android.content.Context;

public class HelperMethods {

    /**
     * Each per-level getter falls back to 0 for a level that was never saved, so a fresh install
     * totals 0.
     */
    public static int calculateOverallScore (Context context)            //metatrepei tous poins pou exoume sto kathe level se sinoliko score
    {
        return SharedPrefs.getScore_level1(context)+SharedPrefs.getScore_level2(context)+SharedPrefs.getScore_level3(context)
                +SharedPrefs.getScore_level4(context)+SharedPrefs.getScore_level5(context)+SharedPrefs.getScore_level6(context)
                +SharedPrefs.getScore_level7(context)+SharedPrefs.getScore_level8(context);
    }

    public static int totalPoints(int levelNumber)                     //krataei to synoliko score poy borei na dosei kathe level
    {
        // Example: level 3 returns 75 and level 8 returns 200; any number outside 1 to 8 returns
        // 0.
        switch (levelNumber){
            case 1:
                return 25;
            case 2:
                return 50;
            case 3:
                return 75;
            case 4:
                return 100;
            case 5:
                return 125;
            case 6:
                return 150;
            case 7:
                return 175;
            case 8:
                return 200;
        }
        return 0;
    }
}
