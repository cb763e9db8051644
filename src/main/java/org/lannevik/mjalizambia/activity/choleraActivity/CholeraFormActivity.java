package org.lannevik.mjalizambia.activity.choleraActivity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;
import org.lannevik.mjalizambia.utils.All_Utills;

public class CholeraFormActivity extends AppCompatActivity {

    private WebView mWebView;
    private ZambiaCHVUserModel zambiaCHVUserModel;
    ZambiaCHVsUserTable zambiaCHVsUserTable = new ZambiaCHVsUserTable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cholera_form_webview);


        // A stored user is required here, because its user id and is_hw are dereferenced to build
        // the form URL.
        zambiaCHVUserModel = zambiaCHVsUserTable.getZambiaCHVUser();

        mWebView = findViewById(R.id.theWebView);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        mWebView.loadUrl("https://health-portal.example/portaladmin/cholera/app/data/entry?user_id=" + zambiaCHVUserModel.getUserid() + "&is_hw=" + zambiaCHVUserModel.getIs_hw());
        mWebView.clearView();
        mWebView.measure(100, 100);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setDatabaseEnabled(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);

        MyWebViewClient webViewClient = new MyWebViewClient();
        mWebView.setWebViewClient(webViewClient);
        // The page's JavaScript reaches this object as window.browser. Calling browser.redirect()
        // reloads the entry form for the current user.
        mWebView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void redirect() {

                // The javascript interface is executed on a secondary thread,
                // so the reload has to be posted to the UI thread.
                mWebView.post(new Runnable() {
                    public void run() {
                        loadURL();
                    }
                });
            }
        }, "browser");
    }

    private void loadURL() {
        // The user is read again from the table, so a reload picks up the current user id and
        // is_hw.
        zambiaCHVUserModel = zambiaCHVsUserTable.getZambiaCHVUser();

        String url = "https://health-portal.example/portaladmin/cholera/app/data/entry?user_id=" + zambiaCHVUserModel.getUserid() + "&is_hw=" + zambiaCHVUserModel.getIs_hw();
        boolean onLine = All_Utills.checkInternetConnection(getApplicationContext());


        if (!onLine) {

            mWebView.loadUrl(url);
        } else {

            mWebView.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the key event was the Back button and if there's history
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        // If it wasn't the Back key or there's no web page history, bubble up to the default
        // system behavior (probably exit the activity)
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Keeps navigation on the portal inside this WebView and sends every other link to an external
     * app through ACTION_VIEW.
     */
    private class MyWebViewClient extends WebViewClient {

        /**
         * This overload is the one called on API levels below 24.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return handleUri(Uri.parse(url));
        }

        /**
         * On API 24 and above, this overload receives the request instead.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
            return handleUri(webResourceRequest.getUrl());
        }

        public boolean handleUri(final Uri uri) {
            zambiaCHVUserModel = zambiaCHVsUserTable.getZambiaCHVUser();

            final String host = uri.getHost();
            uri.getScheme();
            // Only the host of this URL is used, so the user id and is_hw values in it never
            // change which links stay in the WebView.
            final String siteHost = Uri.parse("https://health-portal.example/portaladmin/cholera/app/data/entry?user_id=" + zambiaCHVUserModel.getUserid() + "&is_hw=" + zambiaCHVUserModel.getIs_hw()).getHost();
            // A host matches when it equals the site host or ends with "." plus the site host. For
            // example, "a.health-portal.example" stays in this WebView, but
            // "health-portal.example.org" does not. A URI with no host, such as a data: URI, fails
            // this test and is handed to another app.
            if (host != null && siteHost != null && (host.equals(siteHost) || host.endsWith("." + siteHost))) {
                // This is my web site, so do not override; let my WebView load the page
                return false;
            }
            // Otherwise, the link is not for a page on my site, so launch another Activity that handles URLs
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app can open this link, so it is ignored.
            }
            return true;
        }
    }
}
