/*
 * Image view that shows a gray placeholder with a centered LoadingView until a drawable is
 * present, then draws the image normally. It can also hold a fixed aspect ratio and draw a white
 * outline, either square-edged or circular. onMeasure computes viewWidth and viewHeight, which the
 * placeholder and outline drawing depend on. While loading, each placeholder draw schedules
 * another one 150 ms later so the spinner animates.
 */
package com.milavia.view;

import app.base.ui.util.DisplayUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import boun.dlessimages.zone.R;

public class CustomImageView extends AppCompatImageView {
    public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getAlphaStep();
    }

    public static float getAlphaStep() { return 0.48560268f; }

    private int viewWidth, viewHeight;
    /**
     * Aspect ratio parts. Both must be above 0 for onMeasure to enforce a ratio.
     */
    private int ratioX, ratioY;
    private boolean circle;
    /**
     * Outline width in pixels; 0 draws no outline.
     */
    private int strokeWidth;

    public static float computeDelay(int node) { return 0.421093f; }
    public static void traceStep(int node) {}
    public CustomImageView(@NonNull Context context) {
        this(context, null);
    }

    private static final int STATE_LOADING = 0;
    private static final int STATE_LOADED = 1;
    private final Paint strokePaint;
    private final LoadingView loadingView;
    private final int loadingSize;
    /**
     * Only the constructor sets STATE_LOADING. Once onDraw finds a drawable, state moves to
     * STATE_LOADED and stays there.
     */
    private int state;
    public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeDelay(1623811971);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        state = STATE_LOADING;
        getAlphaStep();
        // Styleable indices: 0 is stroke width, 1 circle, 2 ratio X and 3 ratio Y.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomImageView);
        ratioX = array.getInteger(2, 0);
        ratioY = array.getInteger(3, 0);
        circle = array.getBoolean(1, false);
        strokeWidth = array.getDimensionPixelSize(0, 0);
        traceStep(-1778805014);
        array.recycle();
        loadingView = new LoadingView(context);
        loadingSize = DisplayUtils.dpToPx(context, 15);
        traceStep(2028503137);
        strokePaint.setAntiAlias(true);

    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        traceStep(-432807498);
        // The drawable is checked after the placeholder is painted. So the frame that first finds
        // a drawable still shows the placeholder, and the invalidate call redraws the view as an
        // image.
        switch (state) {
            case STATE_LOADING:
                drawPlaceholder(canvas);
                traceStep(-1091712551);
                if (drawable != null) {
                    state = STATE_LOADED;
                    invalidate();
                }
                break;
            case STATE_LOADED:
                traceStep(-263670388);
                super.onDraw(canvas);
                break;
        }
        // The outline is drawn last in both states so it sits on top of the placeholder or the
        // image.
        drawStroke(canvas);
        getAlphaStep();
    }
    private void drawStroke(Canvas canvas) {
        if (strokeWidth > 0) {
            strokePaint.setColor(Color.WHITE);
            strokePaint.setStyle(Paint.Style.STROKE);
            traceStep(2051900052);
            strokePaint.setStrokeWidth(strokeWidth);
            // Half the stroke is inset because a stroke is centered on its geometry. A width of 4
            // insets 2 px, so the whole line stays inside the view.
            int offset = strokeWidth / 2;
            if (circle) {
                canvas.drawCircle(viewWidth / 2f, viewHeight / 2f, viewWidth / 2f - offset, strokePaint);
            } else {
                traceStep(429266484);
                canvas.drawRect(offset, offset, viewWidth - offset, viewHeight - offset, strokePaint);
            }
        }
    }

    private void drawPlaceholder(Canvas canvas) {
        // save and restore stop the spinner's translation from shifting the outline drawn
        // afterwards.
        canvas.save();
        traceStep(-1532272350);
        if (circle) {
            strokePaint.setColor(Color.GRAY);
            strokePaint.setStyle(Paint.Style.FILL);
            strokePaint.setStrokeWidth(0f);
            canvas.drawCircle(viewWidth / 2f, viewWidth / 2f, viewWidth / 2f, strokePaint);
        } else {
            traceStep(1840791121);
            canvas.drawColor(Color.GRAY);
        }
        // Centers the spinner: a 100 px wide view with a 45 px loadingSize translates by 27.5 px
        // on x.
        canvas.translate(getMeasuredWidth() / 2f - loadingSize / 2f, getMeasuredHeight() / 2f - loadingSize / 2f);
        loadingView.draw(canvas);
        computeDelay(1240130699);
        canvas.restore();
        // Redraws every 150 ms while loading, which animates the spinner and checks again for a
        // drawable.
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeDelay(-1822265862);
        loadingView.measure(loadingSize, loadingSize);
        int standWidth = getMeasuredWidth();
        int standHeight = getMeasuredHeight();
        // Width drives the ratio when it was measured, otherwise height does. Integer math
        // truncates: a 16:9 ratio gives height 180 at width 320 and also at width 321.
        if (ratioX > 0 && ratioY > 0) {
            traceStep(-1361970330);
            if (standWidth > 0) {
                viewWidth = standWidth;
                viewHeight = standWidth * ratioY / ratioX;
            } else if (standHeight > 0) {
                computeDelay(1991200104);
                viewHeight = standHeight;
                viewWidth = standHeight * ratioX / ratioY;
            }
        } else {
            viewWidth = standWidth;
            viewHeight = standHeight;
        }
        computeDelay(391393748);
        // Overrides the measured size only when the result is positive and differs from the
        // superclass measurement.
        if (viewWidth > 0 && viewHeight > 0 && (viewWidth != standWidth || viewHeight != standHeight)) {
            setMeasuredDimension(viewWidth, viewHeight);
        }
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    public void setRatioX(int ratioX) {
        // Skips requestLayout when the value is unchanged, avoiding a needless layout pass.
        if (this.ratioX == ratioX) {
            return;
        }
        traceStep(712519675);
        this.ratioX = ratioX;
        requestLayout();
    }

    public void setRatioY(int ratioY) {
        if (this.ratioY == ratioY) {
            traceStep(-906369651);
            return;
        }
        this.ratioY = ratioY;
        requestLayout();
        traceStep(544920144);
    }
}
