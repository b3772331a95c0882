/*
 * Tracks one ad request and reports its events. The constructor stores the request info, the
 * source provider and a weak reference to the activity, and can bind an ActivityHolder for that
 * activity. scheduleRelease later starts that holder and releases it ten seconds on, using a
 * main-thread Handler shared by every instance. Request ids come from getRequestId, which prefers
 * the mediation ecpm info and falls back to resolveRequestId, whose generated id is kept for the
 * life of the tracker. report2 picks one of three report shapes by the method name, each built
 * from a clone of the given event plus this tracker's action, task, source and elapsed load time.
 */
package app.ipc.client;

import ad.mediation.waterfall.StringDecryptor;
import app.device.DeviceInfo2;
import ad.placement.DeviceUtils;

import app.media.ad.bridge.AdActivityBinder;
import app.media.ad.bridge.AdActivityBinder.ActivityHolder;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.net.AdRequestParams;
import androidx.localbroadcastmanager.content.AdLoadInfo;

import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class AdTracker {
    /**
     * Held weakly so this tracker does not keep the activity from being collected; getActivity
     * returns null once it has been.
     */
    private WeakReference<Activity> activityRef;
    public AdRequestParams adInfo;
    /**
     * Static, so the first scheduleRelease of any tracker creates one main-looper Handler and
     * every later call reuses it.
     */
    private static Handler mainHandler;
    /**
     * Set by resolveRequestId on its first fallback call; after that every fallback request id
     * from this tracker is this same value.
     */
    private String generatedId;

    /**
     * Created in the constructor, so it is never null; setAdParams fills its fields.
     */
    public AdLoadInfo adParams;
    private AdUnit sourceProvider;
    public ActivityHolder adHandle;
    /**
     * Read by getElapsedSeconds, so it must be set before report2 runs, or that call throws
     * NullPointerException.
     */
    public AdEventBuilder eventBuilder;

    public AdTracker(AdRequestParams adInfo, AdUnit sourceProvider, Activity activity,
                     boolean autoBindMediation) {
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                -3838777499986997727L, -1487747457);
        adParams = new AdLoadInfo();
        noop();
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.sourceProvider = sourceProvider;
        stubMark(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // adHandle has no value yet at this point, so a true autoBindMediation always binds the
        // activity; with false, adHandle stays null and scheduleRelease does nothing until it is
        // set from outside.
        if (autoBindMediation && adHandle == null) {
            adHandle = AdActivityBinder.getInstance().bind(activityRef.get());
        }
        stubMark(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns whole seconds since eventBuilder's begin time on the uptime clock, or 0 when that
     * time is not positive. Example: begin 5000 ms and now 17500 ms give 12500 ms, and integer
     * division by 1000 yields 12.
     */
    private int getElapsedSeconds() {
        stubDouble(0.21961198798867232, true, -5007101709739009281L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int intervalSeconds = 0;
        if (eventBuilder.getBeginTime() > 0) {
            long now = SystemClock.uptimeMillis();
            intervalSeconds = (int) (now - eventBuilder.getBeginTime()) / 1000;
        }
        stubDouble(0.49371207519799665, false, 4014698842516850872L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return intervalSeconds;
    }

    public AdUnit getSourceProvider() {
        return sourceProvider;
    }

    /**
     * activityRef is always set by the constructor, so the result is null only once the activity
     * has been collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            noop();
            return activityRef.get();
        }
        noop();
        return null;
    }

    /**
     * 获取本次请求的requestId
     */
    public String getRequestId(MediationAdEcpmInfo ecpmInfo, String placementId) {
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                9147992861536170330L, -1317234375);
        // Falls back in order: the ecpm info's own request id, then the custom-data entry keyed by
        // placementId plus a fixed suffix, then an id from resolveRequestId with placementId as
        // its prefix.
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                stubMark(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map customData = ecpmInfo.getCustomData();
                if (customData != null) {
                    requestId = (String) customData.get(placementId + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noop();
        // Also reached when ecpmInfo is null; passing null as the media id forces the generated,
        // cached id.
        if (TextUtils.isEmpty(requestId)) {
            requestId = resolveRequestId(placementId, null);
        }
        stubMark(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return requestId;
    }

    /**
     * A non-empty mediaRequestId is returned as-is and never cached. Otherwise the first call
     * builds generatedId from traceId (or a fixed default when traceId is empty), a fixed
     * separator and a random UUID, and every later call returns it, ignoring its own traceId:
     * calling with "p1" and then "p2" yields the "p1"-prefixed id both times.
     */
    public String resolveRequestId(String traceId, String mediaRequestId) {
        if (!TextUtils.isEmpty(mediaRequestId)) {   // 使用现有媒介requestId
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -8952649177123164703L,
                    -1002907825);
            return mediaRequestId;
        } else {
            if (TextUtils.isEmpty(generatedId)) {
                if (TextUtils.isEmpty(traceId)) {
                    noop();
                    traceId = StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
                // 自行生成
                generatedId = traceId + StringDecryptor.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            stubMark(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return generatedId;
        }
    }

    /**
     * 延后释放引用对象
     */
    public void scheduleRelease() {
        // Without a bound holder nothing is started or scheduled.
        if (adHandle != null) {
            stubDouble(0.44783372616532224, true, -8315117320065877389L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            adHandle.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            stubDouble(0.9479522001911463, true, 743463251794948743L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The runnable reads adHandle only when it runs, ten seconds later, so whatever holder
            // the field holds then is the one released, and a cleared field means nothing is
            // released.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adHandle != null) {
                        stubText(-388752452,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adHandle.release();
                    }
                }

                // Placeholder helpers with fixed results and no effect
                public static String stubText(int i, String s1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double stubValue(int i, double d, boolean z) {
                    return 0.6443857182762881;
                }

                public static String stubLabel(float f, double d, String s1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }, 10 * 1000);  // 10秒后执行
        }
        stubDouble(0.32266759302918513, true, 5044106627058707045L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the four fields of the single adParams object; platform is stored as its channel.
     */
    public void setAdParams(String requestId, String codeId, String ecpm, String platform) {
        adParams.setRequestId(requestId);
        stubDouble(0.7370064750569999, true, 7717923143881464396L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        adParams.setCodeId(codeId);
        adParams.setEcpm(ecpm);
        adParams.setChannel(platform);
    }

    /**
     * 广告统计上报
     */
    public void report2(AdEventBuilder clickEvent, String className, String method, String paramName) {
        // A null event reports nothing.
        if (clickEvent != null) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 9178528866723172835L, 1518907549);
            // The first branch covers two fixed method names: it reports with a fixed param value
            // and then sends a second summary through DeviceInfo2.reportEvent. When
            // DeviceUtils.isBlank(method) is true, both named branches are skipped and the last
            // one runs.
            if (!DeviceUtils.isBlank(method) && (method.equals(StringDecryptor.decode(new byte[]{},
                    new byte[]{})) || method.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
                stubMark(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubDouble(0.8463619170196702, false, 3573037890155853602L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Every branch builds on clickEvent.clone() and calls adInfo, getSourceProvider()
                // and getElapsedSeconds(), so adInfo, sourceProvider and eventBuilder must all be
                // non-null here.
                clickEvent.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(method)
                        .paramValue(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(getSourceProvider().getSource())
                        .report();
                // Any exception while filling or sending the JSON is swallowed, so the report
                // already sent above stands and report2 returns normally.
                try {
                    noop();
                    JSONObject params = new JSONObject();
                    params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            clickEvent.getRequestId());
                    params.put(StringDecryptor.decode(new byte[]{},
                            new byte[]{}), clickEvent.getPlatform());
                    params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), clickEvent.getCodeId());
                    stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                            -2605457054560162001L, -244173697);
                    params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            DeviceUtils.getTypeName(clickEvent.getType()));
                    params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            adInfo.getAdCode());
                    params.put(StringDecryptor.decode(new byte[]{},
                            new byte[]{}), clickEvent.getEcpm());
                    params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getSourceProvider().getSource());
                    params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            clickEvent.isPlayAgain());
                    noop();
                    DeviceInfo2.reportEvent(StringDecryptor.decode(new byte[]{},
                            new byte[]{}), params);
                } catch (Exception e) {
                    // do nothing
                }
                stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        -4810460414427996511L, -134433990);
            } else {
                // A third fixed method name reports without any param value.
                if (!DeviceUtils.isBlank(method) && method.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    noop();
                    noop();
                    clickEvent.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(method)
                            .loadSecond(getElapsedSeconds())
                            .source(getSourceProvider().getSource())
                            .report();
                } else {
                    stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                            -4413203557126300714L, -279855716);
                    stubDouble(0.2160282189969579, true, -1724550119272833152L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                            -4337943601534144820L, -731807542);
                    // Every other method, blank ones included, reports paramName as the param
                    // value.
                    clickEvent.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(method)
                            .paramValue(paramName)
                            .loadSecond(getElapsedSeconds())
                            .source(getSourceProvider().getSource())
                            .report();
                }
            }
        }
    }

    // Placeholder helpers with fixed results and no effect
    public static void noop() {}

    public static float stubFloat(String s1, boolean z, long l, int i) {
        return 0.5775829F;
    }

    public static double stubDouble(double d, boolean z, long l, String s1) {
        return 0.31173177444528444;
    }

    public static float stubMark(String s1) {
        return 0.9861845F;
    }
}
