/*
 * Runs one two-phase phishing question for the current level and part, both read from SharedPrefs
 * and used for every AnswerProvider and ButtonData lookup. The first phase shows a URL and asks
 * whether it is legitimate or fake; a wrong choice ends in the WrongAnswer popup, while a correct
 * one swaps in four multiple-choice options. Each tap runs checkFirstAnswer or checkAnswer, which
 * records the result in isAnswerCorrect and starts a blink. The blink's end callback colours the
 * buttons and calls setTimer, which advances the flow after a delay. The firstPhase flag, shared
 * by these callbacks, decides which phase's rules apply.
 */
package free.phishing.seminarapp.Fragments;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import free.phishing.seminarapp.Activities.GameActivity;
import free.phishing.seminarapp.Popups.WrongAnswer;
import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.AnswerProvider;
import free.phishing.seminarapp.Utilities.ButtonData;
import free.phishing.seminarapp.Utilities.SharedPrefs;

public class Level_Parts_Style2 extends Fragment implements View.OnClickListener {

    private LinearLayout twoOptions, multiple;
    private Button btnA, btnB, btnC, btnD;
    private TextView url, mission;
    private Button legitimate, fake;
    private Animation anim;
    private Button[] buttons;
    /**
     * isAnswerCorrect holds the latest check's result, which the animation callback and the
     * delayed timer read later; firstPhase starts true and turns false only in
     * getMultipleQuestionsLayout.
     */
    private boolean isAnswerCorrect = true, firstPhase = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v=inflater.inflate(R.layout.fragment_level_parts_style2,container,false);
        setAttributes(v);
        setDesign();
        return v;
    }

    private void setAttributes(View v){
        setButtons(v);
        twoOptions=v.findViewById(R.id.legitimateOrfake);
        multiple=v.findViewById(R.id.multiplequestions);
        url=v.findViewById(R.id.url);
        mission=v.findViewById(R.id.missionDescription);
        legitimate=v.findViewById(R.id.legitimate);
        fake=v.findViewById(R.id.fake);
        legitimate.setOnClickListener(this);
        fake.setOnClickListener(this);
        // The same level and part pair feeds every answer lookup in this class, so the shown URL,
        // mission text and expected answers all belong to one question.
        url.setText(new AnswerProvider().getURLQuestion(SharedPrefs.getLevelNumber(getActivity()), SharedPrefs.getPartNumber(getActivity())));
        String missionText="You want to visit the website of "+new AnswerProvider().getCompanyURL(SharedPrefs.getLevelNumber(getContext()), SharedPrefs.getPartNumber(getContext()));
        mission.setText(missionText);
        ((GameActivity) getActivity()).hideNextButton();
    }

    private void setButtons(View v){
        btnA=v.findViewById(R.id.a);
        btnB=v.findViewById(R.id.b);
        btnC=v.findViewById(R.id.c);
        btnD=v.findViewById(R.id.d);

        // arr is indexed 0 to 3 below, so a result with fewer than four entries throws
        // ArrayIndexOutOfBoundsException.
        String[] arr=new ButtonData().getButtonData(SharedPrefs.getLevelNumber(getActivity()), SharedPrefs.getPartNumber(getActivity()));
        // This array is searched when a wrong option is picked, to find and highlight the option
        // whose label matches the correct answer.
        buttons=new Button[]{btnA,btnB,btnC,btnD};
        btnA.setText(arr[0]);
        btnB.setText(arr[1]);
        btnC.setText(arr[2]);
        btnD.setText(arr[3]);

        btnA.setOnClickListener(this);
        btnB.setOnClickListener(this);
        btnC.setOnClickListener(this);
        btnD.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The four option ids go to checkAnswer and the two phase-one ids go to checkFirstAnswer;
        // any other id is ignored.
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
            case R.id.fake:
                checkFirstAnswer(v);
                break;
            case R.id.legitimate:
                checkFirstAnswer(v);
                break;
        }
    }

    private void checkFirstAnswer(View b){
        // Answers are matched by the button's visible label, so the label must equal the
        // provider's string exactly, including case.
        String buttonValue=((Button)b).getText().toString();
        String correctValue=new AnswerProvider().getFirstAnswer(SharedPrefs.getLevelNumber(getContext()), SharedPrefs.getPartNumber(getContext()));
        if(buttonValue.equals(correctValue)){
            setAnimation(b);
            b.setBackgroundResource(R.drawable.blinking_button_style);
            isAnswerCorrect=true;
        }
        else{
            setAnimation(b);
            b.setBackgroundResource(R.drawable.blinking_button_style);
            isAnswerCorrect=false;
        }
        // Both choices stay unclickable from here on, so phase one takes only one tap; after a
        // correct answer the whole row is hidden anyway.
        legitimate.setClickable(false);
        fake.setClickable(false);
    }

    private void getMultipleQuestionsLayout(){
        // firstPhase is flipped before the options become visible, so their animation callbacks
        // and timer take the second-phase branch.
        firstPhase=false;
        multiple.setVisibility(View.VISIBLE);
        twoOptions.setVisibility(View.GONE);
        mission.setText("Correct Answer! Now, select the who area of the following web address");
    }

    private void checkAnswer(View b){
        // The four options are locked at the first tap, so a second tap cannot start another
        // check and timer.
        btnA.setClickable(false);
        btnB.setClickable(false);
        btnC.setClickable(false);
        btnD.setClickable(false);
        String buttonValue=((Button)b).getText().toString();
        String correctValue=new AnswerProvider().getAnswer(SharedPrefs.getLevelNumber(getContext()), SharedPrefs.getPartNumber(getContext()));
        if(buttonValue.equals(correctValue)){
            setAnimation(b);
            b.setBackgroundResource(R.drawable.blinking_button_style);
            isAnswerCorrect=true;
        }
        else{
            setAnimation(b);
            b.setBackgroundResource(R.drawable.blinking_button_style);
            isAnswerCorrect=false;
        }
    }

    private void setAnimation(final View v){
        // Alpha goes from 0 to 1 over 80 ms, then reverses for 4 repeats, which gives five passes
        // that end fully visible; the verdict colours only appear when it ends.
        anim = new AlphaAnimation(0.0f, 1.0f);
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
                // Colours and score changes wait for the blink to finish, so the player sees the
                // tapped button flash before learning the result.
                if(!firstPhase){
                    if(isAnswerCorrect){
                        ((GameActivity) getActivity()).setNewScore(SharedPrefs.getScore_level(getActivity()));
                        v.setBackgroundResource(R.drawable.correct_answer_button);
                        setLastAnimation((Button)v);
                        ((GameActivity) getActivity()).setScoreAnimation();
                    }
                    else{
                        v.setBackgroundResource(R.drawable.wrong_answer_button);
                        // Every option whose label equals the correct answer is marked green; if
                        // two labels are identical both are marked, and if none matches nothing
                        // is.
                        for(int i=0; i<buttons.length; i++){
                            if(buttons[i].getText().toString().equals(new AnswerProvider().getAnswer(SharedPrefs.getLevelNumber(getContext()), SharedPrefs.getPartNumber(getContext())))){
                                setLastAnimation(buttons[i]);
                                buttons[i].setBackgroundResource(R.drawable.correct_answer_button);
                            }
                        }
                    }
                }
                else{
                    if(isAnswerCorrect){
                        v.setBackgroundResource(R.drawable.correct_answer_button);
                        setLastAnimation((Button)v);
                    }
                    else{
                        v.setBackgroundResource(R.drawable.wrong_answer_button);
                        // Same search as in phase two, but over the two phase-one choices and
                        // against the first answer.
                        Button bt[]={legitimate,fake};
                        for(int i=0;i<bt.length;i++){
                            if(bt[i].getText().toString().equals(new AnswerProvider().getFirstAnswer(SharedPrefs.getLevelNumber(getActivity()), SharedPrefs.getPartNumber(getActivity())))){
                                setLastAnimation(bt[i]);
                                bt[i].setBackgroundResource(R.drawable.correct_answer_button);
                            }
                        }
                    }
                }
                // Runs once per answered tap, whether right or wrong, and reads firstPhase as it
                // stands when the blink ends.
                setTimer();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(anim);
    }

    public void setTimer(){
        // Phase two waits 800 ms and then only shows the next button; phase one waits 1000 ms and
        // then opens the popup or the four options.
        if(!firstPhase){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Null once the game has been left during the delay.
                    if (getActivity() != null) ((GameActivity) getActivity()).showNextButton();
                }
            }, 800);

        }
        else{
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Neither the popup nor the options once the game has been left meanwhile.
                    if (getActivity() == null) return;
                    if(!isAnswerCorrect){
                        goToPopup();
                    }
                    else{
                        getMultipleQuestionsLayout();
                    }
                }
            }, 1000);
        }
    }

    private void setLastAnimation(Button b){
        Animation anim1 = new AlphaAnimation(0.0f, 1.0f);
        anim1.setDuration(80);
        anim1.setStartOffset(20);
        anim1.setRepeatMode(Animation.REVERSE);
        // The closing blink has three passes in phase one and six in phase two.
        if(firstPhase){
            anim1.setRepeatCount(2);
        }
        else{
            anim1.setRepeatCount(5);
        }
        b.startAnimation(anim1);
    }

    private void setDesign(){
        // The fragment always opens in the two-choice state; only getMultipleQuestionsLayout
        // switches it.
        multiple.setVisibility(View.GONE);
        twoOptions.setVisibility(View.VISIBLE);
    }

    private void goToPopup(){
        FragmentManager fm= getFragmentManager();
        // The popup is shown as a dialog through this fragment's manager, with an empty tag.
        WrongAnswer popup=new WrongAnswer();
        popup.show(fm, "");
    }

}
