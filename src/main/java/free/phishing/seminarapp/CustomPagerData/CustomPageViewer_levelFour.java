package free.phishing.seminarapp.CustomPagerData;

import free.phishing.seminarapp.R;

/**
 * Parts list definition of level four
 *
 * Each part has a title, a layout and the numbers of the pages it shows
 *
 */
public enum CustomPageViewer_levelFour {
    /**
     * Pages continue from level three, which ends at 18; this level covers 19 to 24 in pairs.
     */
    INTRODUCTION1("Similar Conversation Partner - Department",R.layout.introduction_details, new int[]{19,20}),
    INTRODUCTION2("Similar Conversation Partner - Department",R.layout.introduction_details,  new int[]{21,22}),
    INTRODUCTION3("Similar Conversation Partner - Department - Example",R.layout.introduction_details,  new int[]{23,24}),
    /**
     * The quiz prompt closes the level with page 100, outside the lesson numbering.
     */
    INTRODUCTION4("Are you ready to take the quiz?", R.layout.readytoplay_layout, new int[]{100});

    private String mTitle;

    private int mLayoutResId;

    private int [] mPages;

    CustomPageViewer_levelFour(String title,  int layoutResId, int [] pages){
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
     * Returns the page numbers of this part; the array is shared with the constant.
     */
    public int[] getPages() {
        return mPages;
    }

}
