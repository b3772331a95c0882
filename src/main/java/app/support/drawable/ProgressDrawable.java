/*
 * A Drawable that draws a fixed progress value as a ring. The constructor converts the stroke
 * width from dp, clamps progress into 0..max and derives the intrinsic size from the widget
 * dimension; draw paints the full track circle, then a clockwise arc over it. Values are fixed at
 * construction, so new progress needs a new drawable.
 */
package app.support.drawable;

import app.base.ui.util.DisplayUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;

/**
 * A ring gauge for the power+storage widget: a full track ring and, over it, an arc for progress / max
 * starting at twelve o'clock. Its size is one gauge of the 1x1 widget (half its height less the margin).
 */
public class ProgressDrawable extends Drawable {

    private static final float MARGIN_DP = 16f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final int size;
    private final float strokeWidth;
    private final int max;
    private final int progress;

    public ProgressDrawable(Context context, int trackColor, int progressColor, int strokeWidthDp, int max, int progress) {
        this.strokeWidth = DisplayUtils.dpToPx(context, strokeWidthDp);
        this.max = max;
        // Clamped into 0..max; e.g. 150 with max 100 becomes 100, and a negative max makes it 0.
        this.progress = Math.max(0, Math.min(progress, max));
        int widgetSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        // Half the widget side minus the margin, at least 1 px; e.g. a 160 px widget and a 32 px
        // margin (16 dp at density 2) give 48.
        this.size = Math.max(1, widgetSize / 2 - DisplayUtils.dpToPx(context, MARGIN_DP));
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(trackColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        // Round caps only on the progress arc, so its ends show rounded over the track.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(progressColor);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        float half = strokeWidth / 2f;
        oval.set(getBounds());
        // Insets by half the stroke because the stroke is centred on the oval path; without it the
        // outer half would be clipped at the bounds.
        oval.inset(half, half);
        canvas.drawArc(oval, 0f, 360f, false, trackPaint);
        // Skips the arc when nothing is done or max is zero, which also avoids dividing by zero.
        if (max > 0 && progress > 0) {
            // Starts at -90 degrees, twelve o'clock, and sweeps clockwise; e.g. 25 of 100 sweeps
            // 90 degrees.
            canvas.drawArc(oval, -90f, 360f * progress / max, false, progressPaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        trackPaint.setAlpha(alpha);
        progressPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        trackPaint.setColorFilter(colorFilter);
        progressPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
