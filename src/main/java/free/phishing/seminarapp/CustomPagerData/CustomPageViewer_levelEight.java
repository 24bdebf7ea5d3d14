package free.phishing.seminarapp.CustomPagerData;

import free.phishing.seminarapp.R;

/**
 * Parts list definition of level eight
 *
 * Each part has a title, a layout and the numbers of the pages it shows
 *
 */
public enum CustomPageViewer_levelEight {
    /**
     * Page numbers carry on from level seven, which ends at 42; this level shows 43 to 46.
     */
    INTRODUCTION1("Similar Characters in the Who Area",R.layout.introduction_details, new int[]{43,44}),
    INTRODUCTION2("Similar Characters in the Who Area",R.layout.introduction_details,  new int[]{45,46}),
    /**
     * The last part always uses the ready-to-play layout and the page number 100, which sits apart
     * from the lesson page range.
     */
    INTRODUCTION3("Are you ready to take the quiz?", R.layout.readytoplay_layout, new int[]{100});

    private String mTitle;

    private int mLayoutResId;

    private int [] mPages;

    CustomPageViewer_levelEight(String title,  int layoutResId, int [] pages){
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
     * Returns the page numbers of the part; the array is returned as is, so
     * changes by a caller show up in the constant.
     */
    public int[] getPages() {
        return mPages;
    }

}
