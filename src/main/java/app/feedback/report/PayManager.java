/*
 * Keeps one shared PayManager that holds a list of payment channels read from a server response,
 * and starts a payment by choosing a handler from the requested channel code. reload calls
 * fetchChannels, whose callback turns each object in a JSON array into a PayChannel and appends it
 * to mChannelList; findChannel and getChannelList read that same list. pay stores the caller's
 * ResultCallback in mCallback, picks OpenUrlHandler, AlipayHandler or WxPayHandler from the
 * channel and params, and hands activity and params to the handler's report method. notifyResult
 * gives a result to the stored callback and then clears it, so a second notifyResult without a new
 * pay does nothing.
 */
package app.feedback.report;

import ad.mediation.waterfall.ReportSink;
import ad.mediation.waterfall.StringDecryptor;
import app.ad.flow.JsonUtils;
import app.ads.loader.OpenUrlHandler;
import app.ads.parse.ResultCallback;
import app.banner.ads.AlipayHandler;
import app.cache.store.RequestCallback;
import app.text.codec.StringDecoder;
import app.dispatch.HostFilter;
import app.reward.WxPayHandler;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.l0.PayChannel;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 支付管理器单例。
 * 从服务端拉取可用支付渠道列表，并按渠道发起支付。
 */
public class PayManager {

    /**
     * Set only by initApi when it gets a non-empty app id; it stays null until then and is
     * replaced by each later pay that takes the second channel branch with an app id.
     */
    private IWXAPI mApi;
    /**
     * Only appended to in this class, never cleared, so each reload adds entries after those
     * already present, and findChannel returns the earliest match.
     */
    private final List<PayChannel> mChannelList;
    /**
     * Pending callback of the latest pay call; each pay overwrites it and notifyResult clears it
     * after one delivery.
     */
    private ResultCallback mCallback;

    public PayManager() {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 5517016010260748782L, 0.6610120995050738);
        mChannelList = new ArrayList<>();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 8539836666304713594L,
                0.8603981799254361);
    }

    /**
     * Returns the live list, not a copy, so the anonymous callback below can add to the outer
     * instance's channels through it.
     */
    public static List channelListOf(PayManager manager) {
        return manager.mChannelList;
    }

    /**
     * 初始化微信 SDK 实例。
     *
     * @param context 应用上下文
     * @param appId   微信 AppId
     */
    private void initApi(Context context, String appId) {
        // A null or empty app id leaves mApi as it was, which is null or an instance from an
        // earlier call.
        if (TextUtils.isEmpty(appId)) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1007941855433511628L,
                    0.03943862016369193);
            return;
        }
        mApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /** 从服务端拉取可用支付渠道列表。 */
    private void fetchChannels() {
        // The list changes only inside onSuccess; fetchChannels itself adds nothing before the
        // loader calls back.
        HostFilter.getLoader().requestPayChannels(new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    check();
                    JSONArray platformions = object
                            .optJSONArray(StringDecryptor.decrypt(new byte[]{7, -41, 24, -54}, new byte[]{}));
                    // A response without the array leaves the list unchanged.
                    if (platformions != null) {
                        int length = platformions.length();
                        for (int i = 0; i < length; i++) {
                            check();
                            JSONObject obj = platformions.optJSONObject(i);
                            // Entries that are not objects, or that JsonUtils cannot map to a
                            // PayChannel, are skipped and the loop goes on with the next index.
                            if (obj != null) {
                                PayChannel item = JsonUtils.fromJson(obj.toString(), PayChannel.class);
                                if (item != null) {
                                    check();
                                    channelListOf(PayManager.this).add(item);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    // Any failure while parsing stops the loop; entries added before the failure
                    // stay in the list.
                    return;
                }
                check();
            }

            @Override
            public void onError(int code, String msg, String details) {
                check();
                // msg is preferred; details is used only when msg is null or empty.
                String e = TextUtils.isEmpty(msg) ? details : msg;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            }

            public static boolean check() {
                return true;
            }
        });
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                7681994240716977319L, 0.6711187074614193);
    }

    public static PayManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Linear scan using TextUtils.equals, so a null platform matches an entry whose platform is
     * also null. With entries {A, 1} and {A, 2}, findChannel("A") returns 1; with no match or an
     * empty list it returns null.
     */
    public String findChannel(String platform) {
        for (PayChannel p : mChannelList) {
            if (TextUtils.equals(platform, p.getPlatform())) {
                return p.getChannel();
            }
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 5817641352819594365L,
                    0.4982711897823071);
        }
        return null;
    }

    /**
     * Live list, shared with fetchChannels; callers see entries added by later reloads.
     */
    public List<PayChannel> getChannelList() {
        return mChannelList;
    }

    /** 获取微信 SDK 实例，未初始化时返回 null。 */
    public IWXAPI getApi() {
        return mApi;
    }

    /** 刷新渠道列表。 */
    public void reload() {
        fetchChannels();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 6529648339088326229L,
                0.27071253901575465);
    }

    /**
     * 把结果交给当前挂起的支付回调，之后清除该回调。
     */
    public void notifyResult(boolean success, String code, String message) {
        // With no pending callback the result is dropped.
        if (mCallback != null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -6693955631748644763L, 0.483273126956964);
            mCallback.onResult(success, code, message);
            // Cleared after the call, so later results for the same pay are ignored; if onResult
            // throws, the callback stays set.
            mCallback = null;
        }
    }

    /**
     * 根据渠道类型发起支付流程。
     * 结果通过 {@link ResultCallback} 返回。
     *
     * @param activity 宿主 Activity
     * @param channel  渠道码
     * @param params   支付参数
     * @param listener 支付结果回调
     */
    public void pay(Activity activity, String channel, Map<String, String> params,
                    ResultCallback listener) {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -5029370644463682387L, 0.8618436472834476);
        // equals is called on the decoded constant, so a null channel yields false instead of
        // throwing.
        boolean isAlipay = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel);
        String defaultAppId = null;
        ReportSink handler = null;
        if (isAlipay) {
            // Within the first channel, a particular value under a particular params key selects
            // OpenUrlHandler; any other params, including null, select AlipayHandler.
            if (params != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(params.get(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})))) {
                handler = new OpenUrlHandler();
            } else {
                handler = new AlipayHandler();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -4911976601661048214L,
                    0.09923114031671365);
            // The app id comes from params, or is null when params is null, in which case initApi
            // returns early; WxPayHandler is created either way.
            initApi(activity,
                    params != null ? params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    : defaultAppId);
            handler = new WxPayHandler();
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -704626612517517046L,
                0.6328209999390152);
        // Stored before the null check so an unmatched channel still reports failure to this
        // listener through notifyResult.
        mCallback = listener;
        // handler is null only when channel matches neither code, e.g. a null or unknown channel.
        if (handler == null) {
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                4737808981776254622L, 0.4142980684466968);
        // Nothing is returned here; the outcome reaches the listener only when notifyResult is
        // called later.
        handler.report(activity, params);
    }

    /**
     * Ignores all four parameters.
     */
    public static String trace(String tag, String message, long code, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * INSTANCE is built when this holder class is first initialized, on the first getInstance
     * call, and class initialization is thread-safe in the JVM, so one instance is shared.
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager get() {
            return INSTANCE;
        }

        /**
         * These helpers ignore their arguments and return fixed values; record has an empty body.
         */
        public static long mix(double first, double second, double third) {
            return 420215020311873516L;
        }

        public static double scale(long value, float factor) {
            return 0.20621976716586965;
        }

        public static void record(String tag, int index, long time) {
        }

        public static long stamp() {
            return -5333092248062460081L;
        }

        public static float ratio(int index) {
            return 0.738151F;
        }
    }
}
