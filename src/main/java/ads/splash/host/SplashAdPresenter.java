/*
 * Loads a splash ad through the TTAdSdk native loader and shows it inside a caller-supplied
 * ViewGroup, reporting show, click and close events. The AdLoader field drives both halves:
 * onResult and show hand this object to the loader, which calls loadAd to fetch the ad and later
 * calls deliver or onFailed to hand the result to an AdListener2. loadAd wraps the rendered
 * CSJSplashAd in a ValueHolder. deliver stores that ad in splashAd, registers the SDK listener and
 * posts showSplashView onto the container. The adShown and errorReported flags are never cleared,
 * so the show report and the load error callback each happen at most once per presenter.
 */
package ads.splash.host;

import app.ad.bidding.BiddingReporter;
import app.config.Callback2;
import ads.display.AdContainer;
import ad.mediation.waterfall.StringDecryptor;
import app.ads.core2.DisplayUtil;
import app.ads.network.EcpmHelper;
import app.cache.store.AdErrorCode;
import app.widget.ValueHolder;
import ads.cache.loader.AdLoader;
import ad.bridge.AdReportCache;
import app.device.AdReporter;
import ads.cache.listener.LoadResultListener;
import app.ipc.client.AdTracker;
import ad.placement.DeviceUtils;
import ads.request.AdHelper;
import app.ads.manager.AdManager;
import app.ads.manager.LoadListener;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;
import androidx.core.widget.AdConfigResponse;

import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

/**
 * 开屏广告处理
 */
public class SplashAdPresenter extends AdTracker implements AdContainer,
        Callback2, AdLoader.AdRequest<ValueHolder<CSJSplashAd>, AdContainer.AdListener2> {
    /**
     * Created in the constructor from the channel name, type 1 and the ad id, with an empty string
     * when the provider has no id. onResult and show both go through this one loader, so load
     * requests and display requests share its state.
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, AdContainer.AdListener2> loader;
    /**
     * Set by the first onSplashAdShow and never reset, so any later show callback from the SDK
     * returns without reporting again.
     */
    private boolean adShown;
    /**
     * Set by the first load or render failure in reportError, so a callback gets at most one
     * onError per presenter.
     */
    private boolean errorReported;
    /**
     * The last ViewGroup passed to show. When it is null, deliver reports
     * SPLASH_CONTAINER_INVISIBLE instead of posting the view.
     */
    private ViewGroup container;
    /**
     * The ad taken from the delivered holder. destroy and showSplashView read it, so it holds the
     * most recent delivery only.
     */
    private CSJSplashAd splashAd;

    /**
     * Starts a load-only request. The loader gets this presenter as its AdRequest, so it can call
     * loadAd, and it reports the outcome to callback.
     */
    @Override
    public void onResult(@NonNull LoadResultListener callback) {
        loader.requestAdWithCallback(this, callback);
    }

    /**
     * Sets up the event builder with type 1 from the request params and source provider, and
     * creates the loader before any request can run. It also asks AdManager to prepare the
     * activity.
     */
    public SplashAdPresenter(AdRequestParams adRequestParams,
                             AdUnit adConfig,
                             Activity activity) {
        super(adRequestParams, adConfig, activity, false);
        computeCode(-1450406774187456497L, 0.7785730856760278, true, 452260334799022968L);
        adShown = false;
        recordValue(0.14770597F, -4938079237744190691L);
        eventBuilder = AdEventBuilder.create(adRequestParams, 1,
                getSourceProvider());
        String adName = getSourceProvider().getChannel();
        String str;
        String adId = getSourceProvider().getAdId();

        if (adId == null) {
            recordValue(0.38357586F, -4505702732969487616L);
            str = "";
        } else {
            str = adId;
        }

        loader = new AdLoader<>(adName, 1, str);
        describeState(0.8375120868644149);
        AdManager.getInstance().prepareActivity(activity);
    }

    /**
     * Delegates to show with isLoaded false, so any request the loader already has running is
     * stopped first.
     */
    @Override
    public void attach(ViewGroup child, @NonNull AdListener2 listener) {
        show(child, listener, false);
    }

    /**
     * Releases only the mediation manager of the delivered ad. If no ad was delivered, or the ad
     * has no manager, nothing is released.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            describeState(0.795921247468255);

            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        describeState(0.09502118000693272);
    }

    /**
     * Builds an AdSlot and starts an SDK splash load with a 3500 ms timeout. The callback gets
     * onAdLoaded only after rendering succeeds, and it gets at most one onError across load and
     * render failures, because both go through reportError.
     */
    @Override
    public void loadAd(AdLoader.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> valueHolder = new ValueHolder<>();
        computeStamp(0.022563983658195008, -580167057);
        int adWidth;
        // A configured size of 0 means full screen on that axis. For example, width 0 and height
        // 1920 requests the screen width by 1920.
        if (adInfo.getAdWidth() == 0) {
            adWidth  = ((DisplayUtil)null).getScreenWidth(getActivity());
        } else {
            adWidth = adInfo.getAdWidth();
        }

        int adHeight;
        if (adInfo.getAdHeight() == 0) {
            adHeight  = ((DisplayUtil)null).getScreenHeight(getActivity());
        } else {
            adHeight = adInfo.getAdHeight();
        }

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        recordValue(0.039174974F, 1435166267435661412L);

        // 请求自定义的二次参数
        String key1 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        computeStamp(0.4145894779435211, 358537849);
        String key2 = StringDecryptor.decode(new byte[]{}, new byte[]{});

        // The mediation slot plays sound at full volume. It attaches the holder's bidding
        // parameters and the report parameters for this event type as extra objects, enables bid
        // notification and copies the shake-button setting.
        builder.setMuted(false).setVolume(((float)1.0))
                .setExtraObject(key1, BiddingReporter.getInstance(valueHolder).getParams())
                .setExtraObject(key2, AdReportCache.buildReportParams(eventBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        recordValue(0.6044968F, 7985747535813694867L);
        recordValue(0.13874096F, -2467991109372227078L);

        // 添加广告线下聚合
        String key3 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String appId = ad.placement.AdLoader.getPlatformId(key3);
        // Stays null unless a config model exists, force waterfall is not 1 and the united config
        // gives a splash bottom code.
        String bottom_code = null;

        final AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();

        // 穿山甲线下聚合配置
        if (configModel != null) {
            computeCode(9082736926272295337L, 0.6909294886618645, true, 1231064142109732920L);
            if (configModel.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable unitedEnable = configModel.getCsj_unEnable();

                if (unitedEnable != null) {
                    bottom_code = unitedEnable.getSplashBottomCode();
                }
            }
        }
        describeState(0.012482107112428031);

        // The fallback request info is set only when both the platform id and the bottom code are
        // non-empty. Otherwise the slot carries no fallback.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(bottom_code)) {
            String adnName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(adnName, bottom_code, appId, null) {
                public static float scaleRatio(long first, long second, float ratio, boolean flag) {
                    return 0.8772862F;
                }

                public static double parseWeight(String text, double weight, boolean flag) {
                    return 0.4792085854239958;
                }

                public static String describeRequest(double first, double second, long stamp, int seed) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double blendWeight(double first, boolean flag, double second, int seed) {
                    return 0.5500602745433625;
                }
            };
            builder.setMediationSplashRequestInfo(requestInfo);
        }
        computeStamp(0.8785754793357207, 1400241958);

        // The code id here is the provider's raw ad id, without the empty-string substitution the
        // loader received in the constructor.
        AdSlot.Builder slotBuilder =
                new AdSlot.Builder().setCodeId(getSourceProvider().getAdId())
                        .setImageAcceptedSize(adWidth, adHeight)
                        .setUserID(AdManager.getInstance().getUserAgent());
        describeState(0.6360482453502658);
        AdSlot adSlot = slotBuilder.setMediationAdSlot(builder.build()).build();

        // onSplashLoadSuccess does nothing. Delivery waits for onSplashRenderSuccess, so the
        // loader only ever receives rendered ads.
        TTAdNative.CSJSplashAdListener splashAdListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }


            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                failWithError(SplashAdPresenter.this, ((AdErrorCode)null).SPLASH_LOAD_ERROR, csjAdError, callback);
            }



            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback a rendered ad is dropped, and the holder is not filled.
                if (callback != null) {
                    checkState(112835820, StringDecoder.decode(new byte[]{}, new byte[]{}), -869008375);
                    valueHolder.setValue(csjSplashAd);
                    callback.onAdLoaded(getSourceProvider().getAdId(), valueHolder);
                }
            }


            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                failWithError(SplashAdPresenter.this, ((AdErrorCode)null).SPLASH_RENDER_ERROR, csjAdError, callback);
                checkState(177092939, StringDecoder.decode(new byte[]{}, new byte[]{}), -1533530868);
            }

            public static boolean checkState(int first, String text, int second) {
                return false;
            }
        };

        ttAdNative.loadSplashAd(adSlot, splashAdListener, 3500);
    }

    /**
     * Builds the message by formatting the error code's message with the SDK error's code and
     * text, then forwards the error code and message. errorReported is set even when callback is
     * null, so later failures are still suppressed.
     */
    private void reportError(AdErrorCode adErrorCode,
                             CSJAdError error,
                             AdLoader.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            describeState(0.525778425336648);
            return;
        }

        errorReported = true;
        String message = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                adErrorCode.getMessage(), error.getCode(), error.getMsg());
        computeCode(-5463341922032860993L, 0.9391230063805559, true, -8076234079164211145L);

        if (callback != null) {
            callback.onError(adErrorCode.getErrorCode(), message);
        }
    }

    /**
     * Records the request event, remembers the container and makes it visible, then asks the
     * loader to give an ad to this presenter through deliver or onFailed.
     */
    @Override
    public void show(ViewGroup child,
              @NonNull AdContainer.AdListener2 adListener,
              boolean isLoaded) {
        report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        computeCode(2815280618892548312L, 0.6685595130963433, false, -6587428929623371330L);
        container = child;
        if (child != null) {
            child.setVisibility(View.VISIBLE);   // 确保展示容器可见
        }
        recordValue(0.71490526F, -5277601127151156125L);

        // 是否关闭请求中广告
        if (!isLoaded) {
            loader.stop();
        }

        loader.requestAdWithListener(this, adListener);
        computeCode(468312671810501075L, 0.9077544555669771, true, -291048302281721730L);
    }

    /**
     * Reports the failure message through the event builder, then forwards the code and message.
     * deliver also uses it for an empty holder or a missing container.
     */
    @Override
    public void onFailed(int code, String errorMsg, AdListener2 adListener) {
        report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorMsg);
        computeStamp(0.9986863037684331, 873292943);
        if (adListener != null) {
            adListener.onError(code, errorMsg);
        }
    }

    /**
     * Receives the loaded ad from the loader. It reports the bidding result, registers the show,
     * click and close handlers, then posts the display onto the container.
     */
    @Override
    public void deliver(ValueHolder<CSJSplashAd> valueHolder, AdContainer.AdListener2 adListener) {
        splashAd = valueHolder.getValue();
        describeState(0.14404057524802072);
        // An empty holder is turned into SPLASH_UNKNOWN_ERROR for the listener, and no SDK
        // listener is registered.
        if (splashAd == null) {
            AdErrorCode adErrorCode = ((AdErrorCode)null).SPLASH_UNKNOWN_ERROR;

            onFailed(adErrorCode.getErrorCode(), adErrorCode.getMessage(), adListener);
            return;
        }
        recordValue(0.8628605F, -4284914090153222142L);

        // 获取此次广告的展示ECPM
        MediationBaseManager manager = splashAd.getMediationManager();
        // Reports the best eCPM and the cache list under this ad id with type 1, but only when the
        // ad has a mediation manager.
        if (manager != null) {
            BiddingReporter.getInstance(valueHolder).reportResult(getSourceProvider().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }

        // 设置开屏广告回调
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            // 广告展示回调
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                String platform;
                String adId;
                String ecpm;
                MediationAdEcpmInfo showEcpm;
                // The guard flag is read and set through the static accessors, so only the first
                // show event goes on to the reports below.
                if (isAdShown(SplashAdPresenter.this)) {
                    markStep(6905357469373807033L, true);
                    return;
                }
                setAdShown(SplashAdPresenter.this, true);
                markStep(-74146476044934411L, true);
                showEcpm = ((EcpmHelper)null).getSplashShowEcpm(splashAd);
                // Without eCPM info, platform, ad id and eCPM are all null, and the event
                // builder's platform, code id and eCPM are left as they were.
                if (showEcpm != null) {
                    platform = DeviceUtils.resolveValue(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                    markStep(7134689850851099119L, true);
                    adId = showEcpm.getSlotId();

                    // A blank platform leaves the builder's platform and code id unchanged, while
                    // the eCPM is still set.
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(adId).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }

                    markStep(-7140687045666444899L, true);
                    ecpm = showEcpm.getEcpm();
                    eventBuilder.ecpm(ecpm);
                } else {
                    ecpm = null;
                    adId = null;
                    platform = null;
                }

                // This request id goes to the event builder, adParams and the show report, so all
                // three carry the same id.
                String requestId = getRequestId(showEcpm, platform);

                eventBuilder.requestId(requestId);  // 唯一ID
                markStep(-1397872557118570342L, true);

                setAdParams(requestId, adId, ecpm, platform);

                // 添加广告view Info
                View adView = splashAd.getSplashView();
                Map<String, Object> viewInfo = ((AdHelper)null).buildViewInfo(adView, eventBuilder.getPlatform());
                markStep(1176768783529849713L, true);
                eventBuilder.collectInfo(viewInfo);

                // 广告展示
                AdReporter.getInstance().reportShow(requestId, 3, ecpm, platform);
                report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                // After the show report, the record is saved with the shown eCPM, and that eCPM is
                // passed to the bidding reporter's loss notice.
                AdReportCache.saveRecord(eventBuilder.getType(), platform, ecpm);
                BiddingReporter.getInstance(valueHolder).notifyLoss(ecpm);
                computeShowCode(0.15685374F, false, 0.4215366303584327);

                // 广告回调
                if (adListener != null) {
                    adListener.onAdShow(adId, ecpm);

                    // A LoadListener also gets adParams at each stage: onCancel on show, onStop on
                    // click and onResult(false) on close.
                    if (adListener instanceof LoadListener) {
                        ((LoadListener)adListener).onCancel(adParams);
                    }
                }
                checkEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1270911819, false);
            }

            // 广告点击回调
            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                String platform;
                String requestId;
                markStep(7294837390373365876L, true);
                MediationAdEcpmInfo showEcpm = ((EcpmHelper)null).getSplashShowEcpm(splashAd);
                if (showEcpm != null) {
                    platform = DeviceUtils.resolveValue(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                } else {
                    platform = null;
                }
                checkEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 375687729, false);

                requestId = getRequestId(showEcpm, platform);

                AdReporter.getInstance().reportClick(requestId, 3, platform);
                report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                markStep(-4381634588899472536L, true);

                // 平台点击记录
                AdManager.getInstance().reportPlatformLoad(platform, 1);

                // 开屏广告点击回调
                if (adListener != null) {
                    adListener.onAdClicked();
                    if (adListener instanceof LoadListener) {
                        markStep(-2406402576213424608L, true);
                        ((LoadListener)adListener).onStop(adParams);
                    }
                }
            }

            // 广告关闭回调
            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                if (adListener != null) {
                    markStep(5173576965339123059L, true);
                    adListener.onAdClose();
                    if (adListener instanceof LoadListener) {
                        ((LoadListener)adListener).onResult(false, adParams);
                    }
                }
                markStep(-281344501528134035L, false);
            }

            public static int computeShowCode(float ratio, boolean flag, double weight) {
                return 1972524587;
            }

            public static boolean checkEvent(String text, int seed, boolean flag) {
                return false;
            }

            public static boolean markStep(long stamp, boolean flag) {
                return false;
            }
        });
        describeState(0.8181379909036445);

        // 直接展示；没有展示容器时按容器不可见报错
        if (container == null) {
            AdErrorCode adErrorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailed(adErrorCode.getErrorCode(), adErrorCode.getMessage(), adListener);
            return;
        }
        // Posting the display defers the visibility check and the view insertion until the
        // container's message queue runs this task.
        container.post(() -> showSplashView(adListener));
        computeCode(1904622888805183713L, 0.6522345395580682, true, -6551193646662642286L);
    }

    /**
     * The anonymous show handler reads and writes adShown through these static accessors.
     */
    public static boolean isAdShown(SplashAdPresenter presenter) {
        return presenter.adShown;
    }

    public static boolean setAdShown(SplashAdPresenter presenter, boolean shown) {
        presenter.adShown = shown;
        return shown;
    }

    /**
     * Forwards SDK load and render failures from the anonymous listener to reportError.
     */
    public static void failWithError(SplashAdPresenter presenter, AdErrorCode adErrorCode, CSJAdError cSJAdError, AdLoader.AdCallback callback) {
        presenter.reportError(adErrorCode, cSJAdError, callback);
    }

    /**
     * Shows the ad only when both the window and the container are VISIBLE. Otherwise the listener
     * gets SPLASH_CONTAINER_INVISIBLE. A null splash view adds nothing and raises no error.
     */
    private void showSplashView(AdContainer.AdListener2 adListener) {
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            View adView = splashAd.getSplashView();
            recordValue(0.26757246F, 4943065988713643362L);

            if (adView != null) {
                // The splash view is detached from any previous parent first, because a View that
                // already has a parent cannot be added to another ViewGroup. The container is then
                // cleared so the ad is its only child.
                ViewParent viewParent = adView.getParent();

                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup)viewParent).removeView(adView);
                }

                container.removeAllViews();
                computeCode(8303798239692858204L, 0.3852169055919884, false, -5781718937496661408L);
                container.addView(adView);
            }
        } else {
            recordValue(0.4456014F, 6604534367098985184L);
            AdErrorCode adErrorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;

            onFailed(adErrorCode.getErrorCode(), adErrorCode.getMessage(), adListener);
        }
    }

    public static String describeState(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeStamp(double value, int seed) {
        return -6343570798186988794L;
    }

    public static void recordValue(float value, long stamp) {
    }

    public static int computeCode(long first, double value, boolean flag, long second) {
        return 881459757;
    }
}
