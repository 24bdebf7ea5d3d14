/*
 * Static accessors over the app's default SharedPreferences. They hold game progress as flat keys:
 * the ready and enterLevel flags, the current level (number) and part (partNumber), a running
 * score (score), one saved score per level (score1 to score8), the highest unlocked level (MAX)
 * and a certified flag. Every method opens the default preferences fresh from the given Context,
 * so all callers share one store and the class keeps no state of its own. Setters use apply(),
 * which updates the in-memory values at once and writes to disk in the background, so a read right
 * after a write sees the new value. Getters return a fixed default when a key has never been
 * written.
 */
package free.phishing.seminarapp.Utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

public class SharedPrefs {

    /**
     * Resets ready to false, number to 1 and all eight level scores to 0 in one edit. It leaves
     * MAX, partNumber, enterLevel, certified and the running score key untouched, so unlocked
     * levels and the certified flag survive this reset.
     */
    public static void clearSharedPreferences(Context context){               //midenizei to ready, to level kai ola ta scores
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ready",false);
        editor.putInt("number",1);
        editor.putInt("score1",0);
        editor.putInt("score2",0);
        editor.putInt("score3",0);
        editor.putInt("score4",0);
        editor.putInt("score5",0);
        editor.putInt("score6",0);
        editor.putInt("score7",0);
        editor.putInt("score8",0);
        editor.apply();
    }

    /**
     * Only the current level goes back to 1; scores and MAX stay as they were.
     */
    public static void clearLevels(Context context){                            //afairei ta levels poy xerume oti exoume kanei(initialize se level ena)
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("number",1);
        editor.apply();
    }

    /**
     * Sets MAX to 1, which is also the value getMaxLevelNumber returns when MAX was never written.
     */
    public static void clearMaxLevelNumber(Context context) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("MAX",1);
        editor.apply();
    }

    /**
     * Zeroes score1 to score8 but leaves the running score key used by setScore_level as it is.
     */
    public static void clearScore(Context context){                 //afairei ola ta socres tis level
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("score1",0);
        editor.putInt("score2",0);
        editor.putInt("score3",0);
        editor.putInt("score4",0);
        editor.putInt("score5",0);
        editor.putInt("score6",0);
        editor.putInt("score7",0);
        editor.putInt("score8",0);
        editor.apply();
    }

    /**
     * Writes 0 to the running score key. getScore_level returns 1 for a key that was never
     * written, so after this call it reads 0 rather than its fresh-install value.
     */
    public static void clearScoreLevel(Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("score",0);
        editor.apply();
    }

    /**
     * Returns true in every case once the edit is queued; the result does not report whether the
     * disk write succeeded.
     */
    public static boolean setIsHeReady(Boolean value, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ready",value);
        editor.apply();

        return true;
    }

    /**
     * Reads false until setIsHeReady stores true, and false again after clearSharedPreferences.
     */
    public static boolean getIsHeReady(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getBoolean("ready", false);
    }

    /**
     * Returns true in every case. The stored enterLevel flag decides whether ViewPagerAdapter
     * shows the level list or the pages of one level.
     */
    public static boolean setEnteringLevels(Boolean value, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("enterLevel",value);
        editor.apply();

        return true;
    }

    public static boolean getEnteringLevel(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getBoolean("enterLevel", false);
    }

    /**
     * Overwrites the current level without any range check, although getButtonData and totalPoints
     * only know levels 1 to 8.
     */
    public static void setLevelNumber(int value,Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("number",value);
        editor.apply();
    }

    /**
     * Defaults to 1, so code that reads the level before any write starts at level one.
     */
    public static int getLevelNumber(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getInt("number", 1);
    }

    public static void setPartNumber(int value,Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("partNumber",value);
        editor.apply();
    }

    /**
     * Defaults to 1 when no part has been stored.
     */
    public static int getPartNumber(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getInt("partNumber", 1);
    }


    /**
     * Writes the running score key, which is separate from the per-level keys score1 to score8
     * that calculateOverallScore reads.
     */
    public static void setScore_level(int value, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("score",value);
        editor.apply();
    }

    /**
     * Defaults to 1 rather than 0 when the score key was never written, unlike the per-level
     * getters.
     */
    public static int getScore_level(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getInt("score", 1);
    }



    /**
     * Also writes the value to the debug log before storing it in score1; the other per-level
     * setters do not log.
     */
    public static void setScore_level1(int value, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        Log.d("nchofoo","wsst"+value);
        editor.putInt("score1",value);
        editor.apply();
    }

    /**
     * Each per-level getter defaults to 0, so unsaved levels add nothing to
     * HelperMethods.calculateOverallScore.
     */
    public static int getScore_level1(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getInt("score1", 0);
    }

    public static void setScore_level2(int value, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("score2",value);
        editor.apply();
    }

    public static int getScore_level2(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getInt("score2", 0);
    }

    public static void setScore_level3(int value, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("score3",value);
        editor.apply();
    }

    public static int getScore_level3(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getInt("score3", 0);
    }

    public static void setScore_level4(int value, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("score4",value);
        editor.apply();
    }

    public static int getScore_level4(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getInt("score4", 0);
    }

    public static void setScore_level5(int value, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("score5",value);
        editor.apply();
    }

    public static int getScore_level5(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getInt("score5", 0);
    }

    public static void setScore_level6(int value, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("score6",value);
        editor.apply();
    }

    public static int getScore_level6(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getInt("score6", 0);
    }

    public static void setScore_level7(int value, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("score7",value);
        editor.apply();
    }

    public static int getScore_level7(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getInt("score7", 0);
    }

    public static void setScore_level8(int value, Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("score8",value);
        editor.apply();
    }

    public static int getScore_level8(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getInt("score8", 0);
    }

    /**
     * Stores the value as given; nothing here checks that it lies between 1 and 8 or that it only
     * grows.
     */
    public static void setMaxLevelNumber(int maxLevel,Context context){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("MAX",maxLevel);
        editor.apply();
    }

    /**
     * Defaults to 1, so level one counts as unlocked on a fresh install. ViewPagerAdapter greys
     * out every level above this number.
     */
    public static int getMaxLevelNumber(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getInt("MAX", 1);
    }

    public static void setCertifiedFlag(boolean flag,Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("certified", flag);
        editor.apply();
    }

    /**
     * Returns a boxed Boolean built from the primitive value read, defaulting to false.
     */
    public static Boolean getCertifiedFlag(Context context) {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        return prefs.getBoolean("certified", false);
    }

}
