/*
 * Provides the detail screen for dynamic wallpapers on top of the shared wallpaper detail
 * activity. It supplies the layout and the view model, and during binding it passes the player
 * from r to the layout as binding parameter 35.
 */
package com.alipay.sdk.m.r0;

import lib.scaffold.core.config.BindingConfig;

import androidx.annotation.NonNull;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.wallpaper.DynamicWallpaperViewModel;
import com.alipay.sdk.m.g0.BaseWallpaperDetailActivity;

public class njrjhbvqvw3 extends BaseWallpaperDetailActivity<DynamicWallpaperViewModel> {

    @Override
    public int v() {
        return R.layout.activity_wp_detail_dynamic;
    }

    @Override
    public DynamicWallpaperViewModel u() {
        return i(DynamicWallpaperViewModel.class);
    }

    @Override
    public void D(@NonNull BindingConfig bindingConfig) {
        super.D(bindingConfig);
        H();
        // This runs after the base binding setup, so parameter 35 is added to the same config the
        // superclass has already filled.
        bindingConfig.addBindingParam(35, r.getPlayer());
    }

    public static void G() {
    }

    public static double H() {
        return 0.4574304327370018;
    }
}
