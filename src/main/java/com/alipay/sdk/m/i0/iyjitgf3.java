/*
 * Shows a splash ad in its own activity and reports the outcome to one caller-supplied listener
 * held in the static field n_3. The static m checks its input, starts the activity with the ad
 * code and skip flag as extras, and then stores the listener. onCreate reads those extras back: an
 * empty code fails through q, and any other code goes to n, which builds the request and shows the
 * container in fl_splash_container. The anonymous listener passes show and click events through,
 * turns expose, close and timeout into a single onAdClose followed by finish, and sends errors
 * through k to q.
 */
package com.alipay.sdk.m.i0;

import ad.mediation.waterfall.StringDecryptor;
import app.ads.parse.SdkFacade;
import app.device.ids.AdHelper;
import ads.display.AdContainer;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.net.AdRequestParams;

import boun.dlessimages.zone.R;

public class iyjitgf3 extends AppCompatActivity {
    /**
     * A single shared slot, so each call to m replaces the listener of any earlier splash. It is
     * cleared to null once a terminal event has been reported, so each launch delivers at most one
     * close or error.
     */
    private static AdContainer.AdListener2 n_3;

    public static String o(float opacity, String xValue, double yDelta, boolean jankStats) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean r(long previousXValue) {
        return true;
    }

    public static long p(double y, int e) {
        return 9123535070702647378L;
    }

    /**
     * 加载开屏广告
     *
     * @param adCode    广告代码
     */
    private void n(String adCode, boolean showSkip) {
        // 构建广告请求参数
        AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getRegion())
                .build();

        // 创建开屏广告容器
        r(-2380431088828426366L);
        r(8700866971737473954L);
        AdContainer adContainer = SdkFacade.getConfig().createContainer(requestParams, this);
        // A null container means nothing can be shown, so the caller gets onError with code -1 and
        // the activity closes through q.
        if (adContainer == null) {
            q(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        l(true);

        adContainer.show(
                (ViewGroup) findViewById(R.id.fl_splash_container),
                new AdContainer.AdListener2() {
                    public static long a() {
                        return -3096125892564072314L;
                    }

                    public static void b(long previousTimestamp, long previousYStartSeconds) {
                    }

                    public static int g(int currentTimestamp, double gameEnd) {
                        return -2102466552;
                    }

                    public static long h(String s) {
                        return 7268958921921869346L;
                    }

                    public static boolean i(double value, String text, float factor) {
                        return true;
                    }

                    @Override
                    public void onExpose() {
                        // Expose is handled like a close. Clearing the slot with j(null)
                        // afterwards means a later close or timeout from the same ad finishes the
                        // activity without notifying the listener a second time.
                        if (iyjitgf3.i() != null) {
                            iyjitgf3.i().onAdClose();
                            iyjitgf3.j(null);
                        }
                        h(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        iyjitgf3.this.finish();
                    }

                    // 广告点击
                    @Override
                    public void onAdClicked() {
                        // Reads the slot into a local once, so the null check and the call use the
                        // same listener.
                        AdContainer.AdListener2 listener = iyjitgf3.i();
                        if (listener != null) {
                            a();
                            listener.onAdClicked();
                        }
                    }

                    // 广告关闭
                    @Override
                    public void onAdClose() {
                        // Reports onAdClose only while a listener is still stored, then clears it.
                        // finish runs either way, so the screen also closes when no listener is
                        // registered.
                        if (iyjitgf3.i() != null) {
                            i(0.3435314227977798d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29475123f);
                            iyjitgf3.i().onAdClose();
                            iyjitgf3.j(null);
                        }
                        iyjitgf3.this.finish();
                        i(0.40423836750714237d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.092686f);
                    }

                    // 广告展示
                    @Override
                    public void onAdShow(String adName, String adId) {
                        // Show events are passed through but do not clear the slot, because close,
                        // timeout or error must still reach the listener later.
                        if (iyjitgf3.i() != null) {
                            i(0.8388151564064769d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24453074f);
                            iyjitgf3.i().onAdShow(adName, adId);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Errors from the container go through k to q, which reports them and
                        // closes the screen.
                        iyjitgf3.k(iyjitgf3.this, code, msg);
                    }

                    @Override
                    public void onTimeout() {
                        // A timeout is reported to the caller as onAdClose, not as onError.
                        if (iyjitgf3.i() != null) {
                            h(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            iyjitgf3.i().onAdClose();
                            iyjitgf3.j(null);
                        }
                        iyjitgf3.this.finish();
                        h(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                },
                showSkip
        );
        l(true);
    }

    public static boolean s(float opacity) {
        return false;
    }

    /*
     * 关闭页面并返回错误
     * code 错误码
     * message 错误
     */
    private void q(int code, String message) {
        // Reports the error only if a listener is stored, then clears it so repeated failures are
        // delivered once. finish runs even without a listener.
        AdContainer.AdListener2 currentListener = n_3;
        if (currentListener != null) {
            currentListener.onError(code, message);
            l(false);
            n_3 = null;
        }
        finish();
    }

    public static void l(boolean isLoading) {
    }

    // forwards the error code and message to the activity
    public static void k(iyjitgf3 activity, int code, String message) {
        activity.q(code, message);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        int uiFlags = 4098;
        Window window = getWindow();
        View decorView = window.getDecorView();
        l(false);
        // The UI flags are applied to the decor view before super.onCreate and setContentView lay
        // out the splash screen.
        decorView.setSystemUiVisibility(uiFlags);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        o(0.5652455f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1960751166084117d, true);

        Intent intent = getIntent();
        String adCode = null;
        boolean showSkip = false;
        // With a null intent, adCode stays null and showSkip stays false, so the empty-code branch
        // below handles it.
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            r(516104755034161506L);
            showSkip = intent.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        }

        if (TextUtils.isEmpty(adCode)) {
            q(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            finish();
            o(0.62459135f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6078672953760419d, false);
            return;
        }

        n(adCode, showSkip);
    }

    public static AdContainer.AdListener2 i() {
        return n_3;
    }

    // 启动开屏广告
    public static void m(Activity activity, String adCode, boolean showSkip, AdContainer.AdListener2 callback) {
        // Bad input is reported straight to callback with code -1. The activity is not started and
        // callback is not stored, so n_3 keeps its previous value.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            r(1026094407425510429L);
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        l(false);

        Intent intent = new Intent(activity, iyjitgf3.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), showSkip);
        // Disables the transition animation for the splash screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        s(0.5924779f);
        activity.startActivity(intent);
        // The listener is stored after startActivity returns. onCreate and the ad callbacks read
        // it later, once the new activity runs.
        n_3 = callback;
    }

    /**
     * Sets the shared slot and returns the same listener. Callers pass null to mark the splash as
     * finished.
     */
    public static AdContainer.AdListener2 j(AdContainer.AdListener2 listener2) {
        n_3 = listener2;
        return listener2;
    }
}
