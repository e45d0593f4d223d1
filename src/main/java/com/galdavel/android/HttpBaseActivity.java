package com.galdavel.android;

import android.app.Activity;
import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An Activity that talks to the server: HttpRequestTask POSTs data to a url and hands the reply
 * body to resultData on the main thread.
 */
public abstract class HttpBaseActivity extends Activity {

    /** Receives the reply body of a request to url, or null when the request failed. */
    public abstract void resultData(String url, String result);

    /** execute(url, data): POSTs data as the form body of a request to url. */
    public class HttpRequestTask extends AsyncTask<String, Void, String> {

        private String url;

        @Override
        protected String doInBackground(String... params) {
            url = params[0];
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream out = conn.getOutputStream();
                out.write(params[1].getBytes("UTF-8"));
                out.close();
                InputStream in = conn.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buff = new byte[1024];
                int len;
                while ((len = in.read(buff)) != -1) {
                    body.write(buff, 0, len);
                }
                in.close();
                return body.toString("UTF-8");
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }

        @Override
        protected void onPostExecute(String result) {
            resultData(url, result);
        }
    }
}
