/*
 * Shows a web page in an embedded WebView, loading either a phish detail page built from an ID or
 * a plain site URL, as the intent extras decide. onCreate reads the extras first and configures
 * the WebView before setLoadedWebsite calls loadUrl.
 */
package free.phishing.seminarapp.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import free.phishing.seminarapp.R;

public class DetailsWebviewActivity extends AppCompatActivity{

    private static final String urlDetails = "http://www.phishtank.com/phish_detail.php?phish_id=";
    private Boolean phish;
    private String urlNormal, phishingUrlID, loadedURL;
    private WebView webview;
    private SwipeRefreshLayout swipe;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_webview);
        getIntentExtra();
        setWebview();
        setLoadedWebsite(phish);
    }

    private void setWebview() {
        swipe = findViewById(R.id.swipe);
        webview = findViewById(R.id.webView);
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to an
        // external browser.
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    private void getIntentExtra(){
        Intent intent = getIntent();
        // If the extra is missing it defaults to false, and the plain website URL is loaded.
        phish = intent.getBooleanExtra("isitphish", false);
        urlNormal = intent.getStringExtra("website");
        Log.d("websitee",urlNormal);
        phishingUrlID = intent.getStringExtra("phishID");
    }

    private void setLoadedWebsite (Boolean isPhishing){
        // Example: phishID "123" gives the detail URL followed by "123&frame=details".
        if (isPhishing) loadedURL = urlDetails.concat(phishingUrlID).concat("&frame=details");
        else loadedURL = urlNormal;
        webview.loadUrl(loadedURL);
    }


}
