package free.phishing.seminarapp.Utilities;

import android.content.Context;

public class UpdateScore {
    private Context context;

    //mou prosthetei akrivos 10 mono oste otan einai swsto i apanstisis na emfanizontai oi poinoi tous
    public int getUpdatedScore(int score) {
        return score + 10;
    }



}
