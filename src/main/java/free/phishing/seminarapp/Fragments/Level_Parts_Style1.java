package free.phishing.seminarapp.Fragments;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import free.phishing.seminarapp.Activities.GameActivity;
import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.AnswerProvider;
import free.phishing.seminarapp.Utilities.ButtonData;
import free.phishing.seminarapp.Utilities.SharedPrefs;

/**
 * Fragment representing the layout structure of each part (or URL)
 * it is used to display how part's structure looks like (Background and all of the other UI elements are coming
 * from this fragment)
 */
public class Level_Parts_Style1 extends Fragment implements View.OnClickListener {

    /**
     * Set by the one tap that the buttons take; the end handler of its blink reads it to choose
     * the outcome.
     */
    private boolean isAnswerCorrect = true;
    private Button[] buttons;
    private Button btnA,btnB,btnC,btnD;
    private Animation anim;
    private TextView url;
    private TextView mission;

    public Level_Parts_Style1() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        View rootView =inflater.inflate(R.layout.fragment_level_parts_style1, container, false);
        setAttributes(rootView);
        return rootView;
    }

    /**
     * This method is used to set Views and everything related to UI elements
     *
     * method called inside onCreateView Fragment method (to initialise view's elements)
     */
    public void setAttributes(View view) {

        // Declare attributes
        url= view.findViewById(R.id.url);
        mission= view.findViewById(R.id.missionDescription);
        btnA = view.findViewById(R.id.a);
        btnB = view.findViewById(R.id.b);
        btnC = view.findViewById(R.id.c);
        btnD = view.findViewById(R.id.d);

        //Load Buttons' Data
        ButtonData buttonData=new ButtonData();
        // The data array must hold at least four entries, one for each button in A to D order; a
        // shorter array throws.
        String[] data=buttonData.getButtonData(SharedPrefs.getLevelNumber(getActivity()),SharedPrefs.getPartNumber(getActivity()));
        // Kept together so the wrong-answer path can search every button for the right text.
        buttons=new Button[]{btnA,btnB,btnC,btnD};
        btnA.setText(data[0]);
        btnB.setText(data[1]);
        btnC.setText(data[2]);
        btnD.setText(data[3]);

        // The question and the answer key are both looked up by the same stored level and part
        // numbers, so the choices and the URL match.
        url.setText(new AnswerProvider().getURLQuestion(SharedPrefs.getLevelNumber(getActivity()),SharedPrefs.getPartNumber(getActivity())));
        mission.setText("Select the who area of the following web address");

        ((GameActivity)getActivity()).hideNextButton();

        btnA.setOnClickListener(this);
        btnB.setOnClickListener(this);
        btnC.setOnClickListener(this);
        btnD.setOnClickListener(this);


    }

    /**
     * This method is used in order to check if the selected button is the correct choice or not.
     */
    @Override
    public void onClick(View v) {
        // All four buttons take the same path; ids outside A to D are ignored.
        switch(v.getId()){
            case R.id.a:
                checkAnswer(v);
                break;
            case R.id.b:
                checkAnswer(v);
                break;
            case R.id.c:
                checkAnswer(v);
                break;
            case R.id.d:
                checkAnswer(v);
                break;
        }
    }

    /**
     * Button animation + Data check
     */
    private void checkAnswer(View v) {

        //Disable buttons at the first tap, so a second tap during the blink starts no other check
        btnA.setClickable(false);
        btnB.setClickable(false);
        btnC.setClickable(false);
        btnD.setClickable(false);

        // The answer is matched on the button text, so choice text must equal the stored answer
        // exactly, including case and spaces.
        if(((Button)v).getText().toString().equals(new AnswerProvider().getAnswer(SharedPrefs.getLevelNumber(getContext()),SharedPrefs.getPartNumber(getContext())))){
            setAnimation(v);
            v.setBackgroundResource(R.drawable.blinking_button_style);
            isAnswerCorrect = true;
        }
        else{
            setAnimation(v);
            v.setBackgroundResource(R.drawable.blinking_button_style);
            isAnswerCorrect = false;
        }
    }

    private void setAnimation(View v) {
        // Blinks from transparent to opaque for 80 ms after a 20 ms offset, reversing 4 times,
        // five passes in all, about half a second.
        anim = new AlphaAnimation(0.0f,1.0f);
        anim.setDuration(80);
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(4);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Runs only after the blink, so the score and the colour change wait until the
                // animation ends.
                if(isAnswerCorrect) {

                    //Increment Level's scores.
                    ((GameActivity)getActivity()).setNewScore(SharedPrefs.getScore_level(getActivity()));

                    v.setBackgroundResource(R.drawable.correct_answer_button);
                    setLastAnimation((Button) v);

                    //TextView shows how much the score increase
                    ((GameActivity)getActivity()).setScoreAnimation();

                }
                else{
                    v.setBackgroundResource(R.drawable.wrong_answer_button);
                    // On a wrong answer, every button whose text equals the answer is marked
                    // correct; if two buttons hold that text, both light up.
                    for(int i=0;i< buttons.length;i++){
                        if(buttons[i].getText().toString().equals(new AnswerProvider().getAnswer(SharedPrefs.getLevelNumber(getContext()),SharedPrefs.getPartNumber(getContext())))){
                            setLastAnimation(buttons[i]);
                            buttons[i].setBackgroundResource(R.drawable.correct_answer_button);
                        }
                    }
                }

                setTimer();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        v.startAnimation(anim);
    }

    //Timer that shows the NEXT button after an answer
    public void setTimer(){
        Handler handler=new Handler();
        // The Next button appears 800 ms after the result shows; getActivity() is read when the
        // delay ends, and is null if the game has been left meanwhile.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) ((GameActivity)getActivity()).showNextButton();
            }
        },800);
    }

    private void setLastAnimation(Button btn) {
        Animation animationLA=new AlphaAnimation(0.0f,1.0f);
        animationLA.setDuration(80);
        animationLA.setStartOffset(20);
        animationLA.setRepeatMode(Animation.REVERSE);
        // Six repeats, seven passes of 80 ms, so the final highlight blinks longer than the first
        // one.
        animationLA.setRepeatCount(6);
        btn.startAnimation(animationLA);
    }


}
