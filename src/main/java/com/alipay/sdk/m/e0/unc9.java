/*
 * Loads and shows one ad, using four parameters, without setting a layout of its own, and closes
 * itself once the ad is clicked, dismissed, fails, or cannot be obtained. The parameters come from
 * the intent on first creation and from the saved state after recreation, and onSaveInstanceState
 * writes them back under the same decoded keys. showAd builds an AdRequestParams from the fields,
 * passes it with this activity to the SDK config's loadAd, and attaches a listener to the
 * callbacks it returns.
 */
package com.alipay.sdk.m.e0;

import ad.mediation.waterfall.StringDecryptor;
import app.ads.parse.SdkFacade;
import app.ad.util.AdCallbacks;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.net.AdRequestParams;

import boun.dlessimages.zone.R;

/**
 * 展示AdCallbacks的类
 *
 */
public class unc9 extends Activity {
    /**
     * Defaults to 1 when the launching intent does not carry this extra.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void showAd() {
        // 加载广告
        dummyInt(true, 0.9807224338228351, 0.0596518803077708);
        final AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        dummyInt(false, 0.41277397746791633, 0.8197488255404048);
        final AdCallbacks adCallbacks = SdkFacade.getConfig().loadAd(requestParams, this);

        // A null result means no ad can be shown, so the activity closes at once rather than
        // staying open empty.
        if (adCallbacks == null) {
            dummyInt(true, 0.19012019105963496, 0.011493537542310306);
            finish();
        } else {
            dummyString(1427430081, 0.47840816F, 0.9701100562372709);
            adCallbacks.setListener(new AdCallbacks.AdEventListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                    finish();
                    fillerDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 785186795, false, false);
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // An error ends the activity just like a dismissal, so a failed ad never
                    // leaves it hanging.
                    finish();
                }

                @Override
                public void onDismiss() {
                    finish();
                    fillerCall(0.779494304046654, -859042542, 160793660);
                }

                public static void fillerCall(double value, int first, int second) {}

                public static String fillerString(String value, float factor) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double fillerDouble(String value, int number, boolean first, boolean second) {
                    return 0.14334847550473695;
                }
            });
            dummyString(2057502557, 0.92518985F, 0.013398786939040619);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in and fade-out animations apply to this
        // launch.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        dummyInt(false, 0.5661312895635332, 0.2381188810942968);
        super.onCreate(savedInstanceState);
        // savedInstanceState is null only on first creation; after recreation the intent is not
        // read again.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            dummyDouble(0.5355774250814133, 0.35532826F);
            interactionType = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            dummyString(1724685804, 0.34546143F, 0.5722259064778082);
        } else {
            // Bundle.getInt falls back to 0 when the key is missing, unlike the intent's fallback
            // of 1.
            interactionType = savedInstanceState.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            dummyString(-768883019, 0.18972641F, 0.4421639360653413);
            taskId = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation after a configuration change, so the ad is
        // requested again then.
        showAd();
        dummyDouble(0.9908576910043747, 0.9553951F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written under keys decoded the same way as those read in onCreate, so a recreated
        // activity gets back the same four values.
        outState.putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), interactionType);
        dummyString(282611443, 0.97016776F, 0.18645478127618176);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static String dummyString(int value, float factor, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double dummyDouble(double value, float factor) {
        return 0.6787737834022008;
    }

    public static int dummyInt(boolean flag, double first, double second) {
        return -803760340;
    }
}
