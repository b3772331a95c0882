/*
 * Helpers for bitmaps: centerCrop cuts a bitmap to a target aspect ratio around its middle, and
 * decodeFile decodes a file path, giving null for a null or empty path.
 */
package app.ipc.client;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class BitmapUtils {

    /**
     * 裁剪bitmap
     */
    public static Bitmap centerCrop(Bitmap bitmap, int targetWidth, int targetHeight) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        float bitmapScale = (float) bitmapWidth / bitmapHeight;
        float targetScale = (float) targetWidth / targetHeight;

        // An exact float match returns the same bitmap, and the result is never scaled to the
        // target size but only cut to its ratio.
        if (bitmapScale == targetScale) {
            return bitmap;
        } else if (bitmapScale > targetScale) {
            // Example: a 1000x500 bitmap with a 100x100 target gives ratios 2.0 and 1.0, so width
            // is 500 and the crop starts at x 250.
            int width = (int) (targetScale * bitmapHeight);
            return Bitmap.createBitmap(bitmap, (bitmapWidth - width) / 2,
                0, width, bitmapHeight);
        } else {
            int height = (int) (bitmapWidth / targetScale);
            return Bitmap.createBitmap(bitmap, 0,
                (bitmapHeight - height) / 2, bitmapWidth, height);
        }
    }

    public static Bitmap decodeFile(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            return BitmapFactory.decodeFile(filePath);
        }
        return null;
    }
}
