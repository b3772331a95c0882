/*
 * One page of a web container: a vertical layout with a title bar (back button, title text,
 * refresh button) above a WebView that fills the rest. Chrome events, WebView client events and
 * title-bar clicks are forwarded to three proxy interfaces set from outside, and every callback
 * checks for a null proxy first. f and g load content, the getters expose the views for the owner
 * to update, and c tears the WebView down. After c runs, webView is null, so later calls to f, g
 * and getUrl do nothing or return null.
 */
package com.alipay.sdk.m.x;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.collect.callback.Session;

/**
 * One page of the web container: a title bar (back button, title, refresh button) over a WebView.
 * The WebView's chrome and client events and the bar's clicks go to the proxies the container sets.
 */
public class e_2 extends LinearLayout {

    /** Which parts of the title bar a page shows. */
    public static class e_3 {
        /**
         * True shows the whole title bar; false sets it to GONE in the constructor.
         */
        public final boolean a;
        /**
         * True shows the back button; false makes it INVISIBLE but keeps its space.
         */
        public final boolean b;

        public e_3(boolean showTitleBar, boolean showBackButton) {
            this.a = showTitleBar;
            this.b = showBackButton;
        }
    }

    /** WebChromeClient events. */
    public interface f_2 {
        /**
         * Called with each non-null page title the WebView reports; the owner decides whether to
         * put it in getTitle().
         */
        void d(e_2 page, String title);

        /**
         * The return value goes back to the WebView as onJsPrompt's result, so true means the
         * proxy has answered through result.
         */
        boolean h(e_2 page, String url, String message, String defaultValue, JsPromptResult result);
    }

    /** WebViewClient events. */
    public interface g_2 {
        /**
         * Called only when e returned false for the same load error, as a fallback handler for the
         * failing URL.
         */
        boolean a(e_2 page, String failingUrl);

        /**
         * True stops the WebView from loading url itself; false lets it navigate.
         */
        boolean b(e_2 page, String url);

        boolean c(e_2 page, String url);

        /**
         * Returns whether the error was handled; false makes the client go on to call a.
         */
        boolean e(e_2 page, int errorCode, String description, String failingUrl);

        /**
         * True means the proxy took charge of handler and must call proceed or cancel itself;
         * false makes the client cancel the load.
         */
        boolean i(e_2 page, SslErrorHandler handler, SslError error);
    }

    /** Title bar clicks: refresh and back. */
    public interface h_2 {
        void f(e_2 page);

        void g(e_2 page);
    }

    private final TextView backButton;
    private final TextView titleView;
    private final TextView refreshButton;
    /**
     * Not final because c() sets it to null when the page is torn down.
     */
    private WebView webView;
    private f_2 chromeProxy;
    private g_2 webClientProxy;
    /**
     * Receives both title-bar clicks; while it is null, taps on back and refresh are ignored.
     */
    private h_2 webEventProxy;

    public e_2(Activity activity, Session session, e_3 config) {
        super(activity);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);

        // 48dp converted to pixels, used as the bar's height and as the width and height of each
        // square button.
        int barHeight = dp(48);
        LinearLayout bar = new LinearLayout(activity);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);

        backButton = barButton(activity, "\u2039");
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webEventProxy != null) {
                    webEventProxy.g(e_2.this);
                }
            }
        });
        // A null config counts as show. INVISIBLE rather than GONE keeps the left slot's width, so
        // the weighted title stays centred between two equal buttons.
        backButton.setVisibility(config != null && !config.b ? View.INVISIBLE : View.VISIBLE);
        bar.addView(backButton, new LayoutParams(barHeight, barHeight));

        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(0xFF333333);
        // Width 0 with weight 1 gives the title all the bar's width left over after the two
        // fixed-size buttons.
        bar.addView(titleView, new LayoutParams(0, barHeight, 1F));

        refreshButton = barButton(activity, "\u21bb");
        // Starts hidden and is hidden again at every page start; this class never shows it, so the
        // owner must do that through getRefreshButton().
        refreshButton.setVisibility(View.INVISIBLE);
        refreshButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webEventProxy != null) {
                    webEventProxy.f(e_2.this);
                }
            }
        });
        bar.addView(refreshButton, new LayoutParams(barHeight, barHeight));

        // GONE, unlike INVISIBLE, gives the bar's height back to the WebView below it.
        bar.setVisibility(config != null && !config.a ? View.GONE : View.VISIBLE);
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));

        webView = new WebView(activity);
        setUpWebView(webView);
        // Height 0 with weight 1 lets the WebView fill whatever height the bar leaves.
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1F));
    }

    private TextView barButton(Activity activity, String text) {
        TextView button = new TextView(activity);
        button.setGravity(Gravity.CENTER);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        button.setTextColor(0xFF333333);
        return button;
    }

    /**
     * Converts density-independent pixels with the display density and truncates. For example, at
     * density 2.0, dp(48) gives 96 pixels, and at 1.5, dp(1.3) style fractions are lost by the int
     * cast.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setUpWebView(WebView view) {
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // File URLs are refused, so only network or javascript: content loads.
        settings.setAllowFileAccess(false);
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView v, String title) {
                // Null titles are dropped, so the proxy always receives a real string.
                if (chromeProxy != null && title != null) {
                    chromeProxy.d(e_2.this, title);
                }
            }

            @Override
            public boolean onJsPrompt(WebView v, String url, String message, String defaultValue, JsPromptResult result) {
                // Without a proxy or a message, the default WebChromeClient behaviour decides the
                // prompt.
                if (chromeProxy != null && message != null) {
                    return chromeProxy.h(e_2.this, url, message, defaultValue, result);
                }
                return super.onJsPrompt(v, url, message, defaultValue, result);
            }
        });
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) {
                // With no proxy this returns false, so the WebView follows every link itself.
                return webClientProxy != null && webClientProxy.b(e_2.this, url);
            }

            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                // Hides refresh at each navigation, so a refresh shown for a failed page does not
                // linger on the next one.
                refreshButton.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                if (webClientProxy != null) {
                    webClientProxy.c(e_2.this, url);
                }
            }

            @Override
            public void onReceivedError(WebView v, int errorCode, String description, String failingUrl) {
                // The fallback a runs only when a proxy exists and its e call returns false.
                if (webClientProxy != null && !webClientProxy.e(e_2.this, errorCode, description, failingUrl)) {
                    webClientProxy.a(e_2.this, failingUrl);
                }
            }

            @Override
            public void onReceivedSslError(WebView v, SslErrorHandler handler, SslError error) {
                // A missing proxy, or one that returns false, cancels the load, so a page with a
                // certificate error never proceeds unless a proxy handles it.
                if (webClientProxy == null || !webClientProxy.i(e_2.this, handler, error)) {
                    handler.cancel();
                }
            }
        });
    }

    public void setChromeProxy(f_2 proxy) {
        this.chromeProxy = proxy;
    }

    public void setWebClientProxy(g_2 proxy) {
        this.webClientProxy = proxy;
    }

    public void setWebEventProxy(h_2 proxy) {
        this.webEventProxy = proxy;
    }

    public WebView getWebView() {
        return webView;
    }

    public TextView getTitle() {
        return titleView;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    public String getUrl() {
        // Returns null once c() has destroyed the WebView.
        return webView == null ? null : webView.getUrl();
    }

    /** Loads a URL or runs a javascript: snippet in the page. */
    public void f(String url) {
        // Ignores null or empty URLs and any call after teardown; a javascript: URL runs in the
        // current page.
        if (webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        webView.loadUrl(url);
    }

    /** Loads a URL, posting the body when one is given. */
    public void g(String url, byte[] postData) {
        if (webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        // A non-null body, even an empty array, makes this a POST; null gives a plain GET load.
        if (postData != null) {
            webView.postUrl(url, postData);
        } else {
            webView.loadUrl(url);
        }
    }

    /** Tears the page's WebView down. */
    public void c() {
        WebView view = webView;
        if (view == null) {
            return;
        }
        // The field is cleared first, so any callback or call that arrives during teardown sees no
        // WebView and returns early.
        webView = null;
        removeView(view);
        // Stops loading and detaches both clients before destroy, so no proxy callbacks reach this
        // page after it is gone.
        view.stopLoading();
        view.setWebChromeClient(null);
        view.setWebViewClient(null);
        view.destroy();
    }
}
