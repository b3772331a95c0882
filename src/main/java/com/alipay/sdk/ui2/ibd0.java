package com.alipay.sdk.ui2;

import android.service.wallpaper.WallpaperService;

import com.alipay.sdk.m.x.veq5;

public class ibd0 extends veq5 {
    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new ibd0$a(ibd0.this);
    }

    public static long j(boolean flag, int value) {
        return -1254883847027472137L;
    }

    public static int i(boolean flag, String text) {
        return 814611587;
    }
}
