package androidx.core.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import app.ad.flow.JsonUtils;

import java.util.List;

/**
 * What a wallpaper shows (static image, fingertip particle image, particle images, video) and how it is set
 * (which: 1 home screen, 2 lock screen; timeout of the preview). Kept as JSON by the wallpaper controller;
 * the decoded bitmap is not kept.
 */
public class WallpaperApplyConfig {
    private int which;
    private long timeout;
    private String staticsImgPath;
    private int staticsImgResId;
    private String fingertipsImgPath;
    private List<String> particleImgPathList;
    private String uri;
    private transient Bitmap staticsBitmap;

    public static Builder create() {
        return new Builder();
    }

    public static WallpaperApplyConfig convert(String json) {
        return JsonUtils.fromJson(json, WallpaperApplyConfig.class);
    }

    public String toJson() {
        return JsonUtils.toJson(this);
    }

    public int getWhich() {
        return which;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getStaticsImgPath() {
        return staticsImgPath;
    }

    public int getStaticsImgResId() {
        return staticsImgResId;
    }

    public String getFingertipsImgPath() {
        return fingertipsImgPath;
    }

    public List<String> getParticleImgPathList() {
        return particleImgPathList;
    }

    public Uri getUri() {
        return TextUtils.isEmpty(uri) ? null : Uri.parse(uri);
    }

    public Bitmap getStaticsBitmap() {
        return staticsBitmap;
    }

    public void setStaticsBitmap(Bitmap staticsBitmap) {
        this.staticsBitmap = staticsBitmap;
    }

    /**
     * Builder: p which, e static bitmap, j static image file, f fingertip image file, o video, l preview timeout.
     */
    public static class Builder {
        private final WallpaperApplyConfig config = new WallpaperApplyConfig();

        public Builder p(int which) {
            config.which = which;
            return this;
        }

        public Builder e(Bitmap bitmap) {
            config.staticsBitmap = bitmap;
            return this;
        }

        public Builder j(String staticsImgPath) {
            config.staticsImgPath = staticsImgPath;
            return this;
        }

        public Builder f(String fingertipsImgPath) {
            config.fingertipsImgPath = fingertipsImgPath;
            return this;
        }

        public Builder o(Context context, Uri videoUri) {
            config.uri = videoUri == null ? null : videoUri.toString();
            return this;
        }

        public Builder l(long timeout) {
            config.timeout = timeout;
            return this;
        }

        public WallpaperApplyConfig a() {
            return config;
        }
    }
}
