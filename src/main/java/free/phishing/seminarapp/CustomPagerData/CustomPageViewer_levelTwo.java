package free.phishing.seminarapp.CustomPagerData;

import free.phishing.seminarapp.R;

/**
 * Parts list definition of level two
 *
 * Each part has a title, a layout and the numbers of the pages it shows
 *
 */
public enum CustomPageViewer_levelTwo {
    /**
     * Pages 9 to 14 continue from level one, which ends at 8.
     */
    INTRODUCTION1("IP Address",R.layout.introduction_details, new int[]{9,10}),
    INTRODUCTION2("IP Address as a Who-Area",R.layout.introduction_details,  new int[]{11,12}),
    INTRODUCTION3("IP Address as a Who-Area",R.layout.introduction_details,  new int[]{13,14}),
    /**
     * As in every level, the last part is the quiz prompt with page 100.
     */
    INTRODUCTION4("Are you ready to take the quiz?", R.layout.readytoplay_layout, new int[]{100});

    private String mTitle;

    private int mLayoutResId;

    private int [] mPages;

    CustomPageViewer_levelTwo(String title,  int layoutResId, int [] pages){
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
     * Returns the page numbers shown in this part; the array is not copied.
     */
    public int[] getPages() {
        return mPages;
    }

}
