package free.phishing.seminarapp.CustomPagerData;

import free.phishing.seminarapp.R;

/**
 * Parts list definition of level seven
 *
 * Each part has a title, a layout and the numbers of the pages it shows
 *
 */
public enum CustomPageViewer_levelSeven {
    /**
     * Pages 37 to 42 follow level six, which ends at 36.
     */
    INTRODUCTION1("Spelling Errors in the Who Area",R.layout.introduction_details, new int[]{37,38}),
    INTRODUCTION2("Spelling Errors in the Who Area",R.layout.introduction_details,  new int[]{39,40}),
    INTRODUCTION3("Spelling Errors in the Who Area - Example",R.layout.introduction_details,  new int[]{41,42}),
    /**
     * Every level ends with this quiz prompt on page 100.
     */
    INTRODUCTION4("Are you ready to take the quiz?", R.layout.readytoplay_layout, new int[]{100});

    private String mTitle;

    private int mLayoutResId;

    private int [] mPages;

    CustomPageViewer_levelSeven(String title,  int layoutResId, int [] pages){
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
     * Returns the list of page numbers for this part, without copying.
     */
    public int[] getPages() {
        return mPages;
    }

}
