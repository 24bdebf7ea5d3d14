package free.phishing.seminarapp.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.ViewPagerAdapter;

/**
 * Fragment containing the level's introduction
 *
 * The slide pages of the current level, then the page that asks whether the player is ready.
 */
public class Level_Introduction extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_level_introduction, container, false);
        ViewPager viewPager = rootView.findViewById(R.id.pager);
        // This is the same adapter class as the level list, built on the hosting activity. For
        // level 1 it yields four pages: three slides and the ready page.
        viewPager.setAdapter(new ViewPagerAdapter(getActivity()));
        return rootView;
    }
}
