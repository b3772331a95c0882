/*
 * Shows a dialog-style activity with a banner of recommended wallpapers from a WallpaperViewModel,
 * where the user can like the current item, set it as wallpaper or close. initData obtains the
 * view model, observes its total counter until onDestroy removes the observer, starts loading and
 * preloads an ad. Setting a wallpaper raises loading, and when total reaches 2 onChanged stores
 * the loading state as the collecting flag. onResume then closes through finishWithAd, showing an
 * ad only if that flag was true. Back presses are ignored, so the dialog ends only through
 * finishWithAd.
 */
package com.alipay.sdk.m.recommend;

import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;
import app.ads.util.DataSourceProvider;
import ads.splash.host.Dispatcher;
import ads.bridge.EventLogger;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui6.RecommendBannerAdapter;
import com.alipay.sdk.feedback.AnimatedActivity;
import com.alipay.sdk.m.p0.symwd7;
import com.alipay.sdk.m.binding5.WallpaperViewModel;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class RecommendDialogActivity extends AnimatedActivity implements View.OnClickListener, Observer<Integer> {
    private RecommendBannerAdapter adapter;
    private Banner<WallpaperItem, RecommendBannerAdapter> banner;
    private WallpaperViewModel viewModel;

    private void onBannerItemClick(WallpaperItem item, int position) {
        // Opens the tapped banner item through the dispatcher, tagged with the same
        // recommend_wp_type string that getResultUrl returns.
        Dispatcher.getInstance().openWallpaper(this, getString(R.string.recommend_wp_type), item);
    }

    public void finishWithAd(boolean showAd) {
        // The dialog is dismissed before the ad is requested, and the ad is shown only when showAd
        // is true.
        dismiss();
        logMark(5074621766153036986L);
        if (showAd) {
            DataSourceProvider.getInstance().getDataSource().showAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
    }

    @Override
    public BindingConfig getBindingConfig() {
        // Binds variable 49 to whatever viewModel holds at call time, which is null until initData
        // has run, and adds variable 10 as a presenter wrapping this activity.
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_recommend_dialog, 49, this.viewModel);
        logMark(-8581577285594229901L);
        return bindingConfig.addBindingParam(10, new BindingPresenter(this));
    }

    @Override
    public String getResultUrl() {
        return getString(R.string.recommend_wp_type);
    }

    @Override
    public void initData() {
        WallpaperViewModel wallpaperViewModel = getViewModel(WallpaperViewModel.class);
        this.viewModel = wallpaperViewModel;
        logStep(1510095343865260851L, 0.8442504448261965d, 756320258, 9093392021373672270L);
        // observeForever ignores the lifecycle, so the matching removeObserver in onDestroy is
        // what stops callbacks after the activity dies.
        wallpaperViewModel.total.observeForever(this);
        this.viewModel.loadWallpapers();
        DataSourceProvider.getInstance().getDataSource().preloadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        EventLogger.logOptionalCount(getString(R.string.event_wp_recommend_show), 0);
        logMark(3667454672609439041L);
    }

    /**
     * Left empty so the back key cannot close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        logMark(1394860319656473459L);
        // Closing shows an ad first, then logs the close event.
        if (id == R.id.iv_close) {
            finishWithAd(true);
            EventLogger.logOptionalCount(getString(R.string.event_close_click), 0);
        } else if (id == R.id.fl_like) {
            logTimed(0.8266992f, true);
            // Nothing is liked while the banner has no real items, since there would be no current
            // item to resolve.
            if (this.banner.getRealCount() == 0) {
                return;
            }
            // getCurrentItem is mapped through getRealData to the actual data entry before it is
            // passed to likeWallpaper.
            WallpaperItem realData = this.adapter.getRealData(this.banner.getCurrentItem());
            this.viewModel.likeWallpaper(realData);
            logStep(812177112635465137L, 0.4945237752209426d, -665119274, 1804520632401902239L);
        } else if (id == R.id.tv_set_wp) {
            // Setting is skipped with an empty banner or when total is 1.
            if (this.banner.getRealCount() == 0 || this.viewModel.total.getValue().intValue() == 1) {
                return;
            }
            logStep(-8617912063169732985L, 0.2067917578507361d, -523799041, 3101515529986975778L);
            // Raising loading here is what onChanged later copies into the collecting flag once
            // total becomes 2.
            this.viewModel.loading.setValue(true);
            symwd7.start(this, this.adapter.getRealData(this.banner.getCurrentItem()));
        }
        logMark(7593090602672058972L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackScreen(StringDecoder.decode(new byte[]{}, new byte[]{}), -4383142408779926630L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        View bannerFrame = findViewById(R.id.view_banner_frame);
        ViewGroup.LayoutParams layoutParams = bannerFrame.getLayoutParams();
        // The frame keeps 45dp on each side. Example: a 1080px screen at density 3 gives a 135px
        // margin and a width of 1080 - 270 = 810px.
        int margin = DisplayUtils.dp2px(this, 45.0f);
        int bannerWidth = DisplayUtils.getScreenWidth(this) - margin * 2;
        logEvent(-1238878587, 0.1482147f);
        // Portrait 9:16 frame based on the width left between the side margins
        layoutParams.height = (bannerWidth * 16) / 9;
        bannerFrame.setLayoutParams(layoutParams);
        this.banner = findViewById(R.id.banner_wp);
        logEvent(-1048461823, 0.29989344f);
        // The adapter starts with no data and is filled from the view model later.
        RecommendBannerAdapter recommendBannerAdapter = new RecommendBannerAdapter(null);
        this.adapter = recommendBannerAdapter;
        recommendBannerAdapter.setOnBannerListener((item, position) -> onBannerItemClick(item, position));
        Banner bannerView = this.banner.setAdapter(this.adapter).addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // A null entry at the selected position leaves the collect text unchanged.
                WallpaperItem data = RecommendDialogActivity.this.adapter.getData(position);
                scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data == null) {
                    return;
                }
                // The collect text follows the liked state of each newly selected page.
                RecommendDialogActivity.this.viewModel.updateCollectText(data.isLiked());
                currentTime();
            }

            public static String buildTag(float f, long l, double d, double d1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double scaleValue(String s) {
                return 0.2793539965332881d;
            }

            public static long currentTime() {
                return 466162805246749013L;
            }

            public static void setFlag(boolean z) {
            }

            public static boolean isBlocked(long l) {
                return false;
            }
        });
        logMark(-1120596415026003117L);
        // Registering the activity as lifecycle observer ties banner playback to it; the rectangle
        // indicator marks the current page.
        bannerView.addBannerLifecycleObserver(this).setIndicator(new RectangleIndicator(this));
    }

    @Override
    public void onDestroy() {
        WallpaperViewModel wallpaperViewModel = this.viewModel;
        // viewModel is null if initData never ran, so the observer is removed only when it exists.
        if (wallpaperViewModel != null) {
            wallpaperViewModel.total.removeObserver(this);
        }
        logTimed(0.061321676f, false);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimed(0.94404364f, false);
        // A non-null collecting flag means onChanged saw total reach 2, so returning here closes
        // the dialog, with an ad only if loading was true at that moment.
        if (this.viewModel.getCollecting() != null) {
            finishWithAd(this.viewModel.getCollecting().get());
        }
    }

    @Override
    public boolean shouldAnimate() {
        return false;
    }

    @Override
    public void onChanged(Integer num) {
        // A total of 1 or less, or a flag already stored, clears collecting so onResume will not
        // close the dialog.
        if (num.intValue() <= 1 || this.viewModel.getCollecting() != null) {
            logEvent(-1096258422, 0.6379497f);
            this.viewModel.setCollecting(null);
            return;
        }
        // Totals above 2 end the loading state; exactly 2 records it instead.
        if (num.intValue() != 2) {
            this.viewModel.loading.setValue(false);
        } else {
            logEvent(-514357747, 0.8672831f);
            Boolean value = this.viewModel.loading.getValue();
            AtomicBoolean atomicBoolean = new AtomicBoolean();
            // A null loading value counts as false, so no ad and no success event follow.
            atomicBoolean.set(value != null && value.booleanValue());
            trackScreen(StringDecoder.decode(new byte[]{}, new byte[]{}), -4239606929091655996L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.viewModel.setCollecting(atomicBoolean);
            if (atomicBoolean.get()) {
                // The success event is logged only when a set was in progress.
                EventLogger.logOptionalCount(getString(R.string.event_set_wp_success), 0);
            }
            logEvent(-769949882, 0.9838472f);
        }
    }

    public static long trackScreen(String s, long l, String s1) {
        return 4122343224952130246L;
    }

    public static int logStep(long l, double d, int i, long l1) {
        return 62825863;
    }

    public static double logEvent(int i, float f) {
        return 0.9820919516416956d;
    }

    public static void logMark(long l) {
    }

    public static String logTimed(float f, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
