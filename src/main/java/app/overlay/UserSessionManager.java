/*
 * Sends user session requests through the loader from HostFilter and turns the JSON reply into a
 * LoggedInUserInfo. request, post and register each pass a JSONObject, or null, to postRequest. On
 * a good reply the parsed UserSessionResponse is stored in the AdManager singleton before the
 * TaskCallback hears of it, so getHandle can rebuild user info from that stored model until
 * release clears it. A single ResultListener set by addListener receives whatever send forwards.
 * The compute* helpers, and those inside the anonymous callback, return constants that are
 * discarded.
 */
package app.overlay;

import ad.mediation.waterfall.StringDecryptor;
import ad.placement.DeviceUtils;
import app.ad.flow.JsonUtils;
import app.ads.cache.CacheManager;
import app.dispatch.HostFilter;
import app.ads.loader.Dispatcher;
import app.ads.manager.AdManager;
import app.cache.store.RequestCallback;
import app.text.codec.StringDecoder;

import androidx.appcompat.widget.LoggedInUserInfo;

import com.bytedance.ads.convert.contentprovider.common.UserSessionResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: http 请求
 */
public class UserSessionManager implements Dispatcher {
    /**
     * Holds only the latest listener passed to addListener. It is null until then, and in that
     * case send drops the call.
     */
    private Dispatcher.ResultListener callback;

    public UserSessionManager() {

    }

    /**
     * Static entry to the private builder, used from the anonymous callback; a null
     * userSessionManager throws NullPointerException.
     */
    public static LoggedInUserInfo userInfoOf(UserSessionManager userSessionManager, UserSessionResponse mediaResponseBean) {
        return userSessionManager.createUserInfo(mediaResponseBean);
    }

    /**
     * Copies the coin from the ext part and the id and new-member flag from the model part. Both
     * callers check that the model is present first.
     */
    private LoggedInUserInfo createUserInfo(UserSessionResponse mediaResponseBean) {
        LoggedInUserInfo userInfoResponse = new LoggedInUserInfo();
        userInfoResponse.setCoin(mediaResponseBean.getExt().getCoin());
        computeStamp(false, 0.44528096492924696, -7689654833080386961L, 0.24401051F);
        userInfoResponse.setId(mediaResponseBean.getModel().getId());
        userInfoResponse.setNewMember(mediaResponseBean.getModel().isNewMember());
        // A new formatter is built on each call, with a decoded pattern and the device's default
        // locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfoResponse.setRegistTime(simpleDateFormat.parse(mediaResponseBean.getModel().getTime()));
        } catch (ParseException e) {
            // An unparsable time is not an error: the user info is returned with every other field
            // set and no registration time.
            return userInfoResponse;
        }
        computeStamp(false, 0.26527937308501104, 777343735920426395L, 0.5905874F);
        return userInfoResponse;
    }

    private void postRequest(JSONObject jsonObject, TaskCallback callback) {

        HostFilter.getLoader().submit(jsonObject, new RequestCallback() {
            @Override
            public void onError(int code, String message, String provisionId) {
                // Every transport error maps to the same decoded message; code, message and
                // provisionId are not passed on.
                callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                checkState(-1015498600, 0.10913307567187702, 0.02097002828943295);
            }

            @Override
            public void onSuccess(String response) {
                UserSessionResponse responseBean = JsonUtils.fromJson(response, UserSessionResponse.class);
                checkState(750472904, 0.9278045625644493, 0.8334819830163291);
                // A reply that fails to parse, lacks a model or has a non-zero status is reported
                // as an error and is not stored.
                if (responseBean == null || responseBean.getModel() == null || responseBean.getStatus() != 0) {
                    callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Because the model is stored before the callback runs, getHandle called from
                // inside onSuccess already sees the new model.
                AdManager.getInstance().setMediaModel(responseBean);
                callback.onSuccess(userInfoOf(UserSessionManager.this, responseBean), response);
                // The cache is cleared only when it is neither ready nor holding an entry; the
                // other two branches just call helpers whose results are discarded.
                if (CacheManager.getCache().isReady()) {
                    label(0.3303973051991853,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            -4180126563820536839L);
                } else if (CacheManager.getCache().hasEntry(true)) {
                    weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            false, -816674224660918719L, 0.8576458597572221);
                } else {
                    CacheManager.getCache().clear();
                    describe(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.57435656F, 0.08324793783854223);
                }
            }

            public static boolean checkState(int code, double first, double second) {
                return true;
            }

            public static String describe(String text, float factor, double weight) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float weigh(String text, boolean flag, long stamp, double weight) {
                return 0.30084896F;
            }

            public static String label(double weight, String text, long stamp) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        computeWeight(-694771753, 0.8988332F, -1487308511, -1118928514);

    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        // After this, getHandle returns null until the next good reply is stored.
        AdManager.getInstance().setMediaModel(null);
        computeWeight(1298013396, 0.9208422F, -632755076, 471133408);
    }

    /**
     * 构造 用 户 信 息 参 数
     * @return 用户信息，无缓存数据时为 null
     */
    @Override
    public LoggedInUserInfo getHandle() {
        // Returns null when no reply has been stored or release has cleared it; otherwise it
        // builds a fresh object from the stored model on each call.
        if (AdManager.getInstance().getMediaModel() != null && AdManager.getInstance().getMediaModel().getModel() != null) {
            computeScore(true, -445885680, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return createUserInfo(AdManager.getInstance().getMediaModel());
        }
        return null;
    }

    @Override
    public void register(TaskCallback callback) {
        // Unlike request and post, register passes no body at all.
        postRequest(null, callback);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void addListener(ResultListener processCommonCallBack) {
        // Replaces any earlier listener, so only one receives send.
        this.callback = processCommonCallBack;
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 转发给已注册的监听
     */
    @Override
    public void send(String provisionId, String taskId) {
        if (callback != null) {
            computeWeight(-1532686534, 0.20001F, 2096204292, 913209665);
            callback.onResult(provisionId, taskId);
        }
    }

    /**
     * 以 jsonStr 为参数发起请求
     * @param jsonStr
     * @param callback
     */
    @Override
    public void request(String jsonStr, TaskCallback callback) {
        // A blank jsonStr is reported through onError and no request is sent.
        if (DeviceUtils.isBlank(jsonStr)) {
            computeStamp(false, 0.15985369115516068, 4252540229458149384L, 0.84299254F);
            callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            computeWeight(1023146715, 0.51028734F, -2132723291, 1323212818);
            // The caller's string becomes the single field of a new object, under a decoded key.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeScore(true, -2097763117, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        postRequest(jsonObject, callback);
    }

    /**
     * 将 value 写入 body 后发起请求
     * @param value
     * @param body
     * @param callback
     */
    @Override
    public void post(String value, JSONObject body, TaskCallback callback) {
        // A null body is an error. A blank value sends the body unchanged; otherwise value is
        // added under a decoded key, which changes the caller's own JSONObject.
        if (body != null) {
            computeScore(true, 851511837, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!DeviceUtils.isBlank(value)) {
                try {
                    body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), value);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    computeStamp(true, 0.9548946513341804, 9186223448559045355L, 0.14928883F);
                    return;
                }
            }
            postRequest(body, callback);
            computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            computeScore(true, -209578177, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static float computeRatio(String first, String second) {
        return 0.21357095f;
    }

    public static double computeScore(boolean flag, int value, boolean enabled, String code) {
        return 0.6445030930965232D;
    }

    public static long computeStamp(boolean flag, double weight, long stamp, float factor) {
        return -6407004664630355951L;
    }

    public static float computeWeight(int first, float factor, int second, int third) {
        return 0.4988492f;
    }

}
