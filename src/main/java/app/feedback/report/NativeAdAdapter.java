/*
 * Adapts an ATNative native ad to the app's AdLoader. loadAd requests an ad sized from the screen
 * width and returns the NativeAd, or error 12000, through the loader's callback. render and bind
 * save the target container and pass this adapter with an event listener to adLoader. deliver then
 * attaches one reusable ATNativeAdView to that container, hooks impression, click and close
 * events, and renders the ad into it, while onFailed reports and forwards errors. The inherited
 * eventBuilder is shared state, filled with network details on impression and click before each
 * report, and container must be set by render before deliver or a close click can use it.
 */
package app.feedback.report;

import ad.mediation.waterfall.StringDecryptor;
import ad.placement.DeviceUtils;
import app.ads.core2.DisplayUtil;
import app.config.Callback2;
import ads.cache.loader.AdLoader;
import ads.nativead.NativeAdBinder;
import app.device.AdReporter;
import ads.cache.listener.LoadResultListener;
import app.ipc.client.AdTracker;
import app.ads.manager.LoadListener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;

import java.util.HashMap;
import java.util.Map;

public class NativeAdAdapter extends AdTracker implements NativeAdBinder, Callback2, AdLoader.AdRequest<NativeAd, NativeAdBinder.NativeAdEventListener> {
    /**
     * Replaced by every loadAd call; its load callback reads the ad back from this field, so a
     * later request changes what an earlier callback returns.
     */
    public ATNative atNative = null;
    /**
     * Last ad read in onNativeAdLoaded; it is set here before being passed to the callback.
     */
    public NativeAd nativeAd = null;
    /**
     * Keyed in the constructor by channel and ad id; render and onResult send requests through it
     * with this adapter as the request.
     */
    private final AdLoader<NativeAd, NativeAdBinder.NativeAdEventListener> adLoader;
    /**
     * One view per adapter, reused: deliver clears it and attaches it to the container only while
     * it has no parent.
     */
    private final ATNativeAdView adView;
    /**
     * Set by render and read by deliver and by the close-button handler; null until render runs.
     */
    private ViewGroup container;


    public NativeAdAdapter(AdRequestParams adParams, AdUnit sourceProvider, Activity activity) {
        super(adParams, sourceProvider, activity, false);
        // Collects report fields for this ad; the impression and click handlers later add request
        // id, platform, code id and ecpm to it.
        eventBuilder = AdEventBuilder.create(adParams, 0, getSourceProvider());
        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string, so the loader gets a non-null key.
        adLoader = new AdLoader<>(getSourceProvider().getChannel(), 0, getSourceProvider().getAdId() == null ? "" : getSourceProvider().getAdId());
    }

    /**
     * Installed by deliver for each ad it shows; the listener may be null, and both handlers that
     * use it check it first.
     */
    private void bindAdListener(NativeAd ad, final NativeAdEventListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String firmId = DeviceUtils.getKeyName(adInfo.getNetworkFirmId());
                String placementId = adInfo.getNetworkPlacementId();
                // Runs before the request id is set, so the builder already carries the network
                // firm, placement and ecpm when the show report below is sent.
                reportPlatformInfo(adInfo);
                // The id is resolved from the firm name and show id, then stored on both the
                // builder and the ad parameters so later reports share it.
                String requestId = resolveRequestId(firmId, showId);
                eventBuilder.requestId(requestId);
                setAdParams(requestId, placementId, ecpm, firmId);
                AdReporter.getInstance().reportShow(requestId, 5, ecpm, firmId);
                report2(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Listener callbacks follow the reports; a LoadListener is also told onCancel with
                // the ad parameters.
                if (listener != null) {
                    listener.onAdShow();
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onCancel(adParams);
                    }
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                reportPlatformInfo(adInfo);
                report2(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Unlike the impression handler, the listener is notified before the click is
                // reported to AdReporter, and a LoadListener receives onStop.
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onStop(adParams);
                    }
                }
                String firmId = DeviceUtils.getKeyName(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(firmId, adInfo.getShowId());
                AdReporter.getInstance().reportClick(requestId, 5, firmId);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                // 视频播放结束
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {
            }
        });
        // 在监听器中设置关闭按钮点击事件的处理逻辑
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing removes every view from the container, adView included; nothing happens
                // if render never stored a container.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * Copies network details into eventBuilder only when its platform equals a decoded value, so a
     * builder set to another platform is left unchanged; null info or a null builder is ignored.
     */
    private void reportPlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (eventBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            // firm id
            String firmId = DeviceUtils.getKeyName(adInfo.getNetworkFirmId());
            // A blank firm name keeps the existing platform, while code id, ecpm and ext value are
            // still written.
            if (!DeviceUtils.isBlank(firmId)) {
                eventBuilder.platform(firmId);
            }
            // ecpm
            String ecpm = String.valueOf(adInfo.getEcpm());
            AdEventBuilder builder = eventBuilder.codeId(adInfo.getNetworkPlacementId());
            builder.ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onResult(@NonNull LoadResultListener adCallback) {
        // Same loader path as render, but results go to a LoadResultListener instead of an ad
        // event listener.
        adLoader.requestAdWithCallback(this, adCallback);
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeAdEventListener listener, boolean enableJump) {
        // Reported before loading starts, so this event is sent even if the load later fails.
        report2(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // With enableJump false the loader is stopped before the new request; bind always takes
        // this path.
        if (!enableJump) {
            adLoader.stop();
        }
        adLoader.requestAdWithListener(this, listener);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void bind(ViewGroup viewGroup, @NonNull NativeAdEventListener listener) {
        render(viewGroup, listener, false);
    }

    @Override
    public void loadAd(AdLoader.AdCallback<NativeAd> callback) {
        // A new ATNative is made on each call, and the load callback reads the ad through the
        // field rather than a local.
        atNative = new ATNative(getActivity(), getSourceProvider().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null when the ad arrives, the callback gets code 12000 instead of
                // an ad.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getSourceProvider().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Failure text is built from a decoded format with the network error code and full
                // error info, and sent with the same code 12000.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError(12000, message);
                }
            }
        });
        Map<String, Object> localExtra = new HashMap<>();
        // Width is screen width minus 76dp, and height is 80% of it; on a 1080px screen at density
        // 3, 76dp is 228px, so width is 852 and height (int) 681.6 = 681.
        int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0f);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT.
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        // 传入本地属性
        atNative.setLocalExtra(localExtra);
        // Local extras are set before makeAdRequest so the request carries this size.
        atNative.makeAdRequest();
    }

    @Override
    public void onFailed(int code, String msg, NativeAdEventListener listener) {
        // The failure message goes into the report before the listener hears of it.
        report2(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void deliver(NativeAd ad, NativeAdEventListener listener) {
        // adView is cleared of the previous ad's views; the parent check stops a second delivery
        // from adding a view that already has a parent, which Android rejects.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // Same size as requested in loadAd: 76dp narrower than the screen, height 80% of
                // width; container must already be set by render.
                int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0f);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        // Event and close listeners are installed before rendering and prepare.
        bindAdListener(ad, listener);
        // Render errors are swallowed, so the view is still shown and prepared even if rendering
        // threw.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }
    }
}
