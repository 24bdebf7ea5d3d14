package free.phishing.seminarapp.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.AnswerProvider;
import free.phishing.seminarapp.Utilities.SharedPrefs;

/**
 * Fragment containing level's description
 *
 * Fetches the level description from AnswerProvider class & set them into fragment's view.
 *
 */
public class Level_Description extends Fragment {

    /**
     * Kept as a field while the title view stays local; only the body is held after setup.
     */
    private TextView body;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //Inflate the layout for this fragment
        View rootView= inflater.inflate(R.layout.fragment_level_one__description, container, false);
        // Views are filled during creation, so the stored level number must already be set when
        // the fragment is shown.
        declareAttributes(rootView);

        return rootView;
    }

    /**
     * Fills the title and body views with the description of the current level
     */
    private void declareAttributes(View view) {
        TextView title=view.findViewById(R.id.description_title);
        body=view.findViewById(R.id.description_body);
        // Title and body both read the level number from SharedPrefs, so they always describe the
        // same stored level.
        title.setText(new AnswerProvider().getDescriptionTitle(SharedPrefs.getLevelNumber(getContext())));
        body.setText(new AnswerProvider().getDescriptionBody(SharedPrefs.getLevelNumber(getContext())));
    }

}
