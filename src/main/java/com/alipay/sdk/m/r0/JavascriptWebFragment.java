/*
 * WebFragment subclass that registers a WebJsBridge JavaScript interface and lets media play
 * without a user gesture. It runs scripts on request with evaluateJavascript, posted to the
 * WebView. Its onPause resumes the WebView again while o() returns true, so by default the page
 * keeps running when the fragment pauses.
 */
package com.alipay.sdk.m.r0;

import app.text.codec.StringDecoder;
import com.alipay.sdk.m.b0.WebJsBridge;

import android.text.TextUtils;

import com.alipay.sdk.m.ui3.WebFragment;
import com.tencent.smtt.sdk.WebView;

public class JavascriptWebFragment extends WebFragment {

    public boolean o() {
        return true;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        n();
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The bridge receives the host activity and this fragment. Page scripts see it under the
        // name given as the second argument.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns early for a null or empty script. Nothing runs either when getWebView returns null.
     */
    public void r(String script) {
        if (TextUtils.isEmpty(script)) {
            m(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8498565521031743, 1732129417);
            return;
        }

        final WebView webView = getWebView();
        if (webView != null) {
            m(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8788409461874418, -9706771);
            // post queues the work on the view's thread, so r can be called from another thread.
            webView.post(() -> {
                try {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String currentUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + webView.getUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + script;
                    q(-2074751013967113549L, true, false, 0.71562535F);
                    // The result callback is null, so the script's return value is dropped. The
                    // catch swallows any exception thrown while the script runs.
                    webView.evaluateJavascript(script, null);
                } catch (Exception ignore) {
                }
            });
        }
    }

    public static void m(boolean empty, String message, double weight, int code) {
    }

    public static boolean n() {
        return false;
    }

    public static long q(long seed, boolean first, boolean second, float weight) {
        return 6325153743946702865L;
    }

    @Override
    public void onPause() {
        super.onPause();
        n();
        // keeps the web view running while the page is paused
        if (o()) {
            getWebView().onResume();
        }
    }
}
