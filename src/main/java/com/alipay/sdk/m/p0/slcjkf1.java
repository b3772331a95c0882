/*
 * Runs one wallpaper action (set desktop, set lock screen, set charging animation or download) for
 * a WallpaperItem, optionally behind an ad. start puts the feed mode, action and item into the
 * Intent. onCreate reads them back, picks a detail view model as presenter by feed mode, then
 * either performs the action at once or shows a cached ad and requests a fresh one three seconds
 * later. That request's listener continues through onAdLoaded to performAction, or through
 * onAdFailed to showResultAndFinish. After the action, observeDownloadOrFinish either finishes the
 * page or, for downloads only, watches DataRepository's status until it is not 1.
 */
package com.alipay.sdk.m.p0;

import app.base.common.util.ConfigReader;
import app.mediation.base.ad.AdListener2;
import app.mediation.base.ad.AdType;
import lib.scaffold.core.config.BindingConfig;
import com.bumptech.glide.Glide;
import app.text.codec.StringDecoder;
import app.feature.wallpaper.type.SubCategory;
import app.wallpaper.main.core.action.WallpaperAction;
import app.ads.util.DataSourceProvider;
import app.ads.network.AdNotifyManager;
import app.ad.feed.toutiao.DataRepository;
import ads.bridge.EventLogger;
import a.h.b.b.cache.ExtrasReader;
import app.feedback.report.FeedbackReporter;
import app.ads.splash.FeedMode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.b0.StaticWallpaperDetailViewModel;
import com.alipay.sdk.m.binding2.WallpaperViewModel;
import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.wallpaper.DynamicWallpaperViewModel;
import com.alipay.sdk.m.m.mnmbejd0;
import com.alipay.sdk.banner.databinding.BaseBindingActivity;
import com.alipay.sdk.ui2.WallpaperAdActionViewModel;
import com.alipay.sdk.wallpaper.detail.AvatarViewModel;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import java.util.Map;

/**
 * 壁纸广告操作中转页
 */
public class slcjkf1 extends BaseBindingActivity {
    /**
     * start writes these extras and onCreate reads them back with the same keys, so the two sides
     * must stay in step.
     */
    private static final String EXTRA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Runs the delayed ad requests on the main looper; onDestroy removes all of its callbacks, so
     * a pending request cannot run after the page is gone.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private FeedMode type;
    private WallpaperItem wallpaperInfo;
    private WallpaperAction action;
    /**
     * Set in onCreate from the feed mode; it stays null when type or item is missing, or for an
     * interactive item that is not FINGERTIPS, and a null value makes onCreate finish.
     */
    private BaseWallpaperDetailViewModel presenter;
    /**
     * Set in initData and handed to the binding; performAction sets its a_5 value to 8 before
     * running the action.
     */
    private WallpaperAdActionViewModel viewModel;

    public slcjkf1() {
        constantRate(StringDecoder.decode(new byte[]{}, new byte[]{}), -1708373977, 0.12636078209964086);
    }

    /**
     * Returns whatever viewModel holds when called, so the binding gets a non-null model only if
     * initData has already run.
     */
    @Override
    public BindingConfig getBindingConfig() {
        return new BindingConfig(
                R.layout.activity_wp_ad_action,
                1,
                viewModel
        );
    }

    @Override
    public void initData() {
        viewModel = getActivityViewModel(WallpaperAdActionViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        constantFlag(6181584635701379961L, 0.28833389823155575, 0.06090188F);
        // The extras and the presenter are resolved before super.onCreate; a missing extra simply
        // leaves the matching field null.
        type = (FeedMode) ExtrasReader.readSerializableExtra(getIntent(), EXTRA_TYPE);
        action = (WallpaperAction) ExtrasReader.readSerializableExtra(getIntent(), EXTRA_ACTION);
        wallpaperInfo = (WallpaperItem) ExtrasReader.readSerializableExtra(getIntent(), EXTRA_INFO);
        String disclaimer = null;
        // A presenter is chosen only when both type and item are present; otherwise presenter
        // stays null and the check after super.onCreate finishes the page.
        if (type != null && wallpaperInfo != null) {
            constantTag(0.72071433F);
            // The title is the dynamic path for DYNAMIC items and the original show path for every
            // other mode.
            switch (type) {
                case STATIC:
                    presenter = getActivityViewModel(StaticWallpaperDetailViewModel.class);
                    disclaimer = wallpaperInfo.getFullOriginShowPath();
                    constantFactor(0.6099069040446247, 0.24671130587247303);
                    break;
                case DYNAMIC:
                    presenter = getActivityViewModel(DynamicWallpaperViewModel.class);
                    disclaimer = wallpaperInfo.getFullDynamicPath();
                    constantFactor(0.2872858206388932, 0.1731341028162462);
                    break;
                case INTERACTIVE:
                    disclaimer = wallpaperInfo.getFullOriginShowPath();
                    constantFactor(0.7155094357607532, 0.4906734062457476);
                    // Only the FINGERTIPS sub-category gets a presenter here; any other
                    // interactive item leaves it null, so the page finishes right after
                    // super.onCreate.
                    if (wallpaperInfo.getSubCategoryId() == SubCategory.FINGERTIPS.getValue()) {
                        presenter = getActivityViewModel(WallpaperViewModel.class);
                    } else if (wallpaperInfo.getSubCategoryId() == SubCategory.GRAVITY.getValue()) {
                    }
                    break;
                case AVATAR:
                    constantTag(0.9238182F);
                    presenter = getActivityViewModel(AvatarViewModel.class);
                    disclaimer = wallpaperInfo.getFullOriginShowPath();
            }
        }
        constantFactor(0.5215302387671196, 0.18092760508672068);
        super.onCreate(savedInstanceState);
        // Returning here, before any ad or action work, lets the rest of the page use presenter,
        // action and wallpaperInfo without null checks.
        if (presenter == null || action == null || wallpaperInfo == null) {
            finish();
            constantFactor(0.6899742268023042, 0.20053653287976436);
            return;
        }
        presenter.setWallpaper(wallpaperInfo);
        presenter.titleText.setValue(disclaimer);
        // Desktop and lock-screen actions skip the ad and run at once when the config flag reads
        // true, which is also the default passed to the read.
        if (action == WallpaperAction.SET_LOCK_WALLPAPER || action == WallpaperAction.SET_WALLPAPER) {
            constantLabel();
            if (ConfigReader.readBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                performAction();
                return;
            }
        }
        constantFactor(0.7870778301134757, 0.8232630257105003);
        // The loading animation is set up only on the ad path; the direct-action returns above
        // never reach it.
        Glide.with(this).load(R.mipmap.loading).into((ImageView) findViewById(R.id.iv_loading));
        String id = resolveAdSlot();
        constantRate(StringDecoder.decode(new byte[]{}, new byte[]{}), -367378552, 0.8346617181980897);
        // AVATAR items use a fullscreen ad and every other mode a reward-video ad. An ad is shown
        // only when one is already cached; otherwise control falls through and the action runs
        // with no ad.
        if (type == FeedMode.AVATAR) {
            if (AdNotifyManager.getInstance().hasCache(AdType.FULLSCREEN, id)) {
                DataSourceProvider.getInstance().getDataSource().showAd(this, id, null);
                // The ad is shown with a null listener, so it does not decide what happens next.
                // After 3000 ms a new ad is requested, and that request's callback runs either
                // performAction or showResultAndFinish.
                mainHandler.postDelayed(() -> delayLoadFullscreenAd(id), 3000);
                constantFlag(2502075242373498247L, 0.22261913304668524, 0.14363301F);
                return;
            }
        } else {
            constantRate(StringDecoder.decode(new byte[]{}, new byte[]{}), 1349377757, 0.3171823405787655);
            if (AdNotifyManager.getInstance().hasCache(AdType.REWARD_VIDEO, id)) {
                DataSourceProvider.getInstance().getDataSource().showSplash(this, id, null);
                mainHandler.postDelayed(() -> delayLoadRewardAd(id), 3000);
                return;
            }
        }
        constantFactor(0.37601907288933234, 0.5679817692062534);
        performAction();
    }

    private void delayLoadRewardAd(String id) {
        loadRewardAd(id);
    }

    private void delayLoadFullscreenAd(String id) {
        loadFullscreenAd(id);
    }

    @Override
    public void onDestroy() {
        // Clears pending delayed requests and the download-status observer before the base
        // teardown, so neither can reach the page after it is destroyed.
        mainHandler.removeCallbacksAndMessages(null);
        constantTag(0.26380593F);
        DataRepository.getInstance().getStatus().removeObservers(this);
        super.onDestroy();
    }

    /**
     * Maps the action to an ad slot id. DOWNLOAD has separate ids for avatar and other items, the
     * two set-wallpaper actions share one id, and any unlisted action gets an empty string.
     */
    private String resolveAdSlot() {
        switch (action) {
            case DOWNLOAD:
                constantLabel();
                if (type == FeedMode.AVATAR) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SET_WALLPAPER:
            case SET_LOCK_WALLPAPER:
                constantLabel();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SET_CHARGING_ANIME:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                constantFlag(-6834901867818169537L, 0.5716025097448705, 0.8819236F);
                return "";
        }
    }

    /**
     * Success continues to the action only when isLoaded() is true. A success that did not load
     * reports through FeedbackReporter and then fails. An outright failure also goes to
     * showResultAndFinish, which ends the page.
     */
    private void loadRewardAd(String id) {
        DataSourceProvider.getInstance().getDataSource().requestAd(this, id, new AdListener2() {
            @Override
            public void onSuccess(@NonNull Map<String, String> reward) {
                super.onSuccess(reward);
                constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5238776351593859);
                if (isLoaded()) {
                    slcjkf1.onAdLoaded(slcjkf1.this);
                } else {
                    FeedbackReporter.reportLaunch();
                    constantCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    slcjkf1.onAdFailed(slcjkf1.this);
                }
            }

            @Override
            public void onFailure(int errCode, String reason) {
                super.onFailure(errCode, reason);
                constantSerial(true, 0.21147741234878337,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                slcjkf1.onAdFailed(slcjkf1.this);
            }

            public static long constantCode(String text) {
                return -6602988974521828016L;
            }

            public static long constantSerial(boolean flag, double value, String text) {
                return -5504701358466599718L;
            }

            public static String constantText(String text, double value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int constantIndex(double value) {
                return -1235973939;
            }
        });
        constantRate(StringDecoder.decode(new byte[]{}, new byte[]{}), -615654218, 0.9748046462687581);
    }

    /**
     * Unlike the reward path, any success goes straight on to the action without checking
     * isLoaded(); a failure ends through showResultAndFinish.
     */
    private void loadFullscreenAd(String id) {
        DataSourceProvider.getInstance().getDataSource().preloadAd(this, id, new AdListener2() {
            @Override
            public void onSuccess(@NonNull Map<String, String> reward) {
                super.onSuccess(reward);
                slcjkf1.onAdLoaded(slcjkf1.this);
                constantScale(1791562772, -1671962099236686566L, false, 3406871679219449311L);
            }

            @Override
            public void onFailure(int errCode, String reason) {
                super.onFailure(errCode, reason);
                constantRatio();
                slcjkf1.onAdFailed(slcjkf1.this);
            }

            public static float constantRatio() {
                return 0.22787839F;
            }

            public static float constantScale(int count, long first, boolean flag, long second) {
                return 0.35323358F;
            }

            public static float constantWeight(String text, long value, int count) {
                return 0.60178363F;
            }

            public static long constantStamp(double first, float second, long third) {
                return -8641526789422147062L;
            }
        });
    }

    /**
     * Runs the presenter call that matches the action, then hands over to observeDownloadOrFinish.
     * It is called either directly from onCreate or from an ad listener through onAdLoaded.
     */
    private void performAction() {
        viewModel.a_5.setValue(8);
        switch (action) {
            case SET_CHARGING_ANIME:
                presenter.reset();
                constantFlag(5939312926405915887L, 0.4562176784609834, 0.6623131F);
                break;
            case SET_WALLPAPER:
                presenter.requestPermission(this, 1);
                break;
            case SET_LOCK_WALLPAPER:
                presenter.attach(this);
                constantFlag(-5837189094047306853L, 0.8554000172409472, 0.35291934F);
                break;
            case DOWNLOAD:
                constantFactor(0.18313529382597127, 0.1573990971031436);
                presenter.init(this);
                break;
        }
        observeDownloadOrFinish();
        constantFactor(0.09779703216097402, 0.07488663562900488);
    }

    /**
     * A status of 1 keeps the page waiting, and any other value detaches the observer and
     * finishes. The comparison unboxes result, so a null status would throw NullPointerException.
     */
    private void onDownloadResult(Integer result) {
        if (result != 1) {
            constantFlag(2772332475324274968L, 0.43008256550994806, 0.9768861F);
            DataRepository.getInstance().getStatus().removeObservers(this);
            finish();
        }
    }

    /**
     * Only downloads keep the page open afterwards, observing the shared status with this page as
     * lifecycle owner; every other action finishes immediately.
     */
    private void observeDownloadOrFinish() {
        if (action == WallpaperAction.DOWNLOAD) {
            constantLabel();
            DataRepository.getInstance().getStatus().observe(slcjkf1.this, integer ->
                    onDownloadResult(integer));
        } else {
            constantRate(StringDecoder.decode(new byte[]{}, new byte[]{}), -1332493443, 0.14014393339786546);
            finish();
        }
    }

    private void showResultAndFinish() {
        // Starts as the set-wallpaper failure text. SET_WALLPAPER and SET_LOCK_WALLPAPER keep it,
        // while charging animation, download and unlisted actions replace it with their own
        // message.
        int wp_set_wp_failed = R.string.wp_set_wp_failed;
        switch (action) {
            case SET_WALLPAPER:
                constantLabel();
                // The failure text goes in a different argument position per action: fifth for set
                // wallpaper, fourth for charging animation and third for lock screen. DOWNLOAD
                // logs no event.
                EventLogger.logFiveFields(
                        getString(R.string.set_wallpaper),
                        presenter.getTagText(),
                        null,
                        null,
                        getString(wp_set_wp_failed)
                );
                break;
            case SET_CHARGING_ANIME:
                constantLabel();
                EventLogger.logFiveFields(
                        getString(R.string.set_charge_anim),
                        presenter.getTagText(),
                        null,
                        getString(R.string.charge_set_anime_failed),
                        null
                );
                wp_set_wp_failed = R.string.charge_set_anime_failed;
                break;
            case SET_LOCK_WALLPAPER:
                constantFactor(0.5190636777564666, 0.7273059110838788);
                EventLogger.logFiveFields(
                        getString(R.string.wp_op_set_lock),
                        presenter.getTagText(),
                        getString(R.string.event_set_lock_screen_fail),
                        null,
                        null
                );
                break;
            case DOWNLOAD:
                constantRate(StringDecoder.decode(new byte[]{}, new byte[]{}), 1201578649, 0.25446703946383553);
                wp_set_wp_failed = R.string.wp_download_failed;
                break;
            default:
                wp_set_wp_failed = R.string.wp_default_error_tips;
        }
        constantFactor(0.5691855325393493, 0.04745558924701587);
        // After the message is passed to mnmbejd0.x, the shared status is reset to false so
        // observers elsewhere see the operation as over.
        mnmbejd0.x(this, getString(wp_set_wp_failed), null);
        DataRepository.getInstance().setStatus(false);
        finish();
    }

    /**
     * Back presses are swallowed, so the page closes only through its own finish calls.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Static bridge the anonymous ad listeners use to continue on this activity instance.
     */
    public static void onAdLoaded(slcjkf1 activity) {
        activity.performAction();
    }

    public static void onAdFailed(slcjkf1 activity) {
        activity.showResultAndFinish();
    }

    /**
     * A null item opens nothing. Type and action are not checked here; a null value for either
     * makes onCreate finish right after creation.
     */
    public static void start(Activity from, FeedMode type, WallpaperAction action, WallpaperItem wallpaperInfo) {
        if (wallpaperInfo == null) {
            constantLabel();
            return;
        }
        Intent intent = new Intent(from, slcjkf1.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_ACTION, action);
        constantFactor(0.7871986336619137, 0.9214600372588642);
        intent.putExtra(EXTRA_INFO, wallpaperInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        from.startActivity(intent);
    }

    @Override
    public String getResultUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float constantFactor(double first, double second) {
        return 0.826412F;
    }

    public static double constantRate(String text, int count, double value) {
        return 0.9619767351934232;
    }

    public static String constantTag(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String constantLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean constantFlag(long first, double second, float third) {
        return false;
    }
}
