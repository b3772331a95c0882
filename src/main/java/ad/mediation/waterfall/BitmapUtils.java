/*
 * Makes bitmaps for widget images. cropRounded is the shared core: it scales the source through a
 * shader matrix so it covers the target box, then paints a rounded rectangle into a new ARGB_8888
 * bitmap. The rounded-bitmap and circle helpers only choose its size and radii. Drawables become
 * bitmaps by reusing a bitmap drawable's own bitmap or by drawing into a new one. Gradients fill a
 * rounded rectangle with a solid colour or a horizontal linear gradient.
 */
package ad.mediation.waterfall;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Bitmaps for widgets: drawables rendered to bitmaps, centre-cropped rounded images, circles and gradient backgrounds.
 */
public class BitmapUtils {

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Returns the drawable's own bitmap, not a copy, so changing or recycling the result
        // affects the drawable too.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no intrinsic size, such as colour drawables, report -1. Clamping to 1
        // keeps createBitmap from rejecting a zero or negative size.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * scales the source to cover width x height (centre crop) and rounds the corners; null stays null
     */
    public static Bitmap cropRounded(Bitmap source, int width, int height, float radiusX, float radiusY) {
        // A null source or a non-positive size returns the source object itself, with no crop and
        // no rounding.
        if (source == null || width <= 0 || height <= 0) {
            return source;
        }
        // Takes the larger ratio so the image covers both sides. For example, a 200x100 source
        // into 100x100 gives ratios 0.5 and 1.0, so the scale is 1.0. The translate then shifts x
        // by (100 - 200) / 2 = -50, so the middle 100 columns show.
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((width - source.getWidth() * scale) / 2f, (height - source.getHeight() * scale) / 2f);
        // CLAMP repeats the edge pixels if rounding leaves a sliver of the box uncovered.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setShader(shader);
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Pixels outside the rounded rectangle stay transparent.
        new Canvas(output).drawRoundRect(new RectF(0, 0, width, height), radiusX, radiusY, paint);
        return output;
    }

    public static Bitmap createRoundedBitmap(Bitmap source, int width, int height, float radiusX, float radiusY) {
        return cropRounded(source, width, height, radiusX, radiusY);
    }

    /**
     * the centred square of the source, clipped to a circle
     */
    public static Bitmap toCircle(Bitmap source) {
        if (source == null) {
            return null;
        }
        int size = Math.min(source.getWidth(), source.getHeight());
        // A radius of half the side turns the rounded square into a circle. For example, 300x200
        // gives a 200x200 output with radius 100.
        return cropRounded(source, size, size, size / 2f, size / 2f);
    }

    /**
     * a width x height rounded rectangle filled with a left-to-right gradient through the colours
     */
    public static Bitmap createGradientBitmap(int[] colors, int width, int height, float radius) {
        // Sizes below 1 are clamped so createBitmap always gets a valid size.
        int w = Math.max(1, width);
        int h = Math.max(1, height);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A single colour is painted flat, because LinearGradient needs at least two colours. An
        // empty array leaves the paint's default opaque black.
        if (colors.length == 1) {
            paint.setColor(colors[0]);
        } else if (colors.length > 1) {
            // Null positions spread the colours evenly from x = 0 to x = w.
            paint.setShader(new LinearGradient(0, 0, w, 0, colors, null, Shader.TileMode.CLAMP));
        }
        Bitmap output = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        new Canvas(output).drawRoundRect(new RectF(0, 0, w, h), radius, radius, paint);
        return output;
    }
}
