/*
 * Displays the landing page of a LivePluginTaskInfo, passed as a serializable intent extra, in a
 * full-screen WebView with JavaScript enabled. onCreate checks the extra and builds the view. Back
 * presses walk the WebView history before closing the screen, and onDestroy releases the WebView.
 */
package com.alipay.sdk.m.popup;

import ad.mediation.waterfall.StringDecryptor;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bytedance.android.openliveplugin.LivePluginTaskInfo;

/** Page that shows a live-plugin reward task's landing page. */
public class phblpb8 extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Finishes at once when the extra is missing, is of another type, or has an empty fromUrl.
        // In that case webView stays null, which is why onBackPressed and onDestroy check it.
        if (!(extra instanceof LivePluginTaskInfo) || TextUtils.isEmpty(((LivePluginTaskInfo) extra).fromUrl)) {
            finish();
            return;
        }
        LivePluginTaskInfo item = (LivePluginTaskInfo) extra;
        if (!TextUtils.isEmpty(item.title)) {
            setTitle(item.title);
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(item.fromUrl);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The WebView is destroyed before super.onDestroy, and the field is then cleared so
            // nothing keeps a destroyed view.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
