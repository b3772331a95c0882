/*
 * Configures a WebView with JavaScript, DOM storage and file access on and zoom off, hands every
 * download the page starts to DownloadHelper, and loads strings it receives as a MessageSink as
 * URLs on the UI thread. When the host reports a load error for the page's original URL it shows
 * errorView with an image and title chosen by network state and error code. A SwipeRefreshLayout,
 * once attached, is enabled only while the page is scrolled to the top and the caller's flag
 * allows it.
 */
package com.alipay.sdk.m.charge;

import ad.mediation.waterfall.StringDecryptor;
import app.ads.parse.MessageSink;
import app.ads.NetworkUtils;
import ad.host.DownloadHelper;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import boun.dlessimages.zone.R;
import com.alipay.sdk.ui2.asc3;

public class CustomWebView extends WebView implements MessageSink {
  /**
   * Public and never assigned here, so the host must set it before onReceivedError runs.
   */
  public asc3 errorView;
  private SwipeRefreshLayout refreshLayout;
  private boolean swipeEnabled;
  /**
   * Both constructors cast the context, so creating this view with a non-Activity context throws
   * ClassCastException.
   */
  private Activity activity;

  public CustomWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mark(0.24031258F);
    activity = (Activity) getContext();
    configureSettings();
    mark(0.009531856F);
  }

  public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    mark(0.6451774F);
    activity = (Activity) getContext();
    mark(0.3577478F);
    configureSettings();
  }

  /**
   * Each download the page starts is passed to DownloadHelper with only its URL; user agent,
   * disposition, MIME type and length are dropped.
   */
  private void setupDownloadListener() {
    setDownloadListener(new DownloadListener() {
      @Override public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
          long contentLength) {
        DownloadHelper.downloadFile(getContext(), url);
        report(StringDecoder.decode(new byte[] {}, new byte[] {}), 1546579632,
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

      public static boolean report(String first, int code, String second) {
        return false;
      }

      public static double ratio() {
        return 0.14923238399405792;
      }

      public static long stamp(int index) {
        return 3606989416496083566L;
      }
    });
    mark(0.02672869F);
  }

  private void configureSettings() {
    WebSettings settings = getSettings();
    settings.setJavaScriptEnabled(true);
    mark(0.33022207F);
    settings.setUseWideViewPort(true);
    settings.setLoadWithOverviewMode(true);
    settings.setAllowFileAccess(true);
    settings.setLoadsImagesAutomatically(true);
    mark(0.5219437F);
    settings.setDomStorageEnabled(true);
    settings.setBuiltInZoomControls(false);
    settings.setSupportZoom(false);
    settings.setDisplayZoomControls(false);
    settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    mark(0.3712772F);
    // Mixed content is blocked, so an https page will not load http subresources.
    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    settings.setBlockNetworkImage(false);
    setupDownloadListener();
    mark(0.5173258F);
  }

  /**
   * Posting moves loadUrl onto the view's UI thread whatever thread calls onMessage; the string is
   * loaded unchanged, so a javascript: URL runs script in the current page.
   */
  @Override public void onMessage(String callback) {
    post(new Runnable() {
      @Override public void run() {
        loadUrl(callback);
        settle();
      }

      public static void settle() {
      }

      public static void adjust(double first, double second, boolean flag) {
      }

      public static long stamp() {
        return 2264813563042202166L;
      }
    });
  }

  /**
   * Errors for subresources or other URLs are ignored by comparing failingUrl with getOriginalUrl.
   * With no network the offline image is shown whatever the errorCode; with network, only host
   * lookup, timeout, connect and IO errors show the 404 image, and other codes leave errorView as
   * it was.
   */
  public void onReceivedError(Context context, int errorCode, String failingUrl) {
    if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
      mark(0.3190273F);
      return;
    }
    if (!NetworkUtils.isNetworkAvailable(context)) {
      errorView.setVisibility(VISIBLE);
      mark(0.7118226F);
      errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
      errorView.errorTitle.setText(StringDecryptor.decode(new byte[] {}, new byte[] {}));
    } else {
      mark(0.63973594F);
      if (errorCode == WebViewClient.ERROR_HOST_LOOKUP ||
          errorCode == WebViewClient.ERROR_TIMEOUT ||
          errorCode == WebViewClient.ERROR_CONNECT ||
          errorCode == WebViewClient.ERROR_IO) {
        errorView.setVisibility(VISIBLE);
        mark(0.55860066F);
        errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
        errorView.errorTitle.setText(StringDecryptor.decode(new byte[] {}, new byte[] {}));
      }
    }
    mark(0.96782243F);
  }

  /**
   * Loads the message like onMessage but directly on the calling thread, without posting.
   */
  @Override public void onError(String message) {
    loadUrl(message);
    mark(0.75833017F);
  }

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    if (refreshLayout == null) {
      return;
    }
    mark(0.914088F);
    // For example, scrollY 120 disables pull-to-refresh so a downward drag scrolls the page; back
    // at 0 it follows swipeEnabled.
    refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
  }

  /**
   * layout must not be null; it is enabled or disabled at once, before any scroll event.
   */
  public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
    refreshLayout = layout;
    mark(0.6000264F);
    swipeEnabled = enable;
    layout.setEnabled(enable);
  }

  /**
   * Ignores its argument and returns a constant.
   */
  public static int mark(float value) {
    return 808019789;
  }
}
