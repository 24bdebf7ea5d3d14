package free.phishing.seminarapp.CustomPagerData;

import free.phishing.seminarapp.R;

/**
 * Parts list definition of level five
 *
 * Each part has a title, a layout and the numbers of the pages it shows
 *
 */
public enum CustomPageViewer_levelFive {
    /**
     * Pages run on from level four, which ends at 24; this level covers 25 to 30.
     */
    INTRODUCTION1("Similar Conversation Partner - Directory Path",R.layout.introduction_details, new int[]{25,26}),
    INTRODUCTION2("Similar Conversation Partner - Directory Path",R.layout.introduction_details,  new int[]{27,28}),
    INTRODUCTION3("Similar Conversation Partner - Directory Path - Example",R.layout.introduction_details,  new int[]{29,30}),
    /**
     * The final quiz prompt uses page 100 and readytoplay_layout, as in every level.
     */
    INTRODUCTION4("Are you ready to take the quiz?", R.layout.readytoplay_layout, new int[]{100});

    private String mTitle;

    private int mLayoutResId;

    private int [] mPages;

    CustomPageViewer_levelFive(String title,  int layoutResId, int [] pages){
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
     * Returns the part's page numbers; the caller gets the shared array itself rather than a
     * copy.
     */
    public int[] getPages() {
        return mPages;
    }

}
