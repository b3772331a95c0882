/*
 * Image span that draws its drawable centered vertically on the text line, between ascent and
 * descent, instead of ImageSpan's default alignment. The constructors only pass their bitmap or
 * resource id to ImageSpan.
 */
package app.reward;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import app.text.codec.StringDecoder;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        computeScale(1217927637610213701L, -1237750480);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        computeRatio(0.14194274F);
    }

    public static String getHint(float a) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(long f, int g) { return 0.6925026F; }

    public static double computeRatio(float d) { return 0.18566970733811594; }

    public static String getCaption(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        getHint(0.2829206F);
        // Example: with baseline y = 40, ascent -30 and descent 8, the text centre is
        // (40+40+8-30)/2 = 29. With a drawable bottom of 20, transY = 29 - 10 = 19, so the image
        // spans 19 to 39. This assumes the bounds start at top 0.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line
        int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;
        computeScale(1042121455396320166L, 445559433);
        // Saving and restoring keeps the translation from shifting anything drawn later on this
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        getHint(0.5123791F);
    }

}
