package com.bytedance.android.live.base.api.push.model;

/**
 * Names a cached image for {@code app.ads.interstitial.ImageLoader#getCacheFile} and {@code #deleteCache}.
 */
public class ImageCacheRequest {
}
