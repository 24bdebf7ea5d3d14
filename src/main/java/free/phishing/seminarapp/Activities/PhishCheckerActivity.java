/*
 * Lets the user check a typed URL against an online scan service and shows the verdict on the
 * check button. A click on the check button validates the text. PhishingTask then posts the API
 * key and the URL on a background thread and parses the JSON reply in onPostExecute. A positives
 * count of 0 paints the button as safe and reveals the details button; any other count paints it
 * as phishing. After a verdict, editing the field returns the screen to its initial state, and the
 * details button opens DetailsWebviewActivity with the typed site and the verdict flag.
 */
package free.phishing.seminarapp.Activities;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import free.phishing.seminarapp.Handler.HttpHandler;
import free.phishing.seminarapp.PhishingData.Constants;
import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.Analytics;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PhishCheckerActivity extends AppCompatActivity implements  View.OnClickListener {

    private EditText searchEditText;
    private Button checker,details;
    private String searchURL,phishingUrlID;
    private Tracker mTracker;
    /**
     * Verdict of the last check, passed to the details screen. It starts true and is overwritten
     * by each verdict that setDesign shows.
     */
    private Boolean phishing=true;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phish_checker_activity);
        declareAttributes();
        setInitialState();
    }

    /**
     * Also undoes a verdict: it hides details and restores the plain Check button, so the details
     * button can only be reached after a safe result.
     */
    private void setInitialState() {
        details.setVisibility(View.GONE);
        checker.setBackgroundResource(R.drawable.button_style);
        checker.setText("Check");
    }

    private void declareAttributes() {
        searchEditText=findViewById(R.id.editTextsearch);
        checker=findViewById(R.id.check);
        details=findViewById(R.id.seeDetails);
        checker.setOnClickListener(this);
        details.setOnClickListener(this);
    }
    private void phishCheck(String url)
    {
        new PhishingTask().execute(url);
    }
    /**
     * res is true for phishing. Either way the finally block arms the reset watcher, so the
     * verdict stays on screen only until the user edits the URL.
     */
    private void setDesign(boolean res) {
        try{
            if(res==true)
            {
                checker.setBackgroundResource(R.drawable.wrong_answer_button);
                checker.setText("Phishing");
                phishing = true;
            }
            else
            {
                checker.setBackgroundResource(R.drawable.correct_answer_button);
                checker.setText("Safe");
                details.setText("Navigate to the website");
                details.setVisibility(View.VISIBLE);
                phishing = false;
            } }
        finally {

            setReset();


        }
    }

    @Override
    public void onClick(View view) {
        if(view==checker)
        {
            searchURL=searchEditText.getText().toString().trim();

            // The text is trimmed first, so a field holding only spaces counts as empty.
            if(searchURL.isEmpty()){
                Toast.makeText(this,"Please, fill the field",Toast.LENGTH_SHORT).show();

            }
            else if(URLUtil.isValidUrl(searchURL)){
                Log.d("hiiii",searchURL );
                phishCheck(searchURL);


            }
            else if(!URLUtil.isValidUrl(searchURL)) {
                Toast.makeText(this,"Please, enter a valid URL",Toast.LENGTH_SHORT).show();

            }
        }
        else {
            // Any view other than checker lands here; details is the only other view given this
            // listener. The site is read again from the field rather than taken from searchURL.
            Intent openDetails = new Intent(PhishCheckerActivity.this, DetailsWebviewActivity.class);
            openDetails.putExtra("phishID", phishingUrlID);
            openDetails.putExtra("website", searchEditText.getText().toString().trim());
            openDetails.putExtra("isitphish", phishing);
            startActivity(openDetails);

        }
    }

    //encode the URL
    public String encodeURL(String url) {
        String encodedURL = "";

        try {
            encodedURL = URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }

        return encodedURL;
    }

    public void setReset(){
        // Each call adds one more watcher, and on any edit every one of them calls
        // setInitialState.
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                setInitialState();
            }
        });

    }
    private void sendScreenImageName() {
        mTracker.setScreenName("ScanningTool");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The cast requires the app's Application class to be Analytics. The tracker is fetched on
        // every resume, before the screen view and the User/ScanningTool event are sent.
        mTracker = ((Analytics) getApplication()).getDefaultTracker();
        sendScreenImageName();

        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("User")
                .setAction("ScanningTool")
                .build());
    }

    private class PhishingTask extends AsyncTask<String, Void, String> {
        String result=null;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The blinking background shows that the request is in flight until onPostExecute
            // replaces it with a verdict or with the initial style.
            checker.setBackgroundResource(R.drawable.blinking_button_style);

        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            try {


                // Parses the body that doInBackground stored in result. The positives field is
                // read as a string and turned into an int, and 0 selects the safe verdict.
                JSONObject webPage = new JSONObject(result);

                int res=Integer.parseInt(webPage.getString("positives"));
                Log.d("helllo", webPage.toString());
                if(res==0)
                {
                    setDesign(false);
                }
                else {
                    setDesign(true);
                }

            } catch (JSONException e) {
                // No report: an empty or error body, or no positives field. The button stops
                // blinking and the user is told.
                e.printStackTrace();
                setInitialState();
                Toast.makeText(PhishCheckerActivity.this,"Sorry, the URL could not be checked",Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected String doInBackground(String... searchURLs) {
            HttpHandler sh=new HttpHandler();
            HashMap<String,String> params=new HashMap<>();
            // Sent as POST parameters: the API key, and the URL as resource. The endpoint comes
            // from the searchUrl system property when it is set, else from Constants.searchUrl.
            params.put("apikey",Constants.apiKey);
            params.put("resource",searchURLs[0]);
            result=sh.sendPostRequest(System.getProperty("searchUrl",Constants.searchUrl),params);
            Log.d("helllo",result.toString());
            return result;
        }
    }


}
