/*
 * Encodes a drawable as PNG bytes by first rendering it to a bitmap through BitmapUtils.
 */
package app.media.image.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import ad.mediation.waterfall.BitmapUtils;

import java.io.ByteArrayOutputStream;

/**
 * Turns drawables into PNG bytes.
 */
public class ImageUtil {

    public static byte[] toBytes(Drawable drawable) {
        // A null drawable yields an empty array rather than null.
        if (drawable == null) {
            return new byte[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BitmapUtils.drawableToBitmap(drawable).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
