/*
 * Wraps an AnyThink splash ad for the app's ad loader and display interfaces and reports its show,
 * click and dismiss events. Loading goes through onResult into loadAd, where a load-only SDK
 * listener turns "no ad" and timeout into error 12100 and success into onAdLoaded. Showing goes
 * through attach or show, which store the container and ask the shared AdLoader for the ad, and
 * then through deliver. Deliver swaps the SDK's listener by reflection for the event listener
 * built in createListener and then displays the ad once. The container field and the shown flag
 * are the state that the show-time listener reads.
 */
package app.ads.splash;

import app.ads.manager.LoadListener;
import app.ipc.client.AdTracker;
import app.config.Callback2;
import ads.display.AdContainer;
import ads.display.AdContainer.AdListener2;
import ads.cache.loader.AdLoader;
import app.device.AdReporter;
import ads.cache.listener.LoadResultListener;
import ad.mediation.waterfall.StringDecryptor;
import ad.placement.DeviceUtils;
import ads.request.AdHelper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;

import app.text.codec.StringDecoder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class AnyThinkSplashAdapter extends AdTracker implements AdContainer, Callback2, AdLoader.AdRequest<ATSplashAd, AdListener2> {

    private static final int TIMEOUT_MS = 10000;
    /**
     * Built in the constructor from the source provider's channel and ad id, with type 1. onResult
     * and show route requests through it, and show can stop it first.
     */
    private final AdLoader<ATSplashAd, AdListener2> loader;
    /**
     * Left null until show runs. The load callbacks check it to pick between posting an error to
     * the view's thread and calling back directly.
     */
    private ViewGroup adContainer;
    public ATSplashAd splashAd;
    /**
     * Set true only in deliver, right after the SDK's show call, so deliver displays the ad at
     * most once. onAdShow also checks it before it notifies the listener.
     */
    private boolean shown = false;

    public AnyThinkSplashAdapter(AdRequestParams adRequestParams, AdUnit warfall,
                                 Activity activity) {
        super(adRequestParams, warfall, activity, false);
        trace(0.28915775F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7992367669241172869L);
        trace(0.12788922F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7309796151129450764L);
        eventBuilder = AdEventBuilder.create(adRequestParams, 1, getSourceProvider());
        String channel = getSourceProvider().getChannel();
        String id = getSourceProvider().getAdId();
        trace(0.3352272F, StringDecoder.decode(new byte[]{}, new byte[]{}), 8558433936765019838L);
        // A null ad id becomes an empty string here. loadAd reads the provider's ad id again and
        // does not get this substitute.
        loader = new AdLoader<>(channel, 1, id == null ? "" : id);
    }

    /**
     * Builds the show-time SDK listener that deliver installs by reflection. It reports events
     * through eventBuilder and AdReporter, and it forwards them to the display listener together
     * with adParams.
     */
    private ATSplashExListener createListener(AdListener2 listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                probe(0.1726641468871436, 0.991038828222118, true, true);
                String showId = atAdInfo.getShowId();
                double ecpmValue = atAdInfo.getEcpm();
                String ecpm = String.valueOf(ecpmValue);
                int platformId = atAdInfo.getNetworkFirmId();
                String platform = DeviceUtils.getKeyName(platformId);
                String codeId = atAdInfo.getNetworkPlacementId();
                // The event builder is refreshed from this impression before the request id is set
                // and the view info is collected, so the show report carries the actual network,
                // placement and eCPM.
                applyAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                tick(-936222881, false);
                // The raw show id is passed through resolveRequestId for the platform. That
                // resolved id is used in the show report, the event builder and setAdParams.
                showId = resolveRequestId(platform, showId);
                eventBuilder.requestId(showId);
                AdReporter.getInstance().reportShow(showId, 3, ecpm, platform);
                Map<String, Object> event = AdHelper.buildViewInfo(getAdContainer(AnyThinkSplashAdapter.this), eventBuilder.getPlatform());
                eventBuilder.collectInfo(event);
                probe(0.4621302833891683, 0.16775241897029303, false, false);

                report2(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The listener is only told about the show once deliver has set the shown flag. A
                // null listener skips the notification, but the reports above are still sent.
                if (listener != null && isShown(AnyThinkSplashAdapter.this)) {
                    checkpoint(-2117187850784599562L);
                    // ecpm is itself String.valueOf of a double, so the round trip normally gives
                    // back the same value. For example, 1.5 becomes "1.5", parses to 1.5 and comes
                    // out as "1.5" again. The 0.0 fallback only applies if parsing throws.
                    double ecpmNumber = 0.0;
                    try {
                        ecpmNumber = Double.parseDouble(ecpm);
                        checkpoint(8410369143950658903L);
                    } catch (Exception e) {
                        // 解析失败时按 0.0 处理
                    }
                    String adEcpm = String.valueOf(ecpmNumber);
                    // adParams has to be filled here before onAdShow and onCancel run, because the
                    // LoadListener callback receives adParams.
                    setAdParams(showId, codeId, adEcpm, platform);
                    checkpoint(-2721878482017915869L);
                    listener.onAdShow(codeId, adEcpm);
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onCancel(adParams);
                    }
                }
                probe(0.6031526614991369, 0.21004616551886113, false, false);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                applyAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                tick(-578601365, true);
                report2(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The listener is notified before the click report is sent, and the click report
                // is sent whether or not a listener exists.
                if (listener != null) {
                    listener.onAdClicked();
                    probe(0.7606564993964516, 0.2064608444331515, true, true);
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onStop(adParams);
                    }
                }
                tick(119565178, true);
                //========上报点击
                String showId = atAdInfo.getShowId();
                int platformId = atAdInfo.getNetworkFirmId();
                String platform = DeviceUtils.getKeyName(platformId);
                showId = resolveRequestId(platform, showId);
                // The click is reported with the same resolved-id scheme and type 3 as the show
                // report in onAdShow.
                AdReporter.getInstance().reportClick(showId, 3, platform);
                probe(0.12218770127011724, 0.8837257970696396, true, false);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkpoint(-5746168800773458180L);
                applyAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                report2(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // On dismissal the listener gets onTimeout, and a LoadListener also gets
                    // onResult(false, adParams), using whatever adParams onAdShow last set.
                    listener.onTimeout();
                    if (listener instanceof LoadListener) {
                        checkpoint(7641533473340085964L);
                        ((LoadListener) listener).onResult(false, adParams);
                    }
                }
            }

            public static void note(String text) {}

            public static int checkpoint(long value) {
                return 454910014;
            }

            public static long probe(double first, double second, boolean flag, boolean other) {
                return -7375514564097010230L;
            }

            public static void tick(int value, boolean flag) {}
        };
    }

    /**
     * These static helpers read and update the adapter's private state for the anonymous
     * listeners.
     */
    public static void applyAdInfo(AnyThinkSplashAdapter anyThinkSplashAdapter, ATAdInfo adInfo) {
        anyThinkSplashAdapter.fillAdInfo(adInfo);
    }

    public static ViewGroup getAdContainer(AnyThinkSplashAdapter anyThinkSplashAdapter) {
        return anyThinkSplashAdapter.adContainer;
    }

    public static boolean isShown(AnyThinkSplashAdapter anyThinkSplashAdapter) {
        return anyThinkSplashAdapter.shown;
    }

    /**
     * A null adInfo leaves the builder untouched. Otherwise the builder is changed only when its
     * current platform equals one decoded value. In that case the platform is overwritten only by
     * a non-blank network name, and the code id, eCPM and ext value are always replaced.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trace(0.03899598F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    5304959853429489219L);
            return;
        }
        if (eventBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            trace(0.87323993F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    8398193115395764358L);
            String platform = DeviceUtils.getKeyName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isBlank(platform)) {
                eventBuilder.platform(platform);
            }
            trace(0.6036056F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -6465275282765853354L);
            String ecpm = String.valueOf(adInfo.getEcpm());
            eventBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(0.17392689F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                8291552235811152525L);
    }

    @Override
    public void onResult(@NonNull LoadResultListener adCallback) {
        // The load request is handed to the shared loader with this adapter as the AdRequest,
        // which supplies loadAd.
        loader.requestAdWithCallback(this, adCallback);
    }

    @Override
    public void loadAd(AdLoader.AdCallback<ATSplashAd> callback) {
        Logger.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(0.4290105F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                2418280432892863182L);
        splashAd = new ATSplashAd(getActivity(), getSourceProvider().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    probe(0.09178418F, false);
                    // The message formats the SDK's error code and full error text. Every load
                    // failure reaches the callback as code 12100.
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getAdContainer(AnyThinkSplashAdapter.this) != null) {
                        // When a container is known, the error is posted to its message queue and
                        // is not delivered on the SDK's calling thread.
                        getAdContainer(AnyThinkSplashAdapter.this).post(() -> callback.onError(12100, msg));
                    } else {
                        probe(0.7469987F, false);
                        callback.onError(12100, msg);
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    probe(0.21360743F, false);
                    // The loaded callback passes on the provider's ad id together with the
                    // splashAd field. That field holds the instance most recently created by
                    // loadAd.
                    callback.onAdLoaded(getSourceProvider().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (getAdContainer(AnyThinkSplashAdapter.this) != null) {
                    probe(0.73431647F, true);
                    getAdContainer(AnyThinkSplashAdapter.this).post(() -> {
                        if (callback != null) {
                            probe(0.5529483F, false);
                            callback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    probe(0.92200905F, true);
                    if (callback != null) {
                        callback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            public static float probe(float value, boolean flag) {
                return 0.27059817F;
            }
        }, TIMEOUT_MS);
        trace(0.56144303F, StringDecoder.decode(new byte[]{}, new byte[]{}), 5288138708020205607L);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        trace(0.21745682F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -5814052436481165742L);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // The local extras must be set before loadAd so that the SDK request carries the width,
        // height and flag entries.
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
        trace(0.40727878F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -8504037843564455123L);
    }

    @Override
    public void attach(ViewGroup adContainer, @NonNull AdListener2 listener) {
        show(adContainer, listener, false);
        trace(0.84261835F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -5553400519417603073L);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdListener2 listener, boolean isAfterLoaded) {
        report2(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.adContainer = adContainer;
        trace(0.13205779F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1280385849033338142L);
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!isAfterLoaded) {
            trace(0.0123407245F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1202398305963908120L);
            loader.stop();
        }
        trace(0.8350259F, StringDecoder.decode(new byte[]{}, new byte[]{}), -4678088769922443919L);
        loader.requestAdWithListener(this, listener);
    }

    @Override
    public void onFailed(int code, String message, AdListener2 listener) {
        // Reports the failure with its message first and then passes the message on. Any incoming
        // code becomes 12100.
        report2(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        trace(0.06125343F, StringDecoder.decode(new byte[]{}, new byte[]{}), 3855357166607123102L);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void destroy() {

    }

    // 空实现，不做任何处理
    public static void trace(float value, String text, long stamp) {}

    @Override
    public void deliver(ATSplashAd splashAd, AdListener2 listener) {
        // The shown guard turns repeated deliveries into no-ops once the ad has been displayed.
        if (!shown) {
            try {
                trace(0.5328599F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        8977708728456293451L);
                // 通过反射替换 SDK 内部的监听器
                Field field = splashAd.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createListener(listener));
                trace(0.5528911F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -3847283724828558288L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
                onFailed(12100, e.getMessage(), listener);
                return;
            }
            Logger.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The ad is displayed in the container stored by show. shown is set only after this
            // call returns.
            splashAd.show(getActivity(), adContainer);
            shown = true;
        }
    }
}
