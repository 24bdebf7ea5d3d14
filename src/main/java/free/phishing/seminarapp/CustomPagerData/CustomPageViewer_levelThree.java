package free.phishing.seminarapp.CustomPagerData;

import free.phishing.seminarapp.R;

/**
 * Parts list definition of level three
 *
 * Each part has a title, a layout and the numbers of the pages it shows
 *
 */
public enum CustomPageViewer_levelThree {
    /**
     * Level three has only two lesson parts, pages 15 to 18, before the quiz prompt.
     */
    INTRODUCTION1("Random Interlocutor",R.layout.introduction_details, new int[]{15,16}),
    INTRODUCTION2("Random Interlocutor - Example",R.layout.introduction_details,  new int[]{17,18}),
    /**
     * Page 100 marks the quiz prompt, separate from lesson pages.
     */
    INTRODUCTION3("Are you ready to take the quiz?", R.layout.readytoplay_layout, new int[]{100});

    private String mTitle;

    private int mLayoutResId;

    private int [] mPages;

    CustomPageViewer_levelThree(String title,  int layoutResId, int [] pages){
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
     * Returns the part's page numbers as the constant's own array.
     */
    public int[] getPages() {
        return mPages;
    }

}
