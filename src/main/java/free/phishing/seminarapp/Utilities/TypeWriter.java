package free.phishing.seminarapp.Utilities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that reveals its text a little at a time, with a set delay between steps.
 */
@SuppressLint("AppCompatCustomView")
public class TypeWriter extends TextView {
    private Context context;
    private CharSequence mText;
    private int mIndex;            //counter pou xreiazetai o handler gia na parei auto pou thelo
    private long mDelay = 30;      //default kathisterisi metaxi ton xaraktiron
    /**
     * The no-argument Handler binds to the looper of the thread that creates the view, so the
     * steps run on that thread.
     */
    private Handler mHandler = new Handler();

    public TypeWriter(Context context) {
        super(context);

    }

    public TypeWriter(Context context, AttributeSet attrs){
            super(context,attrs);
    }

    /**
     * Restarts from an empty view. Any animation still running is cancelled first, so two calls
     * never interleave.
     */
    public void animateText(CharSequence text){
            mText = text;
            mIndex = 0;
            setText("");
            // Without this, an earlier run would keep posting steps alongside the new one.
            mHandler.removeCallbacks(characterAdder);    //stamatise mia diadikasia an tixon trexei
           mHandler.postDelayed(characterAdder,mDelay);    //vazo sto handler to runnable characterAdder
    }                                                       //me to delay pou exei oristei

    /**
     * Only affects steps posted after the change, including those of a run already in progress.
     */
    public void setCharacterDelay(long delay){
            mDelay = delay;
    }

    private Runnable characterAdder = new Runnable() {
        @Override
        public void run() {
            // The index is used and then increased, so the first step shows an empty text and the
            // last the whole text. An empty text stops after that one step.
            setText(mText.subSequence(0,mIndex++));   //sto settext vazo to keimeno apo to shmeio 0 mexri to mIndex kai to auxano
            if (mIndex <= mText.length()){
                mHandler.postDelayed(characterAdder,mDelay);   //oso to mIndex einai mikrotero h iso me to mText length xanatrexei me to delay
            }else{
                // The returned string is ignored here.
                EndRunnable();
            }
        }
    };

    public String EndRunnable() { //telos sunarthsis
        return "finish";

    }
}
