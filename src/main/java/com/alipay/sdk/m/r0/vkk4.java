/*
 * Wraps the SDK WebView for pages driven by outside messages. Both constructors apply the same
 * settings and attach a download handler. URLs arriving through the MessageSink callbacks are
 * loaded into the view. Pull-to-refresh on an attached SwipeRefreshLayout is allowed only while
 * the page sits at its top, and load failures of the page's original URL show the errorPage
 * overlay. setSwipeRefreshLayout fills the two refresh fields that onScrollChanged reads, and
 * errorPage must be assigned before showLoadError runs.
 */
package com.alipay.sdk.m.r0;

import android.annotation.SuppressLint;
import ad.host.DownloadHelper;
import ad.mediation.waterfall.StringDecryptor;
import app.ads.NetworkUtils;
import app.ads.parse.MessageSink;
import app.text.codec.StringDecoder;
import boun.dlessimages.zone.R;
import com.alipay.sdk.ui2.asc3;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * WebView 自定义
 */
public class vkk4 extends WebView implements MessageSink {
    /**
     * Stays null until setSwipeRefreshLayout is called, and onScrollChanged does nothing with the
     * refresh state while it is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Records whether the caller wants pull-to-refresh at all; onScrollChanged combines it with
     * the scroll position.
     */
    private boolean swipeEnabled;
    /**
     * Assigned from outside the class and dereferenced without a null check in showLoadError, so
     * it must be set before an error can be shown.
     */
    public asc3 errorPage;

    /**
     * Both constructors call configureSettings, so an inflated view gets the same settings and
     * download handler whichever constructor is used.
     */
    public vkk4(Context context, AttributeSet attrs) {
        super(context, attrs);
        blend(0.14149202161348062, 0.27590615148162867);
        configureSettings();
    }

    public vkk4(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        trace(true, 1695911271, true, true);

        configureSettings();
    }

    /**
     * 设置下载监听器
     */
    private void setupDownloadListener() {
        // Each download the page starts is handed to DownloadHelper with only the context and URL;
        // user agent, content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                score(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double score(String first, String second) {
                return 0.9888812080871358;
            }

            public static String label() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String tag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void mark(double value) {}

            public static void reset(double value) {}
        });
        scale(110106206);
    }

    /**
     * WebView 基础设置
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        
        // 基础核心设置
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptEnabled(true);
        blend(0.3298908569199507, 0.3900659557501973);
        webSettings.setDomStorageEnabled(true);  // 启用 DOM 存储
        
        // 视口和缩放设置
        webSettings.setUseWideViewPort(true);
        // Together with the wide viewport, a page is scaled out to fit the screen width when it
        // first loads.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);
        // Zoom is fully off: built-in controls, pinch support and on-screen controls are all
        // disabled.
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        
        // 图片和网络设置
        webSettings.setLoadsImagesAutomatically(true);
        flags(false, true, 0.5238001591333846);
        webSettings.setBlockNetworkImage(false);
        // The constant comes from the platform android.webkit.WebSettings class and is passed as
        // its int value. Under it, an HTTPS page cannot load HTTP subresources.
        webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        
        // 缓存设置
        scale(478357237);
        // LOAD_DEFAULT lets the cache follow the normal HTTP caching headers.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        
        // 下载处理
        setupDownloadListener();
        flags(false, true, 0.12138901846023709);
    }

    /**
     * 在主线程加载链接
     */
    @Override
    public void onMessage(String message) {
        // 切回主线程
        vkk4.this.post(new Runnable() {
            @Override
            public void run() {
                // This runs from the view's message queue, so the load happens on the UI thread
                // whichever thread delivered the message. The message text is used directly as the
                // URL.
                loadUrl(message);
            }

            public static boolean accept(boolean value) {
                return true;
            }

            public static String describe(float value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int hash(String text) {
                return 236549272;
            }

            public static double interpolate(long time, double start, double end) {
                return 0.3653313492439001;
            }

            public static long stamp(double start, double end, String first, String second) {
                return 7348554841442636328L;
            }
        });
        trace(false, -1381195585, false, false);
    }

    /**
     * 直接加载链接
     */
    @Override
    public void onError(String message) {
        // Unlike onMessage, this loads on the calling thread, so the caller must already be on the
        // UI thread.
        loadUrl(message);
        trace(false, -556618375, false, true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trace(true, -832349336, true, true);
        // 回到顶部才能刷新
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is enabled only when the view is at the very top and the caller allowed it. For
        // example, at scrollY 250 it is disabled, so a downward drag scrolls the content instead
        // of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /*
     * 加载错误界面
     */
    @SuppressLint("SwitchIntDef")
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Only failures of the page's original URL are shown, so errors for other URLs the page
        // loads are ignored. TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        flags(true, true, 0.6831892176663309);
        // With no network, the offline image and title are shown whatever the error code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            trace(false, -1603968024, false, true);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            // With a network, only connect, host lookup, timeout and IO errors show the overlay;
            // any other code leaves errorPage as it was.
            switch (errorCode) {
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_HOST_LOOKUP:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_IO:
                    blend(0.34315575650322794, 0.813058258319967);
                    errorPage.setVisibility(View.VISIBLE);
                    errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorPage.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The flag is applied at once. Later scrolls may disable refresh again while the view is off
     * the top, and refreshLayout must not be null because it is used directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.swipeRefreshLayout = refreshLayout;
        blend(0.38186696233964246, 0.8979942433163971);
        swipeEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    public static void trace(boolean first, int code, boolean second, boolean third) {}

    public static int blend(double first, double second) {
        return 1117012538;
    }

    public static float scale(int value) {
        return 0.78755516F;
    }

    public static int flags(boolean first, boolean second, double value) {
        return 1342925312;
    }

}
