package com.alipay.sdk.banner.databinding;

import android.text.TextUtils;

import ad.mediation.waterfall.AppJsBridge;
import app.text.codec.StringDecoder;

import com.alipay.sdk.m.a.egnebkvd4;
import com.tencent.smtt.sdk.WebView;

/**
 * Web page activity whose page talks to the app through {@link AppJsBridge}; the bridge's answers are run
 * as script in the page.
 */
public class foufmfggu0 extends egnebkvd4 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new AppJsBridge(this), StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void m(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
