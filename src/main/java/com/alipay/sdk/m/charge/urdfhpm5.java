/*
 * WebView subclass that applies the same settings in both constructors and can reveal an error
 * view when the main page fails. configureSettings enables JavaScript and DOM storage, fits the
 * page to the view width, disables zoom and refuses mixed content. showLoadError picks the image
 * to show: one drawable when offline, another for the four connection-level error codes. Any other
 * code leaves the error view as it is.
 */
package com.alipay.sdk.m.charge;

import app.ads.NetworkUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import boun.dlessimages.zone.R;
import com.alipay.sdk.ui2.asc3;

/**
 * System WebView of the external web page screen; shows its network-error view {@link #errorView} when the page fails to load.
 */
public class urdfhpm5 extends WebView {

    /**
     * The owner must assign this; while it is null, showLoadError does nothing.
     */
    public asc3 errorView;

    public urdfhpm5(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public urdfhpm5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        // With this mode, an HTTPS page does not load any HTTP subresource.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    /** Shows the error view for a failure of the page being loaded (offline, or a connection-level error). */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Failures for any other URL, such as a subresource of the page, are ignored;
        // TextUtils.equals treats two nulls as equal.
        if (errorView == null || !TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Connectivity is checked first, so when offline the error code does not matter.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            return;
        }
        switch (errorCode) {
            case WebViewClient.ERROR_CONNECT:
            case WebViewClient.ERROR_HOST_LOOKUP:
            case WebViewClient.ERROR_TIMEOUT:
            case WebViewClient.ERROR_IO:
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                break;
            default:
                break;
        }
    }
}
