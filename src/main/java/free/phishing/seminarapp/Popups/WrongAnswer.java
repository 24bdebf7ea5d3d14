/*
 * Shows a fixed-size popup after a wrong answer. It displays the question's web address with the
 * answer text highlighted in yellow, plus a reminder, and its button goes back to the game. The
 * level and part numbers read from SharedPrefs choose both texts through AnswerProvider, so those
 * numbers must be saved before the dialog appears. The lifecycle sets the order: the layout is
 * inflated, then the views are bound and filled, then the window is sized on each resume.
 */
package free.phishing.seminarapp.Popups;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import free.phishing.seminarapp.Activities.GameActivity;
import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.AnswerProvider;
import free.phishing.seminarapp.Utilities.SharedPrefs;

public class WrongAnswer extends DialogFragment implements View.OnClickListener {

    private TextView url;
    private TextView status;
    private TextView remember;
    private Button next;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        declareAttributes(view);
        setTexts();
    }


    private void declareAttributes(View view) {
        url = view.findViewById(R.id.url);
        remember = view.findViewById(R.id.remember);
        next = view.findViewById(R.id.popupNext);
        next.setOnClickListener(this);
    }

    private void setTexts() {
        // The address must be set before highlighting, because setHighLightedText searches
        // whatever text the view already holds.
        url.setText(new AnswerProvider().getURLQuestion(SharedPrefs.getLevelNumber(getContext()), SharedPrefs.getPartNumber(getContext())));
        setHighLightedText(url, new AnswerProvider().getAnswer(SharedPrefs.getLevelNumber(getContext()), SharedPrefs.getPartNumber(getContext())));
        remember.setText(new AnswerProvider().getPopupDescription(SharedPrefs.getLevelNumber(getContext()), SharedPrefs.getPartNumber(getContext())));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wronganswerpopup, container);
    }

    private void setDisplay() {
        int width = getResources().getDimensionPixelSize(R.dimen.popup_width);
        int height = getResources().getDimensionPixelSize(R.dimen.popup_height);
        // The dialog window exists by the resume stage, so the size is applied here rather than
        // when the view is created.
        getDialog().getWindow().setLayout(width, height);
    }

    @Override
    public void onResume() {
        setDisplay();
        super.onResume();
    }

    /** Gives every occurrence of textToHighlight in the view's text a yellow background. */
    @SuppressLint("ResourceAsColor")
    public void setHighLightedText(TextView tv, String textToHighlight) {
        String text = tv.getText().toString();
        // This first search only decides whether the loop runs; the loop repeats the search at the
        // same start.
        int matchStart = text.indexOf(textToHighlight, 0);
        Spannable wordToSpan = new SpannableString(tv.getText());
        // The next search starts one past the last match, so overlaps count: "aaa" with "aa"
        // colours 0–2 and 1–3, then the search from 2 finds nothing. An empty pattern matches at
        // every index with zero-length spans, and a null pattern throws.
        for (int searchFrom = 0; searchFrom < text.length() && matchStart != -1; searchFrom = matchStart + 1) {
            matchStart = text.indexOf(textToHighlight, searchFrom);
            if (matchStart == -1)
                break;
            else {
                wordToSpan.setSpan(new BackgroundColorSpan(Color.YELLOW), matchStart, matchStart + textToHighlight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv.setText(wordToSpan, TextView.BufferType.SPANNABLE);
            }
        }

    }

    @Override
    public void onClick(View v) {
        dismiss();
        ((GameActivity) this.getActivity()).showQuestion();
    }

}
