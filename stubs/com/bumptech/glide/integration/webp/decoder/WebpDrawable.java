// Stand-in for GlideWebpDecoder's WebpDrawable (com.github.zjupure:webpdecoder, not served): an animated WebP held as its still frame.
package com.bumptech.glide.integration.webp.decoder;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class WebpDrawable extends BitmapDrawable {

    public WebpDrawable(Resources res, Bitmap frame) {
        super(res, frame);
    }
}
