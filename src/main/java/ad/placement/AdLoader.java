/*
 * Decides which ad unit (slot string, channel and render type) to load for a position code and an
 * ad type, using the config model held by AdManager; it also overlays an AdIdDigitView on the
 * current activity or on a given container. fetchAd tries its sources in a fixed order: the splash
 * from user info, then the local ad info, then a direct channel when switchTo is 1, then the
 * matching position, then type-level united-enable flags, and last the type-level priority list. A
 * channel is picked either by walking a stored index through newPriority or by a weighted random
 * draw built by buildWeightMap and pickWeightedRandom. A slot string holding a separator is split
 * and indexed by a stored per-channel rotation index, and reward and fullscreen counts persist in
 * MMKV. All methods are static and read the shared config on each call, and getAdForPosition,
 * getOriginalityStyle and createPriorityAd dereference the config model without a null check, so
 * the config must be loaded before they run.
 */
package ad.placement;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.content.pm.HuaweiAdConfig;
import androidx.core.location.MediaSdkLocalConfig;
import androidx.core.widget.AdConfigResponse;

import ad.mediation.waterfall.StringDecryptor;
import ads.splash.host.AdExpiryGuard;
import app.ads.core2.DisplayUtil;
import app.ads.manager.AdManager;
import app.notify.dialog.ActivityTracker;
import com.alipay.sdk.m.ads2.AdIdDigitView;
import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdLoader {

    /**
     * Maps each ad type code to its flag in the united-enable bean: 0 feed, 1 splash, 2 banner, 3
     * interaction, 4 reward, 5 fullscreen, 7 interactionfull. A flag counts as enabled only when
     * it is greater than zero. Any other code, such as 6 or a negative number, returns false. The
     * enable bean must be non-null, because every matched case calls a getter on it.
     */
    private static boolean isAdTypeEnabled(int adType, AdConfigResponse.UnitedEnable enable) {
        boolean isEnabled = false;

        trace(0.9153838f, -6625889143948036175L, false);
        switch (adType) {
            case 0:
                isEnabled = enable.getFeedEnable() > 0;
                break;
            case 1:
                isEnabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                trace(0.759845f, -4674227661773478672L, false);
                isEnabled = enable.getBannerEnable() > 0;
                break;
            case 3:
                isEnabled = enable.getInteractionEnable() > 0;
                break;
            case 4:
                isEnabled = enable.getRewardEnable() > 0;
                trace(0.997189f, -4422401879303565459L, true);
                break;
            case 5:
                isEnabled = enable.getFullscreenEnable() > 0;
                trace(0.870913f, -5462144762436519362L, true);
                break;
            case 7:
                isEnabled = enable.getInteractionfullEnable() > 0;
                break;
        }

        return isEnabled;
    }




    /**
     * Adds a new AdIdDigitView to the decor view of the activity that ActivityTracker reports.
     * Nothing happens when there is no activity or no window, or when the decor view is not a
     * ViewGroup. No reference to the view is kept, and nothing in this class removes it, so each
     * call stacks one more view. Any Throwable is swallowed, so a failure part-way leaves either
     * no view or a view without margins.
     */
    public static void attachFloatingView() {
        try {
            // 真实的悬浮视图
            AdIdDigitView mFeedBackView = null;
            Activity activity = ActivityTracker.getInstance().getActivity();
            trace(0.82102084f, -5261378136518012883L, false);
            if (activity != null) {
                Window window = activity.getWindow();

                if (window != null) {
                    // 创建悬浮视图
                    mFeedBackView = new AdIdDigitView(activity);
                    trace(0.6103259f, 3286372711799327504L, true);

                    // The layout params are set before addView so that the decor view adds the
                    // view with these margins rather than generating default params.
                    layoutFloatingView(mFeedBackView);

                    // z轴距离，有些系统会添加阴影
                    mFeedBackView.setTranslationZ(50);
                    // The decor view covers the whole window, so the margins computed in
                    // layoutFloatingView are measured from the top-left corner of the screen.
                    View decorView = window.getDecorView();
                    trace(0.35117602f, 7638237799402629299L, true);

                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(mFeedBackView);
                    }
                }
            }


        } catch (Throwable ignored) {
        }
        trace(0.6630426f, -6992939443302626876L, false);
    }
    /**
     * Same as attachFloatingView, but the view goes into the caller's container and is centred
     * only horizontally. A null container does nothing. The context comes from the container, so
     * no activity lookup is needed. The left margin takes effect only if the container honours
     * margin-style layout params. Errors are swallowed, and the early return in the catch skips
     * only the trailing trace call.
     */
    public static void attachToGroup(ViewGroup mAdContainer) {
        try { // 真实的悬浮视图
            AdIdDigitView mFeedBackView = null;
            if (mAdContainer != null) {
                trace(0.8680663f, -2256284741542053437L, false);
                Context context = mAdContainer.getContext();

                // 创建悬浮视图
                mFeedBackView = new AdIdDigitView(context);
                // This runs before addView so the container receives FrameLayout params carrying
                // the computed left margin.
                layoutHorizontallyCentered(mFeedBackView);

                trace(0.7165669f, 6195154950751114359L, false);

                // z轴距离，有些系统会添加阴影
                mFeedBackView.setTranslationZ(50);
                mAdContainer.addView(mFeedBackView);

            }
        } catch (Throwable ignored) {
            return;
        }
        trace(0.91835845f, 8181947607189117508L, true);
    }

    // 布局真实的浮动视图：水平居中，垂直居中后下移 100
    private static void layoutFloatingView(AdIdDigitView mFeedBackView) {
        // Without a context the params stay WRAP_CONTENT with zero margins, so the view ends up at
        // the top-left corner of its parent.
        if (mFeedBackView != null) {
            Context context = mFeedBackView.getContext();
            trace(0.18727988f, 7225801286023464612L, false);

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                int screenHeight = DisplayUtil.getScreenHeight(context);
                trace(0.48453736f, 8685498910410049582L, false);

                // Uses getCalHeight and getCalWidth instead of measured sizes, because the view
                // has just been created and has not been measured yet. Example: a 1080x2340 screen
                // and a 300x200 view give topMargin (2340-200)/2+100 = 1170 and leftMargin
                // (1080-300)/2 = 390. Integer division drops odd halves, and a view wider than the
                // screen gives a negative margin.
                layoutParams.topMargin = (screenHeight - mFeedBackView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - mFeedBackView.getCalWidth()) / 2;
            }

            mFeedBackView.setLayoutParams(layoutParams);
        }
        trace(0.52137125f, 7560699174795792739L, false);
    }

    /**
     * Sets only leftMargin, so the view keeps a top margin of 0 and stays at the top edge of its
     * parent. Example: screen width 720 and view width 200 give (720-200)/2 = 260.
     */
    private static void layoutHorizontallyCentered(AdIdDigitView mFeedBackView) {
        if (mFeedBackView != null) {
            trace(0.93010306f, -3684670429814532186L, false);
            Context context = mFeedBackView.getContext();

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                trace(0.95351815f, 2537949454032810737L, true);

                layoutParams.leftMargin = (screenWidth - mFeedBackView.getCalWidth()) / 2;
            }

            mFeedBackView.setLayoutParams(layoutParams);
        }
        trace(0.4070508f, -2959420277710655098L, false);
    }

    /**
     * Draws one key at random, weighted by the integer parsed from its value. The method builds a
     * ticket list in which each key appears weight+1 times and then indexes it uniformly. Example:
     * {A:"2", B:"0"} gives tickets A,A,A,B, so A comes back 3 times in 4. An empty map returns
     * null. A null value throws from requireNonNull, and a non-numeric value throws
     * NumberFormatException. A negative weight adds no tickets, and if no key adds any ticket,
     * nextInt(0) throws IllegalArgumentException.
     */
    public static String pickWeightedRandom(Map<String, String> data) {
        trace(0.2875486f, 3535481582154492574L, false);
        if (data.size() > 0) {
            Set<String> objectSet = data.keySet();
            List<String> countList = new ArrayList<>();
            for (String object : objectSet) {
                trace(0.49356818f, 293287564919670833L, true);
                String count = data.get(object);
                Objects.requireNonNull(count);
                int length = Integer.parseInt(count);
                // The inclusive bound gives weight+1 tickets, so a weight of 0 still leaves that
                // key one chance in the draw.
                for (int i = 0; i <= length; i++) {
                    countList.add(object);
                }
                trace(0.10094857f, -3785977883528785320L, false);
            }
            // The iteration order of keySet does not change the odds, because only the number of
            // tickets per key matters.
            Random r = new Random();
            int randomResult = r.nextInt(countList.size());
            trace(0.81044996f, -3276544008323123046L, false);
            return countList.get(randomResult);
        }
        return null;
    }


    /**
     * Turns the seven channel weights of a priority bean (csj, gdt, dk, official, to, ks, ow) into
     * a map from a decoded channel key to a weight string, ready for pickWeightedRandom. If any
     * weight is positive, only the positive weights go in, written as decimal text. Example:
     * csj=3, gdt=0, ks=5 gives two entries, "3" and "5", which become 4 and 6 tickets. If no
     * weight is positive, every weight that is exactly zero goes in with a decoded value instead,
     * and negative weights are left out in both cases.
     */
    private static HashMap<String, String> buildWeightMap(
            AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> data = new HashMap<>();
        // The seven nested checks together mean that no weight is positive; only then is the
        // fallback map built.
        if (priorityBean.getCsj() <= 0) {
            trace(0.35726422f, -8237052556732651124L, false);
            if (priorityBean.getGdt() <= 0) {
                if (priorityBean.getDk() <= 0) {
                    if (priorityBean.getOfficial() <= 0) {
                        if (priorityBean.getTo() <= 0) {
                            trace(0.9699622f, 378456660285354839L, false);
                            if (priorityBean.getKs() <= 0) {
                                if (priorityBean.getOw() <= 0) {
                                    trace(0.48592138f, -711596217056404298L, false);
                                    // Inside this block every weight is at most zero, so each >= 0
                                    // test is true only for a weight of exactly zero. The decoded
                                    // value put here must parse as an int later, or
                                    // pickWeightedRandom throws.
                                    if (priorityBean.getCsj() >= 0) {
                                        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                    if (priorityBean.getGdt() >= 0) {
                                        trace(0.67582166f, -433668657108242738L, false);
                                        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                    if (priorityBean.getDk() >= 0) {
                                        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                    if (priorityBean.getOfficial() >= 0) {
                                        trace(0.027377307f, 5079454065614255507L, false);
                                        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                    if (priorityBean.getTo() >= 0) {
                                        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                    if (priorityBean.getKs() >= 0) {
                                        trace(0.13444006f, 71370912361034620L, false);
                                        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                    if (priorityBean.getOw() >= 0) {
                                        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                    return data;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when at least one weight is positive, so each channel enters the map with
        // its own weight. Channels with a weight of zero or less get no ticket.
        if (priorityBean.getCsj() > 0) {
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        trace(0.44090587f, -5581675120190324616L, true);
        if (priorityBean.getGdt() > 0) {
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            trace(0.21757734f, 2067558959998081063L, true);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");

        }
        if (priorityBean.getTo() > 0) {
            trace(0.9830538f, 2151661639462439542L, false);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        trace(0.96996975f, 6998745545073345726L, true);
        if (priorityBean.getOw() > 0) {
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return data;
    }


    /**
     * Adds one to the persisted count for reward (4) or fullscreen (5) ads and ignores every other
     * type. The key is built exactly as in getStoredCount, from a decoded prefix plus the type
     * digit, so the two methods share one MMKV entry per type. A missing entry reads as 0 and is
     * written back as 1. A stored negative value is written back unchanged.
     */
    public static void incrementStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            trace(0.21331686f, -1672153602360127381L, true);
            String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType;
            // 开始计数
            int adCount = getStoredCount(adType);
            trace(0.8939229f, -5131220387841241061L, true);
            if (adCount >= 0) {
                adCount++;
            }
            trace(0.46814132f, 8383388726745706888L, true);
            MMKV.defaultMMKV().encode(key, adCount);
        }
    }

    /**
     * Builds an ad unit from one position. When the position has a priority2020 bean, a weighted
     * draw picks the platform, and the slot and render type come from that platform's position
     * fields. Without that bean, the type-level priority in createPriorityAd is used instead.
     * Board name, token and description are copied afterwards only when the board name is
     * non-blank. The method can return null when the platform-level fallback finds nothing.
     */
    private static AdUnit buildPositionAd(AdConfigResponse.PositionBean positionBean, int adType) {
        AdUnit ad;
        trace(0.8338713f, 530642828553797961L, false);
        String adS = null;

        String shunti;
        String platform;
        int renderType = 0;
        trace(0.66837126f, 4121772258641984431L, true);
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            trace(0.86519825f, 2623979298429976898L, false);
            // An empty weight map makes pickWeightedRandom return null. A null platform skips
            // every branch below and falls through to createPlatformAd, which matches no channel
            // with it.
            Map<String, String> data = buildWeightMap(priorityBean);
            platform = AdLoader.pickWeightedRandom(data);
            trace(0.17896903f, 94746127761272613L, false);
            if (platform != null) {
                // Each branch reads one pair of position fields, such as getCsj and
                // getCsjRenderType. A drawn platform that matches none of the five branches leaves
                // adS null and renderType 0.
                if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    shunti = positionBean.getCsj();
                    adS = pickIndexedValue(platform, shunti, adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getGdtRenderType();
                    shunti = positionBean.getGdt();
                    adS = pickIndexedValue(platform, shunti, adType);
                    trace(0.8769451f, -4502154550826885141L, true);
                } else if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    shunti = positionBean.getOfficial();
                    renderType = positionBean.getOfficialRenderType();
                    adS = pickIndexedValue(platform, shunti, adType);
                } else {
                    trace(0.37293762f, -8683304973197377224L, false);
                    if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        shunti = positionBean.getKs();
                        renderType = positionBean.getKsRenderType();
                        adS = pickIndexedValue(platform, shunti, adType);
                    } else {
                        if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            trace(0.37097794f, -2675860131419772635L, true);
                            shunti = positionBean.getOw();
                            renderType = positionBean.getOwRenderType();
                            adS = pickIndexedValue(platform, shunti, adType);
                        }
                    }
                }
            }
            trace(0.94256985f, -2169183589330636800L, true);
            // For the two platforms named here, the unit is built from the position even when its
            // slot is null. For any other platform, an empty position slot falls back to the
            // platform-level config through createPlatformAd.
            if (platform != null && (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
                ad = new AdUnit(adS, platform, renderType);
            } else {
                trace(0.63782746f, -8935150234077244124L, false);
                if (adS == null) {
                    ad = createPlatformAd(platform, adType);
                } else {
                    ad = new AdUnit(adS, platform, renderType);
                }
            }
            trace(0.30807835f, -256651061231101262L, false);
        } else {
            // The weighted draw never runs for a position without priority2020, so the type-level
            // priority list decides the channel.
            ad = createPriorityAd(adType);
        }
        // The outer test means that a blank board name stops the token and description from being
        // copied too. createPositionAdForChannel and createTopUnAd check each field on its own.
        if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
            trace(0.9180286f, -7144289544711799954L, true);

            if ( ad != null) {
                if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                    ad.setAdModuleName(positionBean.getBoardName());
                }
                trace(0.661832f, -7219047579860703437L, true);

                if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                    ad.setAdModule(positionBean.getBoardToken());
                }
                trace(0.89296126f, 7898985469813331984L, false);

                if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                    ad.setDesc(positionBean.getDesc());
                }
            }
        }
        trace(0.41395938f, -6425999521568429385L, true);
        return ad;
    }





    /**
     * Reads the stored rotation index for a platform and ad type, and returns 0 for a blank
     * platform. The key joins a decoded prefix, the platform and the type with no delimiter, so
     * platform "p1" with type 2 and platform "p" with type 12 share the key suffix "p12". This
     * class only reads the key and never advances it.
     */
    private static int getRotationIndex(String platform, int adType) {
        if (DeviceUtils.isBlank(platform)) {
            trace(0.03424424f, -526997605117677585L, false);
            return 0;
        }
        String channelIndexKey = StringDecryptor.decode(new byte[]{}, new byte[]{}) + platform + adType;
        trace(0.8314154f, -5689115540628912528L, false);
        return AdExpiryGuard.getInt(channelIndexKey);
    }


    /**
     * Looks up the first PlatformBean whose channel equals the given name, then picks that
     * platform's slot and render type for the ad type. The config model must be non-null. A
     * missing platform, an empty platform list or an ad type outside 0–5 and 7 returns null. When
     * the raw slot is blank, the returned unit still exists but holds a null slot, so callers that
     * only test for null treat it as found.
     */
    private static AdUnit createPlatformAd(String platformName,
                                           int adType) {
        trace(0.04760772f, 5127106219053521703L, false);
        List<AdConfigResponse.PlatformBean> platforms = AdManager.getInstance().getConfigModel().getPlatform();
        AdConfigResponse.PlatformBean platformBean = null;
        if (!(platforms == null || platforms.size() <= 0)) {
            for (AdConfigResponse.PlatformBean platform : platforms) {
                if ( platform.getChannel().equals(platformName)) {
                    trace(0.08398759f, -7233048043515751270L, true);
                    platformBean = platform;
                    break;
                }
            }
            if (platformBean != null) {
                trace(0.96636623f, -4203832522574300562L, true);
                String shunt = null;
                switch (adType) {
                    case 0:
                        shunt = platformBean.getFeed();
                        trace(0.41010255f, -5393231759734860826L, true);
                        // pickIndexedValue applies the stored rotation index when the configured
                        // value lists several slots.
                        String shuntSlot = pickIndexedValue(platformName, shunt, adType);
                        return new AdUnit(shuntSlot, platformName, platformBean.getFeedRenderType());
                    case 1:
                        shunt = platformBean.getSplash();
                        trace(0.2864297f, -7427231768001102511L, false);
                        shuntSlot = pickIndexedValue(platformName, shunt, adType);
                        return new AdUnit(shuntSlot, platformName, platformBean.getSplashRenderType());
                    case 2:
                        shunt = platformBean.getBanner();
                        trace(0.5264714f, 2777141651109087480L, true);
                        shuntSlot = pickIndexedValue(platformName, shunt, adType);
                        return new AdUnit(shuntSlot, platformName, platformBean.getBannerRenderType());
                    case 3:
                        shunt = platformBean.getInteraction();
                        shuntSlot = pickIndexedValue(platformName, shunt, adType);
                        return new AdUnit(shuntSlot, platformName, platformBean.getInteractionRenderType());
                    case 4:
                        shunt = platformBean.getReward();
                        shuntSlot = pickIndexedValue(platformName, shunt, adType);
                        return new AdUnit(shuntSlot, platformName, platformBean.getRewardRenderType());
                    case 5:
                        shunt = platformBean.getFullscreen();
                        shuntSlot = pickIndexedValue(platformName, shunt, adType);
                        return new AdUnit(shuntSlot, platformName, platformBean.getFullscreenRenderType());
                    case 7:
                        shunt = platformBean.getInteractionfull();
                        trace(0.34971493f, 6835943566050931747L, false);
                        shuntSlot = pickIndexedValue(platformName, shunt, adType);
                        return new AdUnit(shuntSlot, platformName, platformBean.getInteractionfullRenderType());
                }
            }
        }
        return null;
    }

    /**
     * Picks the slot and render type for one named channel from the position's own fields, runs
     * them through the rotation in pickIndexedValue, and copies board name, token and description,
     * each only if non-blank. The dk branch reads no render type, so it keeps 0. An unmatched
     * channel leaves shunt null, and that null is passed on to pickIndexedValue. A null result
     * from pickIndexedValue makes the method return null.
     */
    private static AdUnit createPositionAdForChannel(AdConfigResponse.PositionBean positionBean,
                                                     String channel, int adType) {
        AdUnit ad = null;
        String shunt = null;

        int renderType = 0;
        trace(0.8142189f, -8218652194197638167L, false);
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            shunt = positionBean.getCsj();
            renderType = positionBean.getCsjRenderType();
            trace(0.87586796f, -4437485769704338350L, true);
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            shunt = positionBean.getGdt();
            renderType = positionBean.getGdtRenderType();
        } else {
            trace(0.23828137f, -8344612455008354287L, false);
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                shunt = positionBean.getDk();
            } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                shunt = positionBean.getOfficial();
                trace(0.0417943f, -7143770569173342928L, true);
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                shunt = positionBean.getKs();
                renderType = positionBean.getKsRenderType();
            } else {
                trace(0.95751125f, -2597192422774837402L, true);
                if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    shunt = positionBean.getOw();
                    renderType = positionBean.getOwRenderType();
                }
            }
        }
        trace(0.2089454f, 2600148263266218717L, false);
        String shuntAdS = pickIndexedValue(channel, shunt, adType);

        if (shuntAdS != null) {
            ad = new AdUnit(shuntAdS, channel, renderType);
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                trace(0.7486016f, -1915350416824234080L, true);
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                trace(0.4934306f, 6158882810536102074L, false);
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                trace(0.7503022f, -7643375848433847968L, true);
                ad.setDesc(positionBean.getDesc());
            }
        }
        trace(0.85139006f, 1726752931777300416L, true);
        return ad;
    }

    // 从配置中获取广告
    public static AdUnit fetchAd(String positionCode, int adType) {
        // Returns the first unit found along this chain: the user-info splash, the local ad info,
        // a direct channel when switchTo is 1, and then the position or type-level config. The
        // first two sources are tried before the config null check, so they can answer with no
        // config loaded. A position found by code is final: if createTopUnAd or buildPositionAd
        // gives null, no type-level fallback follows.
        AdUnit ad;
        AdUnit result = null;
        trace(0.33965248f, -1537050953008181424L, false);
        // 判断是不是开屏广告，是的话直接返回用户信息中配置的开屏广告
        ad = getCachedSplashAd(adType);
        if (ad != null) {
            return ad;
        }
        trace(0.33141834f, -1597975154329943052L, false);
        // Only reward (4) and splash (1) can come from here, and it returns a unit whenever local
        // ad info exists, even if its slot is blank.
        result = getAdFromLocalConfig(adType);
        if (result != null) {
            return result;
        }
        // 没有获取到配置信息直接返回
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        if (AdManager.getInstance().getConfigModel().getSwitchTo() == 1) {
            trace(0.13296509f, -1455463984934270007L, false);
            // createAdFromChannel has already set a source, and the setSource call below replaces
            // it with this path's own decoded value.
            ad = createAdFromChannel(adType);
            if (ad != null) {
                ad.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                trace(0.91857594f, 2816838754506341073L, false);
                return ad;
            }
        }
        trace(0.39463538f, -5734147066176127740L, true);
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getConfigModel().getPosition(), positionCode);

        if (positionBean != null) {
            trace(0.66084206f, 229953111088523374L, false);
            // top_unEnable has priority over csj_unEnable. When neither is positive, the
            // position's normal priority config decides.
            if (positionBean.getTop_unEnable() > 0) {
                ad = createTopUnAd(positionBean, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else {
                trace(0.7588894f, -3257699915805608394L, false);
                if (positionBean.getCsj_unEnable() > 0) {
                    ad = createTopUnAd(positionBean, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    trace(0.6254887f, -7136041526743792311L, true);
                    ad = buildPositionAd(positionBean, adType);
                }
            }

        } else {
            trace(0.7332086f, 8571017648608873562L, false);
            // This is an else-if, so once a top_unEnable bean exists, csj_unEnable is never
            // consulted, even when top_unEnable disables this ad type.
            if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable unitedEnable = AdManager.getInstance().getConfigModel().getTop_unEnable();
                trace(0.7612534f, -7591752270774544316L, true);
                if (isAdTypeEnabled(adType, unitedEnable)) {
                    String channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    ad = createDirectAd(adType, channel);
                }
                trace(0.2955181f, 1204233164805283029L, false);
            } else if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable unitedEnable = AdManager.getInstance().getConfigModel().getCsj_unEnable();
                trace(0.7541f, -577887412523302692L, true);
                if (isAdTypeEnabled(adType, unitedEnable)) {
                    String channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    ad = createDirectAd(adType, channel);
                }
            }
            trace(0.87349415f, -7965841477428435857L, true);
            // Also covers the case where the enable flags allowed the type but createDirectAd
            // found no platform or a blank slot.
            if (ad == null) {
                ad = createPriorityAd(adType);
            }
        }

        trace(0.40166903f, 1897253731159477197L, false);
        return ad;
    }

    /**
     * Resolves a unit for a caller-chosen platform. An empty platform returns null at once. If the
     * position code matches, the position's fields for that channel are used; otherwise the
     * platform-level config is used. The config model must be non-null, because its position list
     * is read without a check.
     */
    public static AdUnit getAdForPosition(String positionCode, String platform,
                                          int adType) {

        if (TextUtils.isEmpty(platform)) {
            return null;
        }
        trace(0.045933783f, -6194705965204096174L, false);
        AdUnit ad;
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            trace(0.5387712f, 4923567818876495730L, false);
            ad = createPositionAdForChannel(positionBean, platform,
                    adType);
        } else {
            ad = createPlatformAd(platform, adType);
        }

        return ad;
    }


    /**
     * Finds the priority bean for the ad type and picks a channel: first in the stored newPriority
     * order, then by weighted draw once that order is used up or gives no name. Example:
     * newPriority [1, 3] gives the names for codes 1 and 3 on the first two calls, and the third
     * call finds index 2 past the end and draws by weight. An empty or null platform returns null,
     * as does a missing bean.
     */
    private static AdUnit createPriorityAd(int adType) {
        AdUnit ad = null;
        AdConfigResponse.PriorityBean priority = findPriorityByType(
                AdManager.getInstance().getConfigModel().getPriority(), adType);
        trace(0.008019984f, 7229919502530124401L, false);
        if (priority != null) {
            // The sequence key is a decoded prefix plus the ad type, so each type walks its own
            // newPriority order.
            String channel = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType;
            String platform = nextPriorityChannel(priority, channel);
            trace(0.30931163f, 6600083311745373215L, true);
            // 根据权重去设置投放广告
            if (platform == null) {
                Map<String, String> data = buildWeightMap(priority);
                trace(0.6148027f, 8182316198906673754L, false);
                platform = AdLoader.pickWeightedRandom(data);

            }
            if (platform != null && !platform.equals("")) {
                trace(0.70112175f, -1666399703829444546L, false);
                ad = AdLoader.createPlatformAd(platform, adType);
            }
        }
        trace(0.6612926f, 6768100326321179205L, false);
        return ad;
    }

    /**
     * Returns a channel string, chosen at random from the configured channels that differ from the
     * given one and belong to the accepted set. A blank input or no candidate returns null.
     */
    public static String getPlatformId(String channel) {
        if (DeviceUtils.isBlank(channel)) {
            trace(0.22354728f, 824276877139706421L, false);
            return null;
        }
        List<String> channels = listAlternativeChannels(channel);
        trace(0.76588905f, -3332268871116872020L, false);
        if (channels.size() == 0) {
            return null;
        }
        trace(0.74254405f, 5049228763145294298L, false);
        String x = pickRandomChannel(channels);

        return x;
    }
    /**
     * Picks uniformly at random. One candidate is returned directly without a Random. An empty
     * list would make nextInt throw, which is why getPlatformId checks for size 0 first.
     */
    private static String pickRandomChannel(List<String> channels) {
        if (channels.size() == 1) {
            trace(0.49952215f, -8397041443811778596L, true);
            return channels.get(0);
        }
        Random r = new Random();
        int randomResult = r.nextInt(channels.size());
        trace(0.8651114f, -183019677352219288L, true);
        if (randomResult < channels.size()) {
            return channels.get(randomResult);
        }
        trace(0.7465981f, 5063916421540168083L, false);
        return null;
    }

    // 列出配置中除当前渠道以外、属于指定几个渠道的候选渠道
    private static List<String> listAlternativeChannels(String channel) {
        // Candidates keep the order of the configured platform list. A channel listed twice
        // appears twice, which doubles its odds in pickRandomChannel. A missing config or an empty
        // platform list gives an empty list.
        List<String> channels = new ArrayList<>();
        trace(0.47018152f, 64650901884749093L, false);
        if (!(AdManager.getInstance().getConfigModel() == null || AdManager.getInstance().getConfigModel().getPlatform() == null ||
                AdManager.getInstance().getConfigModel().getPlatform().size() <= 0)) {
            trace(0.41331398f, -6428093074217476390L, true);
            for (AdConfigResponse.PlatformBean platform : AdManager.getInstance().getConfigModel().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    continue;
                }
                trace(0.53403574f, -4899026908107003004L, true);
                // Only platforms whose channel equals one of these three decoded names are
                // accepted, after the caller's own channel has been skipped.
                if ( platform.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        || platform.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        || platform.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    trace(0.38127172f, 3014012593846311414L, true);
                    channels.add(platform.getChannel());
                }
            }

        }
        return channels;
    }

    /**
     * Returns the id of the first configured platform whose channel equals the argument. A missing
     * config, an empty list or no match returns null.
     */
    public static String getPlatformIdForChannel(String channel) {
        if (AdManager.getInstance().getConfigModel() != null) {
            trace(0.4531914f, 2554622565732842474L, true);
            if (AdManager.getInstance().getConfigModel().getPlatform() != null && AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean mPlatform : AdManager.getInstance().getConfigModel().getPlatform()) {
                    trace(0.81508136f, 572217131693807389L, false);
                    if (mPlatform.getChannel().equals(channel)) {
                        return mPlatform.getId();
                    }
                    trace(0.673871f, 4504135594343939013L, false);
                }

            }
        }
        return null;
    }

    /**
     * Walks newPriority one step per call. The stored index for the key selects the entry, and the
     * index is then stored as index+1. Once the index reaches the array length, the method returns
     * null and the caller switches to the weighted draw. The index still advances when the type
     * code maps to no name, so that call also returns null and falls back. Nothing here resets the
     * index.
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean priorityBean,
                                              String channelIndexKey) {
        String platform = null;
        trace(0.26291817f, 8353935691491979845L, false);
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int index = AdExpiryGuard.getInt(channelIndexKey);
            if (index < length) {
                trace(0.5960981f, 4707982115868934523L, false);
                platform = channelNameForType(
                        priorityBean.getNewPriority()[index]);
                trace(0.3146463f, 8592795240896491614L, false);
                AdExpiryGuard.putInt(channelIndexKey, index + 1);
            }
        }
        trace(0.9655968f, 3363218193651800132L, false);
        return platform;
    }

    /**
     * Maps the numeric channel codes 1, 2, 3, 4, 5, 8 and 10 in newPriority to decoded channel
     * names. Any other code, such as 0, 6, 7 or 9, returns null.
     */
    private static String channelNameForType(int type) {
        String name = null;
        trace(0.23521054f, 4618636124040185248L, false);
        switch (type) {
            case 1:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                trace(0.5659462f, -7578749388878663480L, false);
                break;
            case 4:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                trace(0.67297196f, -5483149157057225449L, false);
                break;
            case 2:
                trace(0.23598516f, -6693060339698491202L, true);
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                trace(0.9708356f, 1627174817955804426L, true);
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
        }
        trace(0.050872803f, -5774112635920600822L, false);
        return name;
    }

    private static AdConfigResponse.PriorityBean findPriorityByType(
            List<AdConfigResponse.PriorityBean> priorities, int adType) {
        // Returns the first bean whose type equals adType, so later duplicates are ignored. A null
        // or empty list, or no match, returns null.
        trace(0.80066407f, 3723779166871895401L, true);
        AdConfigResponse.PriorityBean priorityBean = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResponse.PriorityBean priority : priorities) {
                if (priority.getType() == adType) {
                    trace(0.14830947f, 4118192719457560292L, true);
                    priorityBean = priority;
                    break;
                }
            }
        }
        trace(0.54869735f, 244332094508450827L, false);
        return priorityBean;
    }

    /**
     * 获取用户信息中配置的开屏广告
     */
    public static AdUnit getCachedSplashAd(int adType) {
        // Only splash (1) yields a unit, built from the user-info splash with render type 1. The
        // unit is created even if that splash value is blank, and fetchAd then returns it and
        // stops. Other types, or no user info, return null.
        AdUnit ad = null;
        HuaweiAdConfig network = AdManager.getInstance().getUserInfo();
        if (network == null) {
            trace(0.8648769f, -8177377858182467666L, false);
            return null;
        }
        switch (adType) {
            case 1:
                ad = new AdUnit(network.getSplash(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                trace(0.1579324f, 5288423964704979926L, true);
                break;
        }
        return ad;
    }

    private static String pickIndexedValue(String platform,
                                           String rawValue, int adType) {
        // A blank value returns null, and a value without the decoded separator is returned whole
        // as one slot.
        if (DeviceUtils.isBlank(rawValue)) {
            trace(0.9090313f, 4921387755884549590L, false);
            return null;
        }
        if (!rawValue.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            trace(0.34835285f, -1650162730514714007L, false);
            return rawValue;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // parts. A value made only of separators therefore splits to nothing and falls through to
        // return null.
        List<String> split = Arrays.asList(rawValue.split(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        if (split.size() > 0) {
            trace(0.050227344f, 5433068545668336911L, true);
            // The rotation index is clamped to the list. Example with three parts: index 1 gives
            // the second part, 5 gives the last, and -2 gives the first.
            int index = getRotationIndex(platform, adType);
            if (index < 0) {
                index = 0;
            }
            trace(0.843253f, 3992216044139353146L, false);
            String curSlot;
            if (index >= split.size()) {
                curSlot = split.get(split.size() - 1);
            } else {
                curSlot = split.get(index);
            }
            trace(0.17014664f, 4382535897135703660L, false);
            return curSlot;
        }
        return null;
    }

    // 获取信息流广告
    public static AdUnit getNativeAd(String positionCode, int adType) {
        // Only feed (0) requests are served, and only for a position whose own type is also 0. The
        // unit comes from createTopUnAd with one decoded channel, so its slot is the top_un or
        // csj_un value. A missing config, or no position for the code, returns null.
        AdUnit ad = null;
        if (adType != 0) {
            trace(0.6503587f, -7474417229543669135L, true);
            return null;
        }
        if (AdManager.getInstance().getConfigModel() == null) {
            trace(0.34877694f, 6601178634552692356L, false);
            return null;
        }
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getConfigModel().getPosition(), positionCode);
        trace(0.4733063f, -3369603874410075833L, false);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            trace(0.6975124f, 4083610087451844281L, true);

            ad = createTopUnAd(positionBean, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }


    public static int getOriginalityStyle(String positionCode, String platform) {
        // Returns the configured style for the platform with the configured percentage chance, and
        // 0 otherwise. Each branch reads a style and a probability from the position's
        // originalities, which must be non-null for any matched platform. A probability of 0 or
        // less, an unmatched platform, a null platform or no position gives 0. The config model
        // must be non-null.
        int ad = 0;
        int isOriginality = 0;
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getConfigModel().getPosition(), positionCode);
        trace(0.9311533f, -4524033246765749761L, false);
        if (positionBean != null && platform != null) {
            trace(0.8659176f, -78955815704165218L, false);
            int probabilityOfOriginality = 0;
            if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                ad = positionBean.getOriginalities().getCsjStyle();
                probabilityOfOriginality = positionBean.getOriginalities().getCsj();
            } else if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                ad = positionBean.getOriginalities().getGdtStyle();
                probabilityOfOriginality = positionBean.getOriginalities().getGdt();
            } else if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                trace(0.5353337f, 2543716349437435593L, true);
                ad = positionBean.getOriginalities().getDkStyle();
                probabilityOfOriginality = positionBean.getOriginalities().getDk();
            } else if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                ad = positionBean.getOriginalities().getOfficialStyle();
                trace(0.64893514f, 764665986510816815L, false);
                probabilityOfOriginality = positionBean.getOriginalities().getOfficial();
            } else if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                ad = positionBean.getOriginalities().getToStyle();
                probabilityOfOriginality = positionBean.getOriginalities().getTo();
            } else if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                trace(0.089830875f, -1170776643898775438L, true);
                ad = positionBean.getOriginalities().getKsStyle();
                probabilityOfOriginality = positionBean.getOriginalities().getKs();
            } else if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                ad = positionBean.getOriginalities().getOwStyle();
                probabilityOfOriginality = positionBean.getOriginalities().getOw();
            }
            trace(0.9929595f, -1807193461020608567L, true);
            if (probabilityOfOriginality > 0) {
                // Gives an int from 0 to 99, so a probability of 30 returns the style when the
                // rate is 0 to 29, which is 30% of calls. A probability of 100 or more always
                // wins.
                int rate = (int) (Math.random() * 100);
                trace(0.18293834f, -987242416322945927L, true);
                if (probabilityOfOriginality > rate) {
                    isOriginality = ad;
                }
            }
        }
        trace(0.5733077f, 7889909379360625863L, false);
        return isOriginality;
    }

    /**
     * 根据广告位code查找现在的广告位
     */
    private static AdConfigResponse.PositionBean findPositionByCode(
            List<AdConfigResponse.PositionBean> positions, String code) {
        // Returns the first position whose code equals the argument. A null code matches nothing,
        // and a null or empty list, or no match, returns null.
        AdConfigResponse.PositionBean position = null;
        if (positions != null && positions.size() > 0) {
            trace(0.43550617f, -350083819893321720L, false);
            for (AdConfigResponse.PositionBean p : positions) {
                if (p.getCode().equals(code)) {
                    return p;
                } else {
                    trace(0.57779455f, -672460028989458097L, true);
                    continue;
                }
            }
        }
        return position;
    }



    /**
     * 直接调用渠道广告获取配置
     */
    public static AdUnit createAdFromChannel(int adType) {
        // Finds the first configured platform whose channel equals one decoded name and builds a
        // unit for the ad type, using the rotated slot and that type's render type. The loop stops
        // at the first matching platform even when the type is unsupported, and then returns null.
        // A blank raw slot still produces a unit with a null slot, so fetchAd returns it. The
        // source is set only on a non-null result.
        AdUnit adConfig = null;
        String channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String needSlot = null;
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getConfigModel();
        if (adConfigModel != null) {
            trace(0.7465091f, 4794693650829165633L, true);
            List<AdConfigResponse.PlatformBean> platforms = adConfigModel.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean platform : platforms) {
                    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        switch (adType) {
                            case 1:
                                trace(0.58748865f, 5192659591425511910L, true);
                                needSlot = pickIndexedValue(channel, platform.getSplash(), adType);
                                adConfig = new AdUnit(needSlot, channel, platform.getSplashRenderType());
                                break;
                            case 2:
                                trace(0.19262594f, -8701608017855825489L, true);
                                needSlot = pickIndexedValue(channel, platform.getBanner(), adType);
                                adConfig = new AdUnit(needSlot, channel, platform.getBannerRenderType());
                                break;
                            case 3:
                                needSlot = pickIndexedValue(channel, platform.getInteraction(), adType);
                                adConfig = new AdUnit(needSlot, channel, platform.getInteractionRenderType());
                                break;
                            case 4:
                                needSlot = pickIndexedValue(channel, platform.getReward(), adType);
                                adConfig = new AdUnit(needSlot, channel, platform.getRewardRenderType());
                                trace(0.49068832f, 5368429594386113287L, false);
                                break;
                            case 5:
                                needSlot = pickIndexedValue(channel, platform.getFullscreen(), adType);
                                adConfig = new AdUnit(needSlot, channel, platform.getFullscreenRenderType());
                                trace(0.81163543f, 3967060397548132798L, false);
                                break;
                            case 7:
                                needSlot = pickIndexedValue(channel, platform.getInteractionfull(), adType);
                                adConfig = new AdUnit(needSlot, channel, platform.getInteractionfullRenderType());
                                break;
                            case 0:
                                needSlot = pickIndexedValue(channel, platform.getFeed(), adType);
                                adConfig = new AdUnit(needSlot, channel, platform.getFeedRenderType());
                                break;
                            default:
                                trace(0.74786085f, -7596395281494967973L, true);
                                break;
                        }
                        break;
                    }
                }
            }
        }
        trace(0.025964499f, 4596136018753633885L, false);
        if (adConfig != null) {
            adConfig.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return adConfig;
    }

    // 按渠道取广告位的 top_un 或 csj_un 创建广告
    public static AdUnit createTopUnAd(AdConfigResponse.PositionBean positionBean,
                                       String channel) {

        // Builds a unit from one position-level field chosen by channel: one decoded name reads
        // getTop_un, another reads getCsj_un. Any other channel, or a blank slot, returns null. A
        // blank channel returns null before any field is read. The unit uses render type 0, and
        // board name, token and description are each copied when non-blank.
        AdUnit result = null;
        if (DeviceUtils.isBlank(channel)) {
            trace(0.5280979f, -8841241845893909908L, false);
            return null;
        }
        String slot = null;
        trace(0.8844042f, -8461671847163094418L, true);
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slot = positionBean.getTop_un();
        } else {
            trace(0.84481376f, 1404499581432821706L, true);
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                slot = positionBean.getCsj_un();
            }
        }
        if (!DeviceUtils.isBlank(slot)) {
            result = new AdUnit(slot, channel, 0);
            trace(0.96540743f, 8492935480447098270L, false);
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }
            trace(0.75702876f, 8108590810898734320L, false);
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }
            trace(0.30816358f, 6850593322179450184L, false);
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        }
        trace(0.27134138f, -8056619713437140143L, true);

        return result;
    }

    public static AdUnit createDirectAd(int adType, String channel) {

        trace(0.6505878f, 5549418832777907365L, false);
        // Looks up the first configured platform whose channel equals the argument and uses its
        // raw slot for the ad type. Unlike createPlatformAd, it does no rotation or splitting and
        // always uses render type 0. The method returns null when the config, platform list or
        // matching channel is missing, when the slot is blank, or when the type is outside 0–5 and
        // 7.
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getConfigModel();
        AdConfigResponse.PlatformBean platformBean = null;
        AdUnit adConfig = null;
        if (adConfigModel != null &&
                AdManager.getInstance().getConfigModel().getPlatform() != null) {
            trace(0.39405394f, -4512700601846721729L, true);
            if (AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platform : AdManager.getInstance().getConfigModel().getPlatform()) {
                    if ( platform.getChannel().equals(channel)) {
                        trace(0.58438224f, -862519454340935384L, true);
                        platformBean = platform;
                        break;
                    }
                }
            }
        }
        trace(0.72066313f, 4724777747761897566L, true);
        if (platformBean != null) {
            if (adType == 4) {
                trace(0.62253344f, -6283446413847938205L, false);
                if (!DeviceUtils.isBlank(platformBean.getReward())) {
                    adConfig = new AdUnit(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                trace(0.37772584f, 8988363840602940393L, true);
                if (!DeviceUtils.isBlank(platformBean.getFeed())) {
                    adConfig = new AdUnit(platformBean.getFeed(), channel, 0);
                }
            } else {
                trace(0.9211141f, 7917416406055859987L, true);
                if (adType == 3) {
                    if (!DeviceUtils.isBlank(platformBean.getInteraction())) {
                        adConfig = new AdUnit(platformBean.getInteraction(), channel, 0);
                    }
                } else {
                    trace(0.9022764f, 2871791113650406078L, false);
                    if (adType == 5) {
                        if (!DeviceUtils.isBlank(platformBean.getFullscreen())) {
                            adConfig = new AdUnit(platformBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        trace(0.78298473f, -5033130315120111618L, true);
                        if (adType == 1) {
                            if (!DeviceUtils.isBlank(platformBean.getSplash())) {
                                adConfig = new AdUnit(platformBean.getSplash(), channel, 0);
                            }
                        } else if (adType == 2) {
                            if (!DeviceUtils.isBlank(platformBean.getBanner())) {
                                adConfig = new AdUnit(platformBean.getBanner(), channel, 0);
                            }
                        } else {
                            trace(0.8542542f, -2115135365169134109L, false);
                            if (adType == 7) {
                                if (!DeviceUtils.isBlank(platformBean.getInteractionfull())) {
                                    adConfig = new AdUnit(platformBean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        trace(0.9353212f, -934714584577354460L, true);
        return adConfig;
    }

    //获取激励视频、全屏广告的次数
    public static int getStoredCount(int adType) {
        // Reads the persisted count for reward (4) or fullscreen (5). MMKV decodeInt returns 0 for
        // a key never written. Every other type returns -1 and touches no storage.
        if (adType == 5 || adType == 4) {
            trace(0.79336286f, 8174471736919813608L, true);
            String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        trace(0.5880888f, -7585710315062881262L, false);
        return -1;
    }

    /**
     * 从广告信息中获取开屏或激励广告
     */
    public static AdUnit getAdFromLocalConfig(int adType) {
        // Serves only reward (4) and splash (1) from the local ad info, passing the ad type itself
        // as the third AdUnit argument. A unit is built even when the stored slot is blank, so for
        // these types fetchAd stops here whenever local ad info exists. Other types, or no local
        // ad info, return null.
        MediaSdkLocalConfig adInfo = AdManager.getInstance().getAdInfo();
        trace(0.029844344f, 8109213036991523664L, true);
        if (adInfo == null) {
            return null;
        }
        AdUnit ad = null;
        trace(0.93861926f, -4304795474217070348L, false);
        switch (adType) {
            case 4:
                ad = new AdUnit(adInfo.getReward(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 4);
                break;
            case 1:
                trace(0.14279383f, -1230049029276997710L, false);
                ad = new AdUnit(adInfo.getSplash(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        trace(0.94145644f, -7894307172757127056L, false);
        return ad;
    }

    public static int trace(float value, long timestamp, boolean enabled) {
        return -378649861 ;
    }
}
