/*
 * Holds the heading text for each introduction screen of levels 1 to 8, plus the prompt asked
 * before the quiz. Each title is a static constant named levelN_introduction_M_Title, where N is
 * the level and M is the screen within it. Levels 3 and 8 have two screens and the others have
 * three. A maintainer adding a screen must follow this naming so the level and part stay readable
 * from the name.
 */
package free.phishing.seminarapp.PhishingData;

public class PhishingData {

    /**
     * Level 1 introduces the basics: phishing itself, domain names and the Who Area.
     */
    public static final String level1_introduction_1_Title = "Phishing definition";
    public static final String level1_introduction_2_Title = "Domain Name";
    public static final String level1_introduction_3_Title = "Who Area";
    /**
     * Several titles repeat word for word, as in level 2 parts 2 and 3; the screens are told apart
     * only by the constant name.
     */
    public static final String level2_introduction_1_Title = "IP Address";
    public static final String level2_introduction_2_Title = "IP Address as a Who-Area";
    public static final String level2_introduction_3_Title = "IP Address as a Who-Area";
    /**
     * Level 3 stops at part 2, so no level3_introduction_3_Title exists.
     */
    public static final String level3_introduction_1_Title = "Random Interlocutor";
    public static final String level3_introduction_2_Title = "Random Interlocutor - Example";
    public static final String level4_introduction_1_Title = "Similar Conversation Partner - Department";
    public static final String level4_introduction_2_Title = "Similar Conversation Partner - Department";
    public static final String level4_introduction_3_Title = "Similar Conversation Partner - Department - Example";
    public static final String level5_introduction_1_Title = "Similar Conversation Partner - Directory Path";
    public static final String level5_introduction_2_Title = "Similar Conversation Partner - Directory Path";
    public static final String level5_introduction_3_Title = "Similar Conversation Partner - Directory Path - Example";
    public static final String level6_introduction_1_Title = "Similar Conversation Partner - Who Area";
    public static final String level6_introduction_2_Title = "Similar Conversation Partner - Who Area";
    public static final String level6_introduction_3_Title = "Similar Conversation Partner - Who Area - Example";
    public static final String level7_introduction_1_Title = "Spelling Errors in the Who Area";
    public static final String level7_introduction_2_Title = "Spelling Errors in the Who Area";
    public static final String level7_introduction_3_Title = "Spelling Errors in the Who Area - Example";
    /**
     * Level 8 also has only two parts.
     */
    public static final String level8_introduction_1_Title = "Similar Characters in the Who Area";
    public static final String level8_introduction_2_Title = "Similar Characters in the Who Area";



    /**
     * This is the prompt shown before a quiz starts.
     */
    public static final String areYouReady = "Are you ready to take the quiz?";
}
