/*
 * Defines the eight levels as enum constants, each holding a title, a description body and a
 * layout resource id. The constructor stores these values once, when the enum class is
 * initialised, and the three getters return them unchanged; no method in the enum alters them
 * afterwards.
 */
package free.phishing.seminarapp.CustomPagerData;

import free.phishing.seminarapp.R;

/**
 * Levels list definition
 *
 * The list contains all levels, with the corresponding titles and descriptions
 *
 */
public enum CustomPageViewer_LEVELS {
    /**
     * Declaration order fixes each constant's ordinal and its place in values(), so INTRODUCTION1
     * has ordinal 0 and INTRODUCTION8 has ordinal 7; reordering the constants changes both.
     */
    INTRODUCTION1("Phishing & Structure of Web Address", "In this level, you " +
            "will have an idea about phishing, how It works and what are its causes. Furthermore, " +
            "you will know the different components of the Uniform Resources Allocator (URL), " +
            "and how those components help in differentiating between malicious and benign websites.", R.layout.level_details),
    /**
     * The concatenated literals are joined at compile time into one string, so a body has no line
     * breaks unless the text itself contains them.
     */
    INTRODUCTION2("IP Address as a Who-Area", "Phishers uses the trick of “IP as a Who Area”  " +
            "to fool users into clicking on the malicious link or entering data to a particular website. " +
            "In this level, you will have an idea about the IP address, its components and  how an attacker uses it to forge a malicious URL.", R.layout.level_details),
    INTRODUCTION3("Random Interlocutor", "Phishers uses the trick of Random Interlocutor " +
            "to fool users into clicking on the malicious link or entering data to a particular website. " +
            "In this level, you will learn how to inspect the url for the used trick.", R.layout.level_details),
    INTRODUCTION4("Familiar Interlocutor in the Department-Area", "Phishers uses the trick of “Familiar Interlocutor in the Department Area” " +
            "to fool users into clicking on the malicious link or entering data to a particular website. " +
            "In this level, you will learn how to inspect the url for the used trick.", R.layout.level_details),
    INTRODUCTION5("Familiar Interlocutor in the Path Directory", "Phishers uses the trick of “Familiar interlocutor in the Path Directory” " +
            "to fool users into clicking on the malicious link or entering data to a particular website. " +
            "In this level, you will learn how to inspect the url for the used trick.", R.layout.level_details),
    INTRODUCTION6("Modified Interlocutors in the Who-Area", "Phishers uses the trick of “Modified familiar interlocutor in the Who Area” " +
            "to fool users into clicking on the malicious link or entering data to a particular website. " +
            "In this level, you will learn how to inspect the url for the used trick.", R.layout.level_details),
    INTRODUCTION7("Interlocutors with typo in the Who-Area", "Phishers uses the trick of “Familiar interlocutor with spelling mistakes in the Who Area” " +
            "to fool users into clicking on the malicious link or entering data to a particular website. " +
            "In this level, you will learn how to inspect the url for the used trick.", R.layout.level_details),
    INTRODUCTION8("Similar characters in the Who-Area", "Spoofed known Interlocutor with similar characters in the Who Area” " +
            "to fool users into clicking on the malicious link or entering data to a particular website. " +
            "In this level, you will learn how to inspect the url for the used trick.", R.layout.level_details),

    /**
     * This lone semicolon ends the constant list, which Java requires before the fields and
     * constructor that follow.
     */
    ;


    /**
     * Holds the description text for the level; only the constructor assigns it.
     */
    private String mBody;

    /**
     * Holds an Android layout resource id; every constant above passes R.layout.level_details.
     */
    private int mLayoutResId;

    private String mTitle;

    /**
     * Enum constructors are implicitly private, so only the constants above call this, once each.
     * The arguments come in the order title, body, layout id, and the order of the assignments
     * below does not matter because the fields are independent.
     */
    CustomPageViewer_LEVELS(String title, String body,int layoutResId ){
        mBody = body;

        mLayoutResId = layoutResId;
        mTitle=title;
    }

    public String getBody() {
        return mBody;
    }

    public String getTitle() {
        return mTitle;
    }


    /**
     * Returns the stored layout id, which is the same value for every constant.
     */
    public int getLayoutResId() {
        return mLayoutResId;
    }



}
