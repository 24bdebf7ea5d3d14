/*
 * Sends one URL-encoded form POST and returns the reply body as one string. sendPostRequest builds
 * the body with getPostDataString, writes it, and reads the stream only on status 200. Every
 * failure ends as an empty string, so callers cannot tell a network error from an empty reply.
 */
package free.phishing.seminarapp.Handler;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain HTTP calls for the URL checker.
 */
public class HttpHandler {

    /**
     * Posts the parameters as an URL-encoded form and returns the response body. Any failure, or
     * an answer other than 200, gives an empty string, never null.
     */
    public String sendPostRequest(String requestURL, HashMap<String, String> postDataParams) {
        StringBuilder response = new StringBuilder();
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(requestURL).openConnection();
            conn.setReadTimeout(15000);
            conn.setConnectTimeout(15000);
            conn.setRequestMethod("POST");
            // Required before getOutputStream, which otherwise throws instead of sending a body.
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream os = conn.getOutputStream();
            os.write(getPostDataString(postDataParams).getBytes("UTF-8"));
            os.close();
            // Other statuses skip the read, so a 404, for example, returns "".
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
                String line;
                while ((line = br.readLine()) != null) {
                    // readLine drops line breaks, so a reply with the lines a and b comes back as
                    // ab.
                    response.append(line);
                }
                br.close();
            }
            conn.disconnect();
        } catch (Exception e) {
            Log.e("HttpHandler", "POST to " + requestURL + " failed", e);
            return "";
        }
        return response.toString();
    }

    /**
     * Joins key=value pairs with &, with both sides encoded as UTF-8; for example, key q with
     * value "a b" gives q=a+b. Pair order follows the HashMap's iteration, and an empty map gives
     * an empty body.
     */
    private String getPostDataString(HashMap<String, String> params) throws Exception {
        StringBuilder result = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (result.length() > 0) result.append("&");
            result.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        return result.toString();
    }
}
