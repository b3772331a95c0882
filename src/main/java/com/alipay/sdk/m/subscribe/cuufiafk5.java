/*
 * Static-wallpaper detail screen that plugs a StaticWallpaperDetailViewModel and the static detail
 * layout into the generic wallpaper detail activity through its two overridden hooks.
 */
package com.alipay.sdk.m.subscribe;

import app.text.codec.StringDecoder;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.b0.StaticWallpaperDetailViewModel;
import com.alipay.sdk.m.g0.BaseWallpaperDetailActivity;

public class cuufiafk5 extends BaseWallpaperDetailActivity<StaticWallpaperDetailViewModel> {
    @Override
    public StaticWallpaperDetailViewModel u() {
        return getActivityViewModel(StaticWallpaperDetailViewModel.class);
    }

    public static String logDebug(int key, int value, boolean isDelete) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float blend(double from, String tag, double to) {
        return 0.1889131F;
    }

    @Override
    public int v() {
        return R.layout.activity_wp_detail_static;
    }
}
