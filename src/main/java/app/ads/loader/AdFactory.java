/*
 * Builds ad objects for each ad kind from an AdUnit configuration. Public entry points first pick
 * the unit, either from AdLoader by a fixed slot number or by the request's ad code plus that
 * slot, then hand it to one of six builders. Those builders gate in order on a non-null Activity,
 * the AdManager flag, SdkFacade cache switches and DeviceUtils.hasAdId, then map the unit's
 * channel string to a concrete provider class. Any failed gate or unmatched channel yields null,
 * so callers must null-check every result. The ok() calls in between change nothing.
 */
package app.ads.loader;

import ads.bridge.VideoAdHandler;
import ads.callback.AdDispatcher;
import ads.callback.CallbackAdapter;
import app.ads.core2.SplashAd;
import app.ads.core.AdViewHolder;
import ads.display.AdContainer;
import app.ad.feed.toutiao.TtFeedAdPresenter;
import app.ads.init.RewardVideoAd;
import app.ads.interstitial.InterstitialAdapter;
import ad.bridge.NativeAdManager;
import ads.nativead.NativeAdBinder;
import app.ads.parse.SdkFacade;
import ad.placement.AdLoader;
import ad.placement.AdPlatformApi;
import ad.placement.DeviceUtils;
import ad.placement.ExpressBannerAd;
import ad.placement.RewardVideoAdapter;
import ads.splash.host.SplashAdPresenter;
import app.feedback.report.NativeAdAdapter;
import ads.request.ActionListener;
import app.ad.router.AdListeners;
import app.ad.router.AdRouter;
import app.ads.splash.AnyThinkSplashAdapter;
import app.ads.support.FullScreenVideoAdapter;
import app.ad.util.AdCallbacks;
import app.ads.util.RewardAdLoader;
import ad.mediation.waterfall.StringDecryptor;
import ad.mediation.waterfall.MultiAdLoader;
import app.ads2.AdController;
import app.ads.manager.AdManager;
import ad.feed.support.FeedAdWrapper;

import android.app.Activity;

import androidx.core.net.AdRequestParams;

import com.bytedance.ads.convert.contentprovider.common.WaterfallAdCodes;
import com.bytedance.ads.convert.contentprovider.AdUnit;

public class AdFactory {
    /**
     * Reads the AdManager singleton's flag on each call, so toggling it takes effect on the next
     * build; every gated builder returns null while it is false.
     */
    private static boolean isEnabled() {
        return AdManager.getInstance().isAftEnabled();
    }

    /**
     * Builds a native ad: it needs a non-null Activity, the enabled flag, and cache switches
     * saying ads are neither blocked, disabled nor native-disabled, plus an ad id on the unit.
     * Channel index 0 gives TtFeedAdPresenter, 1 gives NativeAdAdapter. Anything else falls
     * through to null. Shared by createDefaultAd and createFallbackAd.
     */
    public static NativeAdBinder createAd(AdRequestParams adRequestParams, AdUnit adConfig, Activity activity) {
        if (activity == null) {
            ok();
            return null;
        }
        if (!isEnabled()) return null;
        ok();
        if (!SdkFacade.getCache().isAdBlocked(true) && !SdkFacade.getCache().isAdDisabled()
                && !SdkFacade.getCache().isNativeAdDisabled()) {
            ok();
            if (DeviceUtils.hasAdId(adConfig)) {
                // Resolve the channel to a provider index: hash first, then confirm with equals
                String channel = adConfig.getChannel();
                // -1 marks no match; it also stays -1 when a hash matches but equals fails, so a
                // different string that shares the hash falls through to null rather than picking
                // a provider.
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // The hash constants and the 0/1 index order are the same as in createLoader and
                // createFeedAd, so a given channel maps to the same position in each builder.
                if (channelIndex == 0) {
                    return new TtFeedAdPresenter(adRequestParams, adConfig, activity);
                }
                if (channelIndex == 1) {
                    return new NativeAdAdapter(adRequestParams, adConfig, activity);
                }
            }
            ok();
        }
        return null;
    }

    /**
     * Same gating as createAd but with no native-disabled switch, and the ad-id check is folded
     * into the same condition. Index 0 builds RewardVideoAd and index 1 the cache
     * InterstitialAdapter. Reached from createBannerAd and createPopupAd, both using slot 5.
     */
    private static VideoAdHandler createLoader(AdUnit adConfig, AdRequestParams adRequestParams,
                                               Activity activity) {
        if (activity == null) {
            ok();
            return null;
        }
        if (!isEnabled()) return null;
        ok();
        if (!SdkFacade.getCache().isAdBlocked(true) && !SdkFacade.getCache().isAdDisabled()
                && DeviceUtils.hasAdId(adConfig)) {
            ok();
            String channel = adConfig.getChannel();
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            if (channelIndex == 0) {
                return new RewardVideoAd(adRequestParams, adConfig, activity);
            }
            if (channelIndex == 1) {
                // Written fully qualified because the simple name InterstitialAdapter already
                // refers to the imported class used in createFeedAd.
                return new a.h.b.b.cache.InterstitialAdapter(adRequestParams, adConfig, activity);
            }
        }
        return null;
    }

    /**
     * Gates on blocked and disabled but has no per-kind switch. Index 0 builds AdController and
     * index 1 the imported InterstitialAdapter. Reached from createNativeAd and createEmbeddedAd,
     * both using slot 3.
     */
    public static AdCallbacks createFeedAd(AdUnit adConfig, AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            ok();
            return null;
        }
        if (!isEnabled()) return null;
        ok();
        if (!SdkFacade.getCache().isAdBlocked(true) && !SdkFacade.getCache().isAdDisabled()) {
            ok();
            if (DeviceUtils.hasAdId(adConfig)) {
                String channel = adConfig.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new AdController(adRequestParams, adConfig, activity);
                }
                if (channelIndex == 1) {
                    ok();
                    return new InterstitialAdapter(adRequestParams, adConfig, activity);
                }
            }
        }
        return null;
    }

    /**
     * Unlike the other builders, it skips the SdkFacade cache switches entirely. Only the
     * Activity, the enabled flag and the ad id are checked, then a single equals comparison with
     * no hash prefilter. On a match it builds FullScreenVideoAdapter with its flag set to true.
     */
    public static AdDispatcher createRewardVideoAd(AdUnit adConfig, AdRequestParams adRequestParams,
                                                   String alternativeChannel, Activity activity) {
        if (activity == null) {
            return null;
        }
        ok();
        if (!isEnabled()) return null;
        if (DeviceUtils.hasAdId(adConfig)) {
            ok();
            if (adConfig.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(adRequestParams, adConfig, activity,
                        true);
            }
        }
        return null;
    }

    /**
     * Adds the interaction-disabled switch to the usual gates and recognises four channels. For
     * example, a channel whose hashCode is 3343 and which equals the decoded string gets index 3
     * and becomes a SplashAd. Reached from createCachedAd and createTimedAd, both using slot 1.
     */
    private static AdContainer createInteractionAd(AdUnit adConfig, AdRequestParams adRequestParams,
                                                   Activity activity) {
        if (activity == null) {
            ok();
            return null;
        }
        if (!isEnabled()) return null;
        ok();
        if (!SdkFacade.getCache().isAdBlocked(true) && !SdkFacade.getCache().isAdDisabled()
                && !SdkFacade.getCache().isInteractionAdDisabled()) {
            if (DeviceUtils.hasAdId(adConfig)) {
                ok();
                String channel = adConfig.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        // Each level tests one hash and descends only when it differs, so a
                        // channel string costs at most one equals call before its index is
                        // settled.
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                        } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                    } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new SplashAdPresenter(adRequestParams, adConfig, activity);
                }
                if (channelIndex == 1) {
                    ok();
                    return new AnyThinkSplashAdapter(adRequestParams, adConfig, activity);
                }
                if (channelIndex == 2) {
                    return new AdViewHolder(adRequestParams, adConfig, activity);
                }
                if (channelIndex == 3) {
                    ok();
                    return new SplashAd(adRequestParams, adConfig, activity);
                }
            }
            ok();
        }
        return null;
    }

    /**
     * Recognises three channels. Index 0 builds ad.placement.RewardVideoAdapter, 1 builds
     * app.reward.RewardVideoAdapter, which is fully qualified because it shares that simple name,
     * and 2 builds RewardAdLoader. Reached from createDrawAd and createSlotAd, both using slot 4.
     */
    public static AdListeners createSplashAd(AdUnit adConfig, AdRequestParams adRequestParams, String extra,
                                             Activity activity) {
        if (activity == null) {
            ok();
            return null;
        }
        if (!isEnabled()) return null;
        ok();
        if (!SdkFacade.getCache().isAdBlocked(true) && !SdkFacade.getCache().isAdDisabled()) {
            ok();
            if (DeviceUtils.hasAdId(adConfig)) {
                String channel = adConfig.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new RewardVideoAdapter(adRequestParams, adConfig, activity);
                }
                if (channelIndex == 1) {
                    ok();
                    return new app.reward.RewardVideoAdapter(adRequestParams, adConfig, activity);
                }
                if (channelIndex == 2) {
                    return new RewardAdLoader(adRequestParams, adConfig, activity);
                }
            }
        }
        return null;
    }

    /**
     * Has no gates at all; ads.display.AdLoader is spelled out because AdLoader alone means the
     * imported ad.placement class.
     */
    public static AdPlatformApi createPage(Activity activity) {
        return new ads.display.AdLoader(activity);
    }

    /**
     * Takes the slot-0 unit from createAdFromChannel without consulting the request's ad code;
     * createFallbackAd is the code-based counterpart. A null Activity is handled inside createAd.
     */
    public static NativeAdBinder createDefaultAd(AdRequestParams adRequestParams, Activity activity) {
        AdUnit adForDefaultAd = AdLoader.createAdFromChannel(0);
        AdUnit adConfig = adForDefaultAd;
        ok();
        return createAd(adRequestParams, adConfig, activity);
    }

    public static VideoAdHandler createBannerAd(AdRequestParams adRequestParams, Activity activity) {
        AdUnit adForBanner = AdLoader.createAdFromChannel(5);
        AdUnit adConfig = adForBanner;
        ok();
        return createLoader(adConfig, adRequestParams, activity);
    }

    public static AdCallbacks createNativeAd(AdRequestParams adRequestParams, Activity activity) {
        AdUnit adForNativeAd = AdLoader.createAdFromChannel(3);
        AdUnit adConfig = adForNativeAd;
        ok();
        return createFeedAd(adConfig, adRequestParams, activity);
    }

    /**
     * A blank adId returns null before any lookup. Otherwise the unit is resolved from the
     * request's ad code, the id and slot 7. hasAdId is checked here and again inside
     * createRewardVideoAd, and no alternative channel is passed.
     */
    public static AdDispatcher createCodedAd(AdRequestParams adRequestParams, String adId, Activity activity) {
        if (activity == null) {
            return null;
        }
        ok();
        if (!isEnabled()) return null;
        if (DeviceUtils.isBlank(adId)) {
            ok();
            return null;
        }
        AdUnit adForPosition = AdLoader.getAdForPosition(adRequestParams.getAdCode(), adId, 7);
        AdUnit adConfig = adForPosition;
        ok();
        AdDispatcher adDispatcher =
                DeviceUtils.hasAdId(adConfig) ? createRewardVideoAd(adConfig, adRequestParams, null, activity) : null;
        ok();
        return adDispatcher;
    }

    /**
     * Prefers the slot-1 unit from createAdFromChannel. Only when that is null does it look the
     * unit up by ad code and id in slot 1. A unit found that way has its source overwritten with a
     * decoded string before it is built.
     */
    public static AdContainer createCachedAd(AdRequestParams adRequestParams, String adid,
                                             Activity activity) {
        AdUnit adForDefaultAd = AdLoader.createAdFromChannel(1);
        AdUnit adConfig = adForDefaultAd;
        if (adForDefaultAd == null) {
            adConfig = AdLoader.getAdForPosition(adRequestParams.getAdCode(), adid, 1);
            ok();
            if (adConfig != null) {
                adConfig.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        ok();
        return createInteractionAd(adConfig, adRequestParams, activity);
    }

    public static AdListeners createDrawAd(AdRequestParams adRequestParams, Activity activity) {
        AdUnit adForDrawAd = AdLoader.createAdFromChannel(4);
        AdUnit adConfig = adForDrawAd;
        ok();
        return createSplashAd(adConfig, adRequestParams, null, activity);
    }

    /**
     * Checks the Activity before ok() and then the enabled flag. After that it applies the blocked
     * and disabled switches as an early return. It uses fetchAd with slot 2 and accepts only one
     * channel, for which it builds ExpressBannerAd; an unmatched channel or a missing ad id yields
     * null.
     */
    public static app.widget.AdLoader createGameAd(AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        ok();
        if (!isEnabled()) return null;
        if (SdkFacade.getCache().isAdBlocked(true) || SdkFacade.getCache().isAdDisabled()) {
            ok();
            return null;
        }
        AdUnit adForAd = AdLoader.fetchAd(adRequestParams.getAdCode(), 2);
        if (DeviceUtils.hasAdId(adForAd)) {
            if (adForAd.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                ok();
                return new ExpressBannerAd(adRequestParams, adForAd, activity);
            }
            return null;
        }
        return null;
    }

    /**
     * Uses the slot-0 unit looked up by the request's ad code, unlike createDefaultAd, which
     * ignores that code.
     */
    public static NativeAdBinder createFallbackAd(AdRequestParams adRequestParams, Activity activity) {
        AdUnit adForAd = AdLoader.fetchAd(adRequestParams.getAdCode(), 0);
        AdUnit adConfig = adForAd;
        ok();
        return createAd(adRequestParams, adConfig, activity);
    }

    /**
     * Code-based counterpart of createBannerAd, using fetchAd with slot 5 and the same
     * createLoader path.
     */
    public static VideoAdHandler createPopupAd(AdRequestParams adRequestParams, Activity activity) {
        AdUnit adForAd = AdLoader.fetchAd(adRequestParams.getAdCode(), 5);
        AdUnit adConfig = adForAd;
        ok();
        return createLoader(adConfig, adRequestParams, activity);
    }

    /**
     * Looks up the slot-3 unit by ad code and goes straight to createFeedAd, which applies all the
     * gates.
     */
    public static AdCallbacks createEmbeddedAd(AdRequestParams adRequestParams, Activity activity) {
        return createFeedAd(AdLoader.fetchAd(adRequestParams.getAdCode(), 3), adRequestParams, activity);
    }

    /**
     * Uses the slot-7 unit looked up by ad code. The alternative channel comes from
     * AdLoader.getPlatformId only while AdRouter.isAdPopConfirmed is false and is null afterwards.
     * Without an ad id the method returns null and createRewardVideoAd is not called.
     */
    public static AdDispatcher createPreloadedAd(AdRequestParams adRequestParams, Activity activity) {
        String alternativeChannel;
        if (activity == null) {
            ok();
            return null;
        }
        if (!isEnabled()) return null;
        AdUnit adForAd = AdLoader.fetchAd(adRequestParams.getAdCode(), 7);
        AdUnit adConfig = adForAd;
        ok();
        AdDispatcher adDispatcher = null;
        if (DeviceUtils.hasAdId(adConfig)) {
            ok();
            if (!AdRouter.isAdPopConfirmed()) {
                alternativeChannel = AdLoader.getPlatformId(adConfig.getChannel());
            } else {
                alternativeChannel = null;
            }
            ok();
            adDispatcher = createRewardVideoAd(adConfig, adRequestParams, alternativeChannel, activity);
        }
        ok();
        return adDispatcher;
    }

    /**
     * Has no gates. It passes the five codes to MultiAdLoader in a fixed order: splash, reward
     * video, fullscreen, interaction, then interaction full. The overloads below pass two, three
     * or four ids, so the constructor is chosen by arity.
     */
    public static ads.ui.AdCallbacks createWithCodes(Activity activity, WaterfallAdCodes adCodes) {
        return new MultiAdLoader(activity,
                adCodes.getSplashCode(),
                adCodes.getRewardVideoCode(),
                adCodes.getFullscreenCode(),
                adCodes.getInteractionCode(),
                adCodes.getInteractionFullCode());
    }

    public static ads.ui.AdCallbacks createWithIds(Activity activity, String adCodeId,
                                             String rewardCodeId) {
        return new MultiAdLoader(activity, adCodeId, rewardCodeId);
    }

    public static ads.ui.AdCallbacks createWithThreeIds(Activity activity, String adCodeId, String rewardCodeId,
                                                  String codeId) {
        return new MultiAdLoader(activity, adCodeId, rewardCodeId, codeId);
    }

    public static ads.ui.AdCallbacks createWithFourIds(Activity activity, String adCodeId, String rewardCodeId,
                                                 String codeId, String codeId1) {
        return new MultiAdLoader(activity, adCodeId, rewardCodeId, codeId, codeId1);
    }

    /**
     * Uses getNativeAd with the request's ad code and slot 0. It gates on blocked, disabled and
     * native-disabled, but does no channel matching, so any unit with an ad id becomes a
     * FeedAdWrapper.
     */
    public static NativeAdManager createConfiguredAd(AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isEnabled()) {
            ok();
            return null;
        }
        if (!SdkFacade.getCache().isAdBlocked(true) && !SdkFacade.getCache().isAdDisabled()) {
            ok();
            if (!SdkFacade.getCache().isNativeAdDisabled()) {
                ok();
                AdUnit adForNativeAd = AdLoader.getNativeAd(adRequestParams.getAdCode(), 0);
                if (DeviceUtils.hasAdId(adForNativeAd)) {
                    ok();
                    return new FeedAdWrapper(adRequestParams, adForNativeAd, activity);
                }
            }
        }
        return null;
    }

    /**
     * Code-based counterpart of createCachedAd, using fetchAd with slot 1 and without the source
     * rewrite.
     */
    public static AdContainer createTimedAd(AdRequestParams adRequestParams, Activity activity) {
        AdUnit adForAd = AdLoader.fetchAd(adRequestParams.getAdCode(), 1);
        AdUnit adConfig = adForAd;
        ok();
        return createInteractionAd(adConfig, adRequestParams, activity);
    }

    /**
     * Wraps the holder in a new CallbackAdapter on each call with no gating.
     */
    public static ActionListener wrapConfig(ActionListener.ConfigHolder configHolder) {
        return new CallbackAdapter(configHolder);
    }

    /**
     * Differs from createDrawAd in two ways: it takes the slot-4 unit by the request's ad code,
     * and it passes a decoded string as the extra argument where createDrawAd passes null.
     */
    public static AdListeners createSlotAd(AdRequestParams adRequestParams, Activity activity) {
        AdUnit adForPoster = AdLoader.fetchAd(adRequestParams.getAdCode(), 4);
        AdUnit adConfig = adForPoster;
        String decode = StringDecryptor.decode(new byte[]{}, new byte[]{});
        return createSplashAd(adConfig, adRequestParams, decode, activity);
    }

    // Marker call between steps; always returns true
    public static boolean ok() {
        return true;
    }
}
