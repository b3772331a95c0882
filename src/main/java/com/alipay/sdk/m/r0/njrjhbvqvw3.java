package com.alipay.sdk.m.r0;

import lib.scaffold.core.config.BindingConfig;

import androidx.annotation.NonNull;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.wallpaper.seduoses9;
import com.alipay.sdk.m.g0.yjvfiktbo6;

public class njrjhbvqvw3 extends yjvfiktbo6<seduoses9> {

    @Override
    public int v() {
        return R.layout.activity_wp_detail_dynamic;
    }

    @Override
    public seduoses9 u() {
        return i(seduoses9.class);
    }

    @Override
    public void D(@NonNull BindingConfig bindingConfig) {
        super.D(bindingConfig);
        H();
        bindingConfig.addBindingParam(35, r.getPlayer());
    }

    public static void G() {
    }

    public static double H() {
        return 0.4574304327370018;
    }
}
