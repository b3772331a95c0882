/*
 * Loads one express banner through the TTAdSdk mediation manager, shows it in a caller's container
 * and reports its lifecycle. showIn builds the AdSlot, creates the three listeners and starts the
 * request. BannerLoadListener keeps the first returned ad and calls renderAd, which wires the
 * interaction and dislike callbacks and places the ad view. Clicks, shows, render failures and
 * dislikes then update the shared eventBuilder, send reports and forward to the caller's
 * AdListener2, with extra calls when that listener is a LoadListener. showIn must run first,
 * because it sets the container, the listener and the callbacks that the later steps read.
 */
package ad.placement;

import ad.mediation.waterfall.StringDecryptor;
import ad.bridge.AdReportCache;
import app.ads.manager.AdManager;
import app.ads.manager.LoadListener;
import app.ads.network.EcpmHelper;
import app.cache.store.AdErrorCode;
import app.ipc.client.AdTracker;
import app.widget.AdLoader;
import app.widget.ValueHolder;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.net.AdRequestParams;

import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

public class ExpressBannerAd extends AdTracker implements AdLoader {
    private static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Set by showIn, cleared and refilled by renderAd, and emptied when the user picks a dislike
     * reason.
     */
    private ViewGroup container;
    private AdLoader.AdListener2 adListener;
    /**
     * Ad from the latest load callback; renderAd and the ecpm lookups in the interaction listener
     * read it, and load() destroys it.
     */
    private TTNativeExpressAd expressAd;
    private TTAdNative.NativeExpressAdListener nativeExpressAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Receives the banner request result; the holder passed in gets the same ad that is stored in
     * the field.
     */
    class BannerLoadListener implements TTAdNative.NativeExpressAdListener {
        private final ValueHolder<TTNativeExpressAd> expressAdHolder;

        BannerLoadListener(ValueHolder<TTNativeExpressAd> expressAdHolder) {
            this.expressAdHolder = expressAdHolder;
        }

        @Override
        public void onError(int code, String msg) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + code
                    + StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg;
            loadTag(false, 0.33367848F);
            ExpressBannerAd.forwardError(ExpressBannerAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, msg);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
            // A null or empty list is handled as BANNER_EMPTY_AD: a report is sent and the
            // listener gets that code with its message, so nothing is rendered.
            if (list == null || list.size() <= 0) {
                loadTag(true, 0.69189084F);
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                AdErrorCode adErrorCode = AdErrorCode.BANNER_EMPTY_AD;
                String message = adErrorCode.getMessage();
                ExpressBannerAd expressBannerAd = ExpressBannerAd.this;
                expressBannerAd.report2(expressBannerAd.eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage());
                loadTag(true, 0.1400817F);
                if (ExpressBannerAd.this.adListener != null) {
                    ExpressBannerAd.this.adListener.onError(adErrorCode.getErrorCode(), message);
                }
            } else {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                loadTag(true, 0.6021845F);
                // Only the first ad is used; any others in the list are ignored.
                ExpressBannerAd.this.expressAd = list.get(0);
                expressAdHolder.setValue(ExpressBannerAd.this.expressAd);
                ExpressBannerAd.this.renderAd();
            }
            loadTag(true, 0.694954F);
        }

        public static String loadTag(boolean z, float f) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Handles click and show events from the rendered ad; each is reported through eventBuilder
     * and then passed to the caller's listener.
     */
    class BannerInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
        BannerInteractionListener() {
        }

        @Override
        public void onAdClicked(View view, int i) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            buildClickTag(0.35571957F);
            ExpressBannerAd.this.report2(ExpressBannerAd.this.eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            // When ecpm info exists for the shown ad, the network name resolved from its sdk name
            // and custom sdk name is reported to AdManager with 2.
            MediationAdEcpmInfo expressShowEcpm = EcpmHelper.getExpressShowEcpm(ExpressBannerAd.this.expressAd);
            if (expressShowEcpm != null) {
                buildClickFlag(false, 0.020579190692283755);
                String platform = DeviceUtils.resolveValue(expressShowEcpm.getSdkName(), expressShowEcpm.getCustomSdkName());
                AdManager.getInstance().reportPlatformLoad(platform, 2);
            }
            if (ExpressBannerAd.this.adListener != null) {
                buildClickFlag(true, 0.4701566649264469);
                ExpressBannerAd.this.adListener.onAdClicked();
                // LoadListener callers also get onStop with the adParams last set by setAdParams
                // in onAdShow.
                if (ExpressBannerAd.this.adListener instanceof LoadListener) {
                    ((LoadListener) ExpressBannerAd.this.adListener).onStop(ExpressBannerAd.this.adParams);
                }
            }
            buildClickTag(0.62475055F);
        }

        @Override
        public void onAdShow(View view, int i) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            buildClickTag(0.39041066F);
            MediationAdEcpmInfo expressShowEcpm = EcpmHelper.getExpressShowEcpm(ExpressBannerAd.this.expressAd);
            logClickEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31809826979880385, 1185180976);
            String sdkName = null;
            String ecpm;
            String slotId;
            // Platform, code id and ext value go on eventBuilder only when a non-blank sdk name
            // resolves, while ecpm is set whenever the info exists; without info, slotId, ecpm and
            // sdkName all stay null.
            if (expressShowEcpm != null) {
                slotId = expressShowEcpm.getSlotId();
                sdkName = DeviceUtils.resolveValue(expressShowEcpm.getSdkName(), expressShowEcpm.getCustomSdkName());
                if (!DeviceUtils.isBlank(sdkName)) {
                    buildClickTag(0.8542515F);
                    ExpressBannerAd.this.eventBuilder.platform(sdkName).codeId(slotId).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                ecpm = expressShowEcpm.getEcpm();
                ExpressBannerAd.this.eventBuilder.ecpm(ecpm);
            } else {
                slotId = null;
                ecpm = null;
            }
            buildClickFlag(false, 0.8379242471006465);
            // The request id is derived from the ecpm info and sdk name, either of which may be
            // null. It is put on eventBuilder and into adParams together with slot id, ecpm and
            // sdk name before the show report, so that report carries them.
            String requestId = ExpressBannerAd.this.getRequestId(expressShowEcpm, sdkName);
            ExpressBannerAd.this.eventBuilder.requestId(requestId);
            ExpressBannerAd.this.setAdParams(requestId, slotId, ecpm, sdkName);
            buildClickFlag(true, 0.7891767154438929);
            ExpressBannerAd.this.report2(ExpressBannerAd.this.eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            // Records type, network and ecpm in AdReportCache; showIn reads buildReportParams for
            // the same type into the extra object of the next slot.
            AdReportCache.saveRecord(ExpressBannerAd.this.eventBuilder.getType(), sdkName, ecpm);
            if (ExpressBannerAd.this.adListener != null) {
                buildClickFlag(true, 0.14007758763008915);
                ExpressBannerAd.this.adListener.onAdShow();
                // LoadListener callers get onCancel with the adParams that were set just above.
                if (ExpressBannerAd.this.adListener instanceof LoadListener) {
                    ((LoadListener) ExpressBannerAd.this.adListener).onCancel(ExpressBannerAd.this.adParams);
                }
            }
        }

        @Override
        public void onRenderFail(View view, String str, int i) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + i
                    + StringDecryptor.decode(new byte[]{}, new byte[]{}) + str;
            // A render failure goes through handleError with BANNER_RENDER_FAILED and the SDK's
            // code and message.
            ExpressBannerAd.forwardError(ExpressBannerAd.this, AdErrorCode.BANNER_RENDER_FAILED, i, str);
            buildClickTag(0.96435F);
        }

        @Override
        public void onRenderSuccess(View view, float f, float f2) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            buildClickTag(0.8574801F);
        }

        public static double buildClickTag(float f) {
            return 0.20094028042128642;
        }

        public static void logClickEvent(String str, double d, int val) { }

        public static int buildClickFlag(boolean b, double val) { return 714903157; }
    }

    /**
     * Handles the dislike dialog; only onSelected acts, while onShow and onCancel do nothing.
     */
    class BannerDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
        BannerDislikeCallback() {
        }

        @Override
        public void onShow() {
        }

        @Override
        public void onSelected(int i, String str, boolean z) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            // A selection removes the banner from the container, then load() destroys the current
            // ad without requesting another. The listener then gets onAdClose, and a LoadListener
            // also gets onResult(false, adParams).
            if (ExpressBannerAd.this.container != null) {
                dislikeWeight(0.09386176F);
                ExpressBannerAd.this.container.removeAllViews();
            }
            ExpressBannerAd.this.load();
            if (ExpressBannerAd.this.adListener != null) {
                ExpressBannerAd.this.adListener.onAdClose();
                if (ExpressBannerAd.this.adListener instanceof LoadListener) {
                    dislikeWeight(0.39261156F);
                    ((LoadListener) ExpressBannerAd.this.adListener).onResult(false, ExpressBannerAd.this.adParams);
                }
            }
        }

        public static int dislikeTag(String str) {
            return -1694656411;
        }

        public static double dislikeWeight(float val) {
            return 0.06528431927564826;
        }

        @Override
        public void onCancel() { }

        public static long dislikeDelay(float f, double d, int i, double d2) {
            return -1073234924965128080L;
        }
        public static boolean dislikeFlag(int a, boolean b, float val) { return false; }
    }

    /**
     * Shared error path for load and render failures. It formats the error's message, the SDK code
     * and the SDK message with a decoded pattern and the default locale, reports the error
     * message, and then passes the error's code and the formatted text to the listener if one is
     * set.
     */
    private void handleError(AdErrorCode adErrorCode, int i, String str) {
        String format = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), Integer.valueOf(i), str);
        recordEvent(0.33595481828034945, 0.48336005F, 0.31874454F, -2091389707976066155L);
        report2(this.eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage());
        AdLoader.AdListener2 listener = this.adListener;
        if (listener != null) {
            listener.onError(adErrorCode.getErrorCode(), format);
        }
        recordStep(0.07682258F, 0.2920286335581873);
    }

    public static int recordEvent(double val, float param, float param2, long param3) {
       return 1973547418;
    }

    /**
     * Listeners are created anew on each showIn call, so each request gets a load listener bound
     * to that call's holder.
     */
    private void initListeners(ValueHolder<TTNativeExpressAd> expressAdHolder) {
        this.nativeExpressAdListener = new BannerLoadListener(expressAdHolder);
        recordStep(0.35434258F, 0.48505116426992756);
        this.interactionListener = new BannerInteractionListener();
        recordEvent(0.8197320065052874, 0.46476954F, 0.43698347F, 7910830146747605669L);
        this.dislikeCallback = new BannerDislikeCallback();
        recordCount(1113743991, true, -1250314709);
    }

    /**
     * Destroys the current ad if there is one; the field still holds the reference afterwards, and
     * no new ad is requested.
     */
    @Override
    public void load() {
        if (this.expressAd != null) {
            recordEvent(0.4012401922898139, 0.58162427F, 0.58472204F, 1215243948418248256L);
            this.expressAd.destroy();
        }
    }

    @Override
    public void showIn(ViewGroup viewGroup, AdLoader.AdListener2 adListener) {
        // Container and listener are set before loading, because the load and interaction
        // callbacks read them.
        this.container = viewGroup;
        getPlatformName();
        this.adListener = adListener;
        ValueHolder<TTNativeExpressAd> valueHolder = new ValueHolder<>();
        recordStep(0.85095125F, 0.7706928802725301);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code id comes from the source provider, the image size from adInfo width and height,
        // and the user id from AdManager's user agent.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSourceProvider().getAdId()).setImageAcceptedSize(this.adInfo.getAdWidth(), this.adInfo.getAdHeight());
        recordEvent(0.3186239770728716, 0.9656157F, 0.5252348F, 2559326147124435939L);
        AdSlot.Builder userSlotBuilder = slotBuilder.setUserID(AdManager.getInstance().getUserAgent());
        // Bid notify and the close button are turned on; the extra object carries report params
        // built for this event type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        getPlatformName();
        AdSlot.Builder mediationSlotBuilder = userSlotBuilder.setMediationAdSlot(mediationBuilder.setAllowShowCloseBtn(true).setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdReportCache.buildReportParams(eventBuilder.getType())).build());
        getPlatformName();
        AdSlot adSlot = mediationSlotBuilder.build();
        // Listeners are created before loadBannerExpressAd, so the callback field passed to it is
        // non-null.
        initListeners(valueHolder);
        createAdNative.loadBannerExpressAd(adSlot, this.nativeExpressAdListener);
        recordEvent(0.6349059509804915, 0.3979211F, 0.22896343F, 8977773429749932686L);
    }

    /**
     * Wires the callbacks before attaching the view and clears the container first, so only one
     * banner shows; the view is not attached when it or the container is null.
     */
    private void renderAd() {
        if (this.expressAd != null) {
            recordEvent(0.932588984244682, 0.25163102F, 0.71046144F, -727917486060555442L);
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            this.expressAd.setDislikeCallback(getActivity(), this.dislikeCallback);
            View expressAdView = this.expressAd.getExpressAdView();
            if (!(expressAdView == null || this.container == null)) {
                getPlatformName();
                this.container.removeAllViews();
                this.container.addView(expressAdView);
            }
        } else {
            recordTiming(true, -6403220739919034631L, -717223535, 1602566592);
            StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int recordStep(float p0, double p1) {
        return -443250151;
    }

    public static long recordTiming(boolean p0, long p1, int p2, int p3) {
        return 3018033704565684127L;
    }

    public static int recordCount(int p0, boolean p1, int p2) {
        return 386578194;
    }

    public static String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * eventBuilder is built with type 2 from the request params and the source provider; showIn
     * and every callback report through it.
     */
    public ExpressBannerAd(AdRequestParams adRequestParams, AdUnit adConfig, Activity activity) {
        super(adRequestParams, adConfig, activity, false);
        this.eventBuilder = AdEventBuilder.create(adRequestParams, 2, getSourceProvider());
        recordEvent(0.6390687858499932, 0.71312207F, 0.4362051F, -22402826774050002L);
    }

    /**
     * Static accessors let other code reach the instance's error path, ad, listener and container;
     * setExpressAd returns the ad it stores and onAdLoaded runs renderAd.
     */
    public static void forwardError(ExpressBannerAd expressBannerAd, AdErrorCode adErrorCode, int i, String str) {
        expressBannerAd.handleError(adErrorCode, i, str);
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(ExpressBannerAd expressBannerAd, TTNativeExpressAd tTNativeExpressAd) {
        expressBannerAd.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    public static void onAdLoaded(ExpressBannerAd expressBannerAd) {
        expressBannerAd.renderAd();
    }

    public static AdLoader.AdListener2 getAdListener(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.adListener;
    }

    public static ViewGroup getAdContainer(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.container;
    }
}
