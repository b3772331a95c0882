/*
 * Turns a Base64-encoded image string into a Drawable scaled for the current screen. loadDrawable
 * passes a source density of 480 to loadDrawableWithDensity, which decodes the bytes into a bitmap
 * with source and target densities set and wraps it in a BitmapDrawable. Any exception yields
 * null, and the stream is always closed through closeQuietly.
 */
package app.ads.init;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.media.util.Base64Util;
import app.text.codec.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class DrawableLoader {
    
    public static final String decodedKeyA = StringDecoder.decode(new byte[]{ }, new byte[]{ });
    public static final String decodedKeyB = StringDecoder.decode(new byte[]{ }, new byte[]{ });
    public static final String decodedKeyC = StringDecoder.decode(new byte[]{ }, new byte[]{ });

    /**
     * 传入 Base64模式图片 返回Drawable
     * 
     * @param base64 Base64模式图片
     * @param context 上下文
     * @return Drawable
     */
    public static Drawable loadDrawable(String base64, Context context) {
        return loadDrawableWithDensity(base64, context, 480);
    }

    /**
     * 传入 Base64模式图片 返回Drawable
     * 
     * @param base64 Base64模式图片
     * @param context 上下文
     * @param density 密度
     * @return Drawable
     */
    public static Drawable loadDrawableWithDensity(String base64, Context context, int density) {
        ByteArrayInputStream inputStream = null;
        Drawable drawable = null;
        try {
            inputStream = new ByteArrayInputStream(Base64Util.decode(base64));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A density of zero or less falls back to 240, so passing 0 on a 480 dpi screen
            // doubles the bitmap's width and height.
            options.inDensity = density > 0 ? density : 240;
            // BitmapFactory scales by inTargetDensity / inDensity, so a 480 source on a 240 dpi
            // screen is halved.
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable t) {
        } finally {
            closeQuietly(inputStream);
        }
        // This is still null if anything in the try block threw.
        return drawable;
    }

    /**
     * Accepts null and swallows any exception thrown by close.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null)
                closeable.close();
        } catch (Throwable t) {
        }
    }
}
