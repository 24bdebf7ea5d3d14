/*
 * Holds app-wide constants as static members of one class with no methods: lookup key strings,
 * user-facing messages, a web lookup endpoint with its key, and three mutable Boolean flags.
 */
package free.phishing.seminarapp.PhishingData;

public class Constants {

    public final static String KEY_EnterLevel = "enterLevel";
    public static final String KEY_PartNumber = "partNumber";
    public static final String KEY_Number = "number";
    public static final String KEY_Score = "score";
    /**
     * The numbered score keys run from 1 to 8, the same span as the level numbers in
     * PhishingData's titles.
     */
    public static final String KEY_Score_1 = "score1";
    public static final String KEY_Score_2 = "score2";
    public static final String KEY_Score_3 = "score3";
    public static final String KEY_Score_4 = "score4";
    public static final String KEY_Score_5 = "score5";
    public static final String KEY_Score_6 = "score6";
    public static final String KEY_Score_7 = "score7";
    public static final String KEY_Score_8 = "score8";
    public static final String KEY_MAX = "MAX";

    public static final String KEY_READY = "ready";
    /**
     * This is the VirusTotal URL report endpoint, and apiKey sits beside it.
     */
    public static final String searchUrl = "https://www.virustotal.com/vtapi/v2/url/report";
    public static final String apiKey = "YOUR_VIRUSTOTAL_API_KEY";
    public static final String KEY_CERTIFIED = "certified";
    public static final String GOOD = "Great, nice tally!";
    public static final String BAD = "Sorry, poor tally!";
    /**
     * The "4 number blocks separated by dots" this message describes is the dotted form of an IPv4
     * address.
     */
    public static final String remember = "If the WHO-Area is a sequence of 4 number blocks separated by dots, do not enter any data on that website";
    public static final String wrongAnswerStatus = "Not correct, you were tricked. This is a fake web address. Therefore, You may be subject to Phish";
    /**
     * These three are not final, unlike the strings above, so any code can reassign them, and a
     * change is seen process-wide.
     */
    public static Boolean hideButton = true;
    public static Boolean showButton = false;
    public static Boolean Done = true;
}
