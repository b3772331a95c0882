/*
 * Calls named JavaScript functions in a web view's page to report ad and captcha results. Each
 * notify method supplies its function name and arguments to callJs, which writes the call as text
 * and posts its evaluation to the view's thread.
 */
package app.hybrid.base.biz.web;

import android.text.TextUtils;

import app.text.codec.StringDecoder;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/** Tells the page in a web view about ad and captcha results by calling its JS callbacks. */
public final class WebViewHelper {
    private WebViewHelper() {
    }

    public static void notifyVideoAdClose(WebView webView, String placementId, String jsonData) {
        callJs(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, jsonData);
    }

    public static void notifyCaptchaResult(WebView webView, boolean success, String sceneId) {
        callJs(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), success, sceneId);
    }

    public static void notifyRewardClose(WebView webView) {
        callJs(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyVideoAdError(WebView webView) {
        callJs(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void callJs(final WebView webView, String function, Object... args) {
        if (webView == null || TextUtils.isEmpty(function)) {
            return;
        }
        // For example, a function named f with arguments "p1" and true becomes f("p1",true).
        StringBuilder script = new StringBuilder(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            Object arg = args[i];
            // JSONObject.quote escapes quotes, backslashes and line breaks into a valid string
            // literal; numbers and booleans are written as their text, and a null argument becomes
            // the bare token null.
            script.append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
        }
        final String js = script.append(')').toString();
        // Posting moves the evaluation onto the view's UI thread, where evaluateJavascript has to
        // run, whatever thread called the notifier.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(js, null);
            }
        });
    }
}
