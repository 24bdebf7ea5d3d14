package free.phishing.seminarapp.CustomPagerData;

import free.phishing.seminarapp.R;

/**
 * Parts list definition of level six
 *
 * Each part has a title, a layout and the numbers of the pages it shows
 *
 */
public enum CustomPageViewer_levelSix {
    /**
     * Pages 31 to 36 follow level five, which ends at 30.
     */
    INTRODUCTION1("Similar Conversation Partner - Who Area",R.layout.introduction_details, new int[]{31,32}),
    INTRODUCTION2("Similar Conversation Partner - Who Area",R.layout.introduction_details,  new int[]{33,34}),
    INTRODUCTION3("Similar Conversation Partner - Who Area - Example",R.layout.introduction_details,  new int[]{35,36}),
    /**
     * The last part leads into the quiz, marked by page 100.
     */
    INTRODUCTION4("Are you ready to take the quiz?", R.layout.readytoplay_layout, new int[]{100});

    private String mTitle;

    private int mLayoutResId;

    private int [] mPages;

    CustomPageViewer_levelSix(String title,  int layoutResId, int [] pages){
        mLayoutResId=layoutResId;
        mTitle=title;
        mPages=pages;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getLayoutResId() {
        return mLayoutResId;
    }
    /**
     * Returns this part's page numbers; writing into the result alters the constant for every
     * later reader.
     */
    public int[] getPages() {
        return mPages;
    }

}
