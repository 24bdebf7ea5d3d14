package free.phishing.seminarapp.CustomPagerData;

import free.phishing.seminarapp.R;

/**
 * Parts list definition of level one
 *
 * Each part has a title, a layout and the numbers of the pages it shows
 *
 */
public enum CustomPageViewer_levelOne {
    /**
     * Level one starts the shared page numbering at 0; parts may hold a different count of pages,
     * four here.
     */
    INTRODUCTION1("Phishing definition",R.layout.introduction_details, new int[]{0,1,2,3}),
    INTRODUCTION2("Domain Name",R.layout.introduction_details,  new int[]{4,5,6}),
    INTRODUCTION3("Who Area",R.layout.introduction_details,  new int[]{7,8}),
    /**
     * The closing part points to readytoplay_layout with page 100 rather than a lesson page.
     */
    INTRODUCTION4("Are you ready to take the quiz?", R.layout.readytoplay_layout, new int[]{100});


    private String mTitle;

    private int mLayoutResId;

    private int [] mPages;

    CustomPageViewer_levelOne(String title,  int layoutResId, int [] pages){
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
     * Returns the page numbers of the part in display order; the array is the constant's own.
     */
    public int[] getPages() {
        return mPages;
    }

}
