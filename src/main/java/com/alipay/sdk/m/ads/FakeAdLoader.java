/*
 * Fetches a house-ad page configuration from the remote config API once and launches the ad screen
 * with it. The singleton keeps that configuration in a field. The first load call therefore sends
 * an asynchronous request and shows the ad from the success callback. Later calls show the ad
 * straight away with the stored model. A failed request is reported to the caller's listener with
 * code -1, and nothing in this class clears the stored model.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.ui.AdConfigApi;
import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;
import com.alipay.sdk.m.v.vvoaqhssdr8;

import app.mediation.base.ad.AdListener2;
import app.mediation.base.ad.AdType;
import app.text.codec.StringDecoder;
import retrofit2.Call;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.ApiResponse;
import androidx.lifecycle.HouseAdPageConfig;

public class FakeAdLoader {

    /**
     * Created eagerly, so every caller of getInstance shares one instance and its stored
     * configuration.
     */
    private static final FakeAdLoader INSTANCE = new FakeAdLoader();
    /**
     * Null until a request succeeds, and while it stays null every load goes to the network. A
     * success that carries a null model stores null, so the next load fetches again.
     */
    private HouseAdPageConfig fakeAdModel;

    public static FakeAdLoader getInstance() {
        return INSTANCE;
    }

    public void load(final Activity activity, final AdType adType, final AdListener2 adListener){
        if (fakeAdModel != null) {
            getRequestCode();
            showAdActivity(activity, adType, adListener);
        } else {
            // A new Retrofit call is built on each uncached load, and nothing is sent until
            // enqueue below.
            Call<ApiResponse<HouseAdPageConfig>> request =
                    AppApiClient.getInstance().getApi(AdConfigApi.class).getFakeAdInfo();
            // The anonymous callback keeps this call's activity, ad type and listener, so the ad
            // shown after the response goes to the screen that asked for it.
            ApiCallback<HouseAdPageConfig> callback = new ApiCallback<HouseAdPageConfig>() {
                @Override
                public void onSuccess(@Nullable HouseAdPageConfig model) {
                    super.onSuccess(model);
                    formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6198091357863875);
                    // The model must be stored before showing, because showAdActivity reads the
                    // field rather than taking the model as an argument.
                    fakeAdModel = model;
                    showAdActivity(activity, adType, adListener);

                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    logFailure(0.084662676F, 0.84334105F);
                    // With a null listener the failure is not reported anywhere.
                    if (adListener != null) {
                        adListener.notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static int computeCode(double weight, float ratio, float scale, long seed) {
                    return 1441246876;
                }

                public static void logFailure(float ratio, float scale) {}

                public static double getRatio() {
                    return 0.057843014361675715;
                }

                public static String formatMessage(String text, double weight) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            };
            getRequestCode();
            // enqueue returns at once, so load finishes, including the getLoadToken call, before
            // either callback runs.
            request.enqueue(callback);
        }
        getLoadToken();
    }

    /**
     * Passes the field fakeAdModel, so callers must have stored a model first.
     */
    private void showAdActivity(Activity activity, AdType adType, AdListener2 adListener) {

        vvoaqhssdr8.start(activity, adType, adListener, fakeAdModel);
        getShowDelay(0.40580371192118314);
    }

    /**
     * Returns true for every key and flags value.
     */
    public static boolean isEnabled(String key, int flags) {
        return true;
    }

    public static long getLoadToken() {
        return 8738765747831659238L;
    }

    public static int getRequestCode() {
        return 774651366;
    }

    public static long getShowDelay(double ratio) {
        return -7658591588948314366L;
    }

}
