/*
 * Custom view that draws a stroked circle animation in three states held in status. While the
 * status is Loading and the view is attached, an endlessly repeating one-second animator moves
 * progress from 0 to 1, and onDraw turns a 270-degree arc by 360 times progress. p and l switch
 * the status to success or failure and replay progress once over 400 ms, while onDraw grows a
 * check mark or a cross inside a full circle. Every animator change goes through play, which calls
 * stop first, so at most one animator runs, and detaching stops it.
 */
package com.alipay.sdk.banner.databinding;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/** Loading indicator: a spinning arc while loading, then a check mark on success or a cross on failure. */
public class wxlkk2 extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    /**
     * Runs from 0 to 1; written only by the animator's update listener and read by onDraw.
     */
    private float progress;
    private ValueAnimator animator;

    public wxlkk2(Context context) {
        this(context, null);
    }

    public wxlkk2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFFFFFFFF);
        // Four density-independent pixels, for example 12 px on a display with density 3.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Only redraws: it neither starts nor stops the animator, and progress keeps its last value.
     */
    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Plays the success mark. */
    public void p() {
        setStatus(Status.LoadSuccess);
        play(400, 0);
    }

    /** Plays the failure mark. */
    public void l() {
        setStatus(Status.LoadFail);
        play(400, 0);
    }

    private void play(long duration, int repeat) {
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        // A repeat count of 0 plays once; INFINITE loops until stop cancels.
        animator.setRepeatCount(repeat);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    private void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only Loading restarts on attach; after p or l, the view keeps drawing its mark at the
        // last progress value.
        if (status == Status.Loading) {
            play(1000, ValueAnimator.INFINITE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    public void clearAnimation() {
        stop();
        super.clearAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // The bounds are inset by the stroke width, so the round-capped stroke is not clipped at
        // the view's edges.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case Loading:
                // The start angle sweeps 0 to 360 with progress while the length stays 270, so the
                // 90-degree gap turns round the circle.
                canvas.drawArc(bounds, 360f * progress, 270f, false, paint);
                break;
            case LoadSuccess:
                canvas.drawArc(bounds, 0f, 360f, false, paint);
                float x1 = bounds.left + w * 0.25f, y1 = bounds.top + h * 0.5f;
                float x2 = bounds.left + w * 0.45f, y2 = bounds.top + h * 0.7f;
                float x3 = bounds.left + w * 0.75f, y3 = bounds.top + h * 0.35f;
                // The first half of progress draws the stroke from (25%, 50%) to (45%, 70%), and
                // the second half the stroke toward (75%, 35%); at progress 0.75, t is 0.5 and the
                // second stroke is half drawn.
                if (progress < 0.5f) {
                    float t = progress / 0.5f;
                    canvas.drawLine(x1, y1, x1 + (x2 - x1) * t, y1 + (y2 - y1) * t, paint);
                } else {
                    float t = (progress - 0.5f) / 0.5f;
                    canvas.drawLine(x1, y1, x2, y2, paint);
                    canvas.drawLine(x2, y2, x2 + (x3 - x2) * t, y2 + (y3 - y2) * t, paint);
                }
                break;
            case LoadFail:
                canvas.drawArc(bounds, 0f, 360f, false, paint);
                float a = bounds.left + w * 0.3f, b = bounds.left + w * 0.7f;
                float c = bounds.top + h * 0.3f, d = bounds.top + h * 0.7f;
                // Both diagonals grow together from the top corners; at progress 0.5, each ends at
                // the center, (50%, 50%) of the bounds.
                canvas.drawLine(a, c, a + (b - a) * progress, c + (d - c) * progress, paint);
                canvas.drawLine(b, c, b - (b - a) * progress, c + (d - c) * progress, paint);
                break;
        }
    }
}
