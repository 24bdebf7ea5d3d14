/*
 * Pager adapter that builds its pages in one of two modes, chosen by the stored enterLevel flag.
 * In level-select mode each page describes one level from CustomPageViewer_LEVELS, numbered from
 * its position plus one. That page is drawn grey and locked when the level lies above the stored
 * MAX level, and orange and unlocked otherwise. In lesson mode the stored level number picks a
 * per-level descriptor enum, and its entry at the page position gives a layout, a title and a list
 * of PDF pages. A ready-to-play page wires its yes button to this adapter, and other pages show
 * the bundled slides PDF limited to those pages. instantiateItem fills shared fields such as
 * customLayout, customTitle and pages and then reads them back, so these fields hold only the
 * values of the most recent page built.
 */
package free.phishing.seminarapp.Utilities;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import free.phishing.seminarapp.Activities.GameActivity;
import free.phishing.seminarapp.CustomPagerData.CustomPageViewer_LEVELS;
import free.phishing.seminarapp.CustomPagerData.CustomPageViewer_levelEight;
import free.phishing.seminarapp.CustomPagerData.CustomPageViewer_levelFive;
import free.phishing.seminarapp.CustomPagerData.CustomPageViewer_levelFour;
import free.phishing.seminarapp.CustomPagerData.CustomPageViewer_levelOne;
import free.phishing.seminarapp.CustomPagerData.CustomPageViewer_levelSeven;
import free.phishing.seminarapp.CustomPagerData.CustomPageViewer_levelSix;
import free.phishing.seminarapp.CustomPagerData.CustomPageViewer_levelThree;
import free.phishing.seminarapp.CustomPagerData.CustomPageViewer_levelTwo;
import free.phishing.seminarapp.R;

public class ViewPagerAdapter extends PagerAdapter implements View.OnClickListener, OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {



    /**
     * PDF page indices for the page being built; instantiateItem sets them before displayFromAsset
     * passes them to the viewer.
     */
    private int[] pages;





    /**
     * Asset name that displayFromAsset loads, whatever name it is passed.
     */
    public static final String SAMPLE_FILE = "phishing_slides.pdf";
    private String pdfFileName;

    /**
     * Last page the PDF viewer reported through onPageChanged.
     */
    private Integer pageNumber = 0;


    private ImageView circle,lock;

    private Context context;
    /**
     * Layout, title and body of the page being built; the body is set only in level-select mode.
     */
    private int customLayout;
    private String customTitle;
    private String customBody;
    /**
     * Yes button of the most recently built ready-to-play page. onClick compares the clicked view
     * against it by identity, so only that button triggers the game.
     */
    private Button yesButton;

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {           //petaei to titlo
        // Titles are taken by position from the level-one descriptor list, whichever mode or level
        // is active.
        return CustomPageViewer_levelOne.values()[position].getTitle();

    }

    public ViewPagerAdapter(Context context) {
        this.context = context;

    }

    /**
     * The count is recomputed from preferences on every call rather than cached. Example: lesson
     * mode at level 3 or 8 gives 3 pages, and any other level, including numbers outside 1 to 8,
     * gives 4.
     */
    @Override
    public int getCount() {
        //otan dialegoume level emfanizontai ola ta levels, alliws oi selides tou trexontos level

        if(SharedPrefs.getEnteringLevel(context)){
            return CustomPageViewer_LEVELS.values().length;

        }else{


                switch (SharedPrefs.getLevelNumber(context)){
                    case 1:
                        return 4;
                    case 2:
                        return 4;
                    case 3:
                        return 3;
                    case 4:
                        return 4;
                    case 5:
                        return 4;
                    case 6:
                        return 4;
                    case 7:
                        return 4;
                    case 8:
                        return 3;
                    default:
                        return 4;
                }
        }
    }

    @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {   //afairo to view apo ton container
        // The object that instantiateItem returns is the page view itself, so it can be removed
        // from the container directly.
        container.removeView((View) object);
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {                    //dimiourgei to view gia ti thesi position

            // The chosen descriptor enum must have an entry at this position, so getCount has to
            // agree with the size of the enum for that mode and level.
            if(SharedPrefs.getEnteringLevel(context)){


                CustomPageViewer_LEVELS levels = CustomPageViewer_LEVELS.values()[position];   //pairno to level tis thesis apo ton katalogo ton levels
                customLayout = levels.getLayoutResId();
                        customTitle = levels.getTitle()  ;
                        customBody = levels.getBody();
            }
            else {
                // Each branch fills the same three fields from a different enum. A level number
                // outside 1 to 8 matches no branch, and the fields keep whatever the previous call
                // stored.
                if(SharedPrefs.getLevelNumber(context) == 1) {
                    CustomPageViewer_levelOne custom = CustomPageViewer_levelOne.values()[position];
                    customLayout = custom.getLayoutResId();
                    customTitle = custom.getTitle();
                    pages = custom.getPages();

                }else if(SharedPrefs.getLevelNumber(context) == 2) {
                    CustomPageViewer_levelTwo custom2 = CustomPageViewer_levelTwo.values()[position];
                    customLayout = custom2.getLayoutResId();
                    customTitle = custom2.getTitle();
                    pages = custom2.getPages();
                }else if(SharedPrefs.getLevelNumber(context) == 3) {
                    CustomPageViewer_levelThree custom3 = CustomPageViewer_levelThree.values()[position];
                    customLayout = custom3.getLayoutResId();
                    customTitle = custom3.getTitle();
                    pages = custom3.getPages();
                }else if(SharedPrefs.getLevelNumber(context) == 4) {
                    CustomPageViewer_levelFour custom4 = CustomPageViewer_levelFour.values()[position];
                    customLayout = custom4.getLayoutResId();
                    customTitle = custom4.getTitle();
                    pages = custom4.getPages();
                }else if(SharedPrefs.getLevelNumber(context) == 5) {
                    CustomPageViewer_levelFive custom5 = CustomPageViewer_levelFive.values()[position];
                    customLayout = custom5.getLayoutResId();
                    customTitle = custom5.getTitle();
                    pages = custom5.getPages();
                }else if(SharedPrefs.getLevelNumber(context) == 6) {
                    CustomPageViewer_levelSix custom6 = CustomPageViewer_levelSix.values()[position];
                    customLayout = custom6.getLayoutResId();
                    customTitle = custom6.getTitle();
                    pages = custom6.getPages();
                }else if(SharedPrefs.getLevelNumber(context) == 7) {
                    CustomPageViewer_levelSeven custom7 = CustomPageViewer_levelSeven.values()[position];
                    customLayout = custom7.getLayoutResId();
                    customTitle = custom7.getTitle();
                    pages = custom7.getPages();
                }else if(SharedPrefs.getLevelNumber(context) == 8) {
                    CustomPageViewer_levelEight custom8 = CustomPageViewer_levelEight.values()[position];
                    customLayout = custom8.getLayoutResId();
                    customTitle = custom8.getTitle();
                    pages = custom8.getPages();
                }
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false so that the page can be added explicitly below, after
        // its views are filled.
        ViewGroup layout = (ViewGroup) inflater.inflate(customLayout, container, false);              //inflate all layout

        if (SharedPrefs.getEnteringLevel(context)){


            TextView body = layout.findViewById(R.id.body);

            TextView bodyTitle = layout.findViewById(R.id.title_text);

            ImageView lock = layout.findViewById(R.id.lock_status);

            ImageView circle = layout.findViewById(R.id.border_circle);

            ImageView levelIcon = layout.findViewById(R.id.levelIcon);

            TextView levelNumber = layout.findViewById(R.id.levelNumber);

            // Pages are zero-based while levels start at 1, so position 0 shows level 1.
            int level = position+1;

            levelNumber.setText(level + "");

            bodyTitle.setText(customTitle);

            body.setText(customBody);

            // Example: with MAX stored as 3, levels 1 to 3 get the unlock icon in orange, and
            // level 4 onward gets the lock icon with every part tinted grey.
            if (SharedPrefs.getMaxLevelNumber(context) < (level)){

                lock.setImageResource(R.drawable.icon_lock);

                lock.setColorFilter(context.getResources().getColor(R.color.gray));

                circle.setColorFilter(context.getResources().getColor(R.color.gray));

                levelIcon.setColorFilter(context.getResources().getColor(R.color.gray));

                levelNumber.setTextColor(context.getResources().getColor(R.color.gray));



            }else{
                lock.setImageResource(R.drawable.icon_unlock);

                circle.setColorFilter(context.getResources().getColor(R.color.orange));

                levelIcon.setColorFilter(context.getResources().getColor(R.color.orange));

                levelNumber.setTextColor(context.getResources().getColor(R.color.orange));
            }

        }else{

            // The ready-to-play layout has no PDF; its yes button is kept in a field so that
            // onClick can tell it apart.
            if (customLayout == R.layout.readytoplay_layout) {


                TextView textView = layout.findViewById(R.id.ready);

                yesButton = layout.findViewById(R.id.yes);

                textView.setText(customTitle);

                yesButton.setOnClickListener(this);

            } else {


                TextView textView = layout.findViewById(R.id.title_text);

                textView.setText(customTitle);
                PDFView pdfView = layout.findViewById(R.id.pdfView);

                // Relies on pages having just been set above from the current descriptor.
                displayFromAsset(SAMPLE_FILE,pdfView);



            }
        }


        // Adding the page to the container here is what makes it visible. The same view is
        // returned as the key that isViewFromObject and destroyItem use.
        container.addView(layout);


        return layout;
    }



    @Override
    public void onClick(View view) {

        // The cast requires the Context passed to the constructor to be a GameActivity whenever a
        // ready-to-play page is shown; any other Context throws ClassCastException on the click.
        if (view == yesButton){

            ((GameActivity) context).showGameButton();
        }
    }




    /*----------------------------------PDFVIEWEWER METHODS----------------------------------------------------*/


    private void displayFromAsset(String assetFileName,PDFView pdfView) {

        pdfFileName = assetFileName;
        // Loads the bundled slides asset and limits the display to the page indices in pages. It
        // also shows a scroll handle and reports page changes, load completion and page errors
        // back to this adapter.
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(pages)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(new DefaultScrollHandle(context))
                .onPageError(this)
                .load();

    }




    @Override
    public void onPageChanged(int page, int pageCount) {
        // Keeps the viewer's current page in pageNumber.
        pageNumber = page;

    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Matches because instantiateItem returns the inflated layout itself as the page key.
        return view == o;
    }

    @Override
    public void loadComplete(int nbPages) {


    }

    @Override
    public void onPageError(int page, Throwable t) {

    }







}
