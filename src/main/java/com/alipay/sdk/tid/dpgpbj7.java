/*
 * Loads a URL taken from the launching intent into a full-screen WebView and keeps the intent's
 * required flag. Back first steps through the WebView history. When there is no history left, the
 * activity closes only if required is false. The WebView is destroyed with the activity.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.text.codec.StringDecoder;

/**
 * Shows the privacy page the SDK server names. When the server marks it as required, the page cannot be left
 * with the back key.
 */
public class dpgpbj7 extends Activity {

    private static final String EXTRA_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_REQUIRED = StringDecoder.decode(new byte[]{}, new byte[]{});

    private WebView webView;
    private boolean required;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        required = getIntent().getBooleanExtra(EXTRA_REQUIRED, false);
        // With no URL the activity closes at once. webView stays null, so onBackPressed and
        // onDestroy skip it.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        // When required is true, back is swallowed at the root page, so the page stays open until
        // something else finishes the activity.
        if (!required) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
