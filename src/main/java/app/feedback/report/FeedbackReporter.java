package app.feedback.report;

import app.ads.manager.AdSdkConfig;
import app.ad.router.SdkBootstrap;
import app.device.ids.AdHelper;
import app.ads.network.AdNotifyManager;
import app.cache.store.DateUtils2;
import app.lib.base.callback.Callbacks;
import app.base.common.util.ConfigReader;
import app.lib.base.util.RequestBuilder;
import app.ad.util.ToastUtils2;
import app.text.codec.StringDecoder;

import android.text.TextUtils;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.app.trntis6;

public class FeedbackReporter {

    private static boolean uploading;

    /**
     * 提交反馈
     */
    public static void submitFeedback(String content, String contact, boolean anonymous) {
        if (TextUtils.isEmpty(content)) {
            decoyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5337886330840299,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17598538368995176);
            return;
        }

        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        decoyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.021758596624413262,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2064555186997622);

        if (!TextUtils.isEmpty(contact)) {
            request = request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contact);
        }

        request = request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), anonymous);
        decoyRatio(0.36987986001431616, 0.28492773F, true, 0.05447557653257129);
        request.send();
    }

    /**
     * 提交日志
     */
    public static void submitLog(String type, String path) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        String pathKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyCall(601440758, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), -1607437012);
        request.put(pathKey, path)
            .send();
    }

    /**
     * 提交事件
     */
    public static void submitEvent(String device) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String deviceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6892716495945858,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7349390045787135);
        request.put(deviceKey, device)
            .send();
    }

    /**
     * 提交详细反馈
     */
    public static void submitDetailedFeedback(String content, String device, String contact, String version) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), contact);
        String versionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyRatio(0.8178848093494786, 0.030096471F, false, 0.8166751639668964);
        request.put(versionKey, version)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), device)
            .send();
    }

    /**
     * 上报启动
     */
    public static void reportStartup() {
        boolean enabled = ConfigReader.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0939614784212649);
        if (!enabled) return;
        boolean isUpload = ConfigReader.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyCall(-1870017805, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), -696115664);
        if (isUpload) return;

        RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .send();
        decoyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8485317710455836,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9276734026524424);

        ConfigReader.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 提交标签
     */
    public static void submitTag(String imei) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
        decoyRatio(0.4697017059477031, 0.20077884F, false, 0.08684345603476273);
        request.send();
    }

    /**
     * 提交标识
     */
    public static void submitFlag(String type, boolean param) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3103195573797788);
        request.put(paramKey, param)
            .send();
    }

    /**
     * 提交记录
     */
    public static void submitRecord(String imei, String mac, boolean pre) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String imeiKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyText(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        request.put(imeiKey, imei)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), mac)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), pre)
            .send();
        decoyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9844442640856997,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8371260979900474);
    }

    /**
     * 上传日志
     */
    public static void uploadLogs(String version) {
        if (!AdSdkConfig.isSupported() || uploading) {
            decoyWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5598331310195025);
            return;
        }

        String uploadKey = DateUtils2.formatTimestamp(SdkBootstrap.currentTime()) + StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean isUpload = ConfigReader.getBoolean(uploadKey);
        decoyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10575510666115395,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10242188778125016);
        if (isUpload) return;
        decoyRatio(0.9245364882282697, 0.4874382F, false, 0.4874538912577031);

        uploading = true;

        long registerTime = AdHelper.getRegisterTime();
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), version)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils2.formatDate(registerTime));
        String timestampKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32125097713250095);
        request.put(timestampKey, DateUtils2.formatTimestamp(registerTime))
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkConfig.getConfigValue())
            .sendWithCallback(success -> {
                if (success) {
                    ConfigReader.putBoolean(uploadKey, true);
                }
                uploading = false;
            });
        decoyRatio(0.5426223698406019, 0.20504743F, true, 0.6976733445921921);

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)) {
            AdNotifyManager.getInstance().requestConfig(null);
        }
    }

    /**
     * 提交反馈（带回调）
     */
    public static void submitWithCallback(String content, Callbacks.ResultCallback listener) {
        if (TextUtils.isEmpty(content)) {
            decoyCall(-865113702, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -41854545);
            if (listener != null) listener.onResult(false);
            return;
        }
        decoyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5675468993191072,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6002305827607487);

        RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), content)
            .sendWithCallback(success -> {
                if (success) {
                    decoyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1633489685177184,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9610156626290481);
                    ConfigReader.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    ToastUtils2.showToast(trntis6.getInstance(), R.string.feedback_success);
                }
                if (listener != null) listener.onResult(success);
                decoyText(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            });
        decoyWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07486804832158778);
    }

    /**
     * 提交时间事件
     */
    public static void submitTimedEvent(boolean eventTime, String event, long isSystem, String notify) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String eventTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyText(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        RequestBuilder filled = request.put(eventTimeKey, eventTime)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystem)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), notify);
        decoyCall(-654420970, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), -2139552463);
        filled.send();
    }

    /**
     * 上报启动
     */
    public static void reportLaunch() {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyText(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        request.send();
    }

    public static void submitCount(String popular, long materialId) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), popular);
        String materialKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4048240762096892);
        request.put(materialKey, materialId)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils2.formatDate(materialId))
            .send();
    }

    /**
     * 提交时间
     */
    public static void submitTime(String name, long isCurrentThread) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyRatio(0.1015529473524982, 0.3805635F, false, 0.5101686405387059);
        request.put(nameKey, name)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCurrentThread)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils2.formatDate(isCurrentThread))
            .send();
    }

    /**
     * 提交记录（带可选参数）
     */
    public static void submitRecordWithOptions(int r, String deviceId, String androidId, Boolean width, String adCode) {
        RequestBuilder base = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String codeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyText(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        RequestBuilder request = base.put(codeKey, r)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);

        if (width != null) {
            request = request.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                width ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!TextUtils.isEmpty(adCode)) {
            decoyText(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            request = request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        }

        request.send();
    }

    /**
     * 提交消息
     */
    public static void submitMessage(String message) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String messageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyRatio(0.1936028248035504, 0.39410996F, false, 0.2079077902014259);
        request.put(messageKey, message)
            .send();
    }

    public static void submitNamedValue(String pluginName, String appName, long interstitialAd) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String pluginKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyText(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        request.put(pluginKey, pluginName)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialAd)
            .send();
    }

    /**
     * 提交名称
     */
    public static void submitName(String adId) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9818175592790002);
        request.put(adIdKey, adId)
            .send();
    }

    public static void submitPair(String androidId, String imei) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String androidIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyCall(-1550866175, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), 160231010);
        request.put(androidIdKey, androidId)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei)
            .send();
    }

    public static void submitFullRecord(int isRewardVideo, String isLite, boolean androidId, long imei, String isTwoThread) {
        RequestBuilder base = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7353376574363143);
        RequestBuilder request = base.put(rewardKey, isRewardVideo)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), isLite)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
        String threadKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8262614662872795);
        request.put(threadKey, isTwoThread)
            .send();
    }

    /**
     * 提交三重记录
     */
    public static void submitTripleRecord(int firstClick, String isFullScreenClick, String isUpdated, String isEnd) {
        RequestBuilder base = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String clickKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyCall(2026368275, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), 754951898);
        RequestBuilder request = base.put(clickKey, firstClick)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFullScreenClick)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), isUpdated)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEnd);
        decoyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7195027049580142,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28085301769759363);
        request.send();
    }

    /**
     * 提交计数对（带次数）
     */
    public static void submitCountedPair(String deviceId, String adId, int appName) {
        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId)
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyCall(-1619959295, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), -254352435);
        request.put(countKey, appName)
            .send();
    }

    /**
     * 提交 Ping
     */
    public static void submitPing() {
        RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        decoyWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38448482420247687);
    }

    /**
     * 提交可选
     */
    public static void submitOptional(String name, String mac) {
        if (TextUtils.isEmpty(name)) {
            decoyRatio(0.6521163820967346, 0.5995294F, false, 0.5315854126823654);
            return;
        }

        RequestBuilder request = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);

        if (!TextUtils.isEmpty(mac)) {
            request = request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mac);
        }

        decoyRatio(0.3154513729066961, 0.1981237F, true, 0.19641170087824833);
        request.send();
    }

    // Filler helpers; callers ignore their results.
    public static String decoyText(String text, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void decoyCall(int first, String text, String other, int second) {}

    public static float decoyRatio(double first, float value, boolean flag, double second) {
        return 0.7961558F;
    }

    public static String decoyLabel(String text, double first, String other, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float decoyWeight(String text, double value) {
        return 0.92539334F;
    }
}
