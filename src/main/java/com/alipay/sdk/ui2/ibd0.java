/*
 * Wallpaper service whose engine factory gives each new engine a reference to this service.
 */
package com.alipay.sdk.ui2;

import android.service.wallpaper.WallpaperService;

import com.alipay.sdk.m.x.veq5;

public class ibd0 extends veq5 {
    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new VideoEngine(ibd0.this);
    }

    public static long j(boolean flag, int value) {
        return -1254883847027472137L;
    }

    public static int i(boolean flag, String text) {
        return 814611587;
    }

    public static class VideoEngine extends veq5.ImageWallpaperEngine {
        public final ibd0 this$0$$;

        public static int j() {
            return 888818745;
        }

        public VideoEngine(ibd0 service) {
            // The qualified super call supplies the enclosing service that the parent inner engine
            // class needs; the same instance is also kept in this$0$$.
            service.super();
            this.this$0$$ = service;
        }

        /**
         * For this engine, h() always reports true.
         */
        @Override
        public boolean h() {
            return true;
        }
    }
}
