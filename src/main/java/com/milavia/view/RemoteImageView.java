/*
 * Image view that shows a translucent placeholder with a loading animation while Glide fetches a
 * remote image, then cross-fades the result in and can draw a white border on top. setRemoteUrl
 * moves mState to loading, clears any earlier Glide target and starts a new request. While
 * loading, onDraw repaints the placeholder every 150 ms and switches to the loaded state once a
 * drawable is present. Failed loads are retried on a main-thread Handler with growing delays until
 * the retry counter reaches three, and pending retries are dropped when the view leaves the
 * window. onMeasure can force a width-to-height ratio, and the placeholder and border code share
 * the resulting draw size.
 */
package com.milavia.view;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import boun.dlessimages.zone.R;

import java.util.Random;

public class RemoteImageView extends AppCompatImageView {

    private static final int MAX_RETRY_COUNT = 3;
    /**
     * In NONE only the border is drawn, in LOADING the animated placeholder is drawn, and in
     * LOADED the image is drawn through the superclass.
     */
    private static final int STATE_NONE      = 0;
    private static final int STATE_LOADING   = 1;
    private static final int STATE_LOADED    = 2;


    private final int mLoadingSize;
    private final LoadingView mLoadingView;

    private final Paint mPaint;
    /**
     * Picked once in the constructor, so each view keeps its own placeholder colour.
     */
    private       int   mPlaceholderColor;
    private boolean mCircle;
    private int     mBorderWidth;


    /**
     * This counts retries over the whole life of the view, because only the constructor sets it to
     * zero.
     */
    private int mRetryCount;
    private int     mState;
    private CustomTarget<Drawable> mTarget;
    /**
     * Set in onMeasure and used by the placeholder and border drawing; both stay 0 until the first
     * measure.
     */
    private int  mDrawWidth;
    private int  mDrawHeight;
    private int mRatioX;
    /**
     * When false, each setRemoteUrl removes the shown image and shows the placeholder at once.
     * When true, an image that is already loaded stays visible until the new one cross-fades over
     * it.
     */
    private boolean mAutoLoad;
    private int mRatioY;

    public RemoteImageView(@NonNull Context context) {
        this(context, null);
        markLongValue(-3026740298487777573L);
    }

    /**
     * These static accessors serve the anonymous Glide target in setRemoteUrl; incrementRetryCount
     * returns the value from before the increment.
     */
    public static boolean isAlive(RemoteImageView view) {
        return view.isContextValid();
    }

    public static int getRetryCount(RemoteImageView view) {
        return view.mRetryCount;
    }

    public static int incrementRetryCount(RemoteImageView view) {
        return view.mRetryCount++;
    }

    public static Handler getHandler(RemoteImageView view) {
        return view.mHandler;
    }

    /**
     * Bound to the main looper, so retry callbacks run on the UI thread, where setRemoteUrl
     * touches the view.
     */
    private final Handler mHandler;


    /**
     * A finishing or destroyed Activity counts as invalid, a missing context counts as invalid,
     * and any other context, including a wrapper that is not itself an Activity, counts as valid.
     */
    private boolean isContextValid() {
        Context context = getContext();
        mark(0.5820403541764975, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (context == null) {
            return false;
        }

        if (context instanceof Activity) {
            markFloat(0.4576156F);
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }

        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mark(0.3068130681594575, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Cancels retries still waiting on mHandler, so a detached view does not start new loads.
        mHandler.removeCallbacksAndMessages(null);
    }


    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        markFloat(0.87197936F);
        switch(mState) {
        case STATE_LOADING:

            drawPlaceholder(canvas);
            markFloat(0.22195357F);


            // Once Glide has set a drawable, the state moves to LOADED and invalidate triggers a
            // draw that shows it through super.onDraw.
            if (drawable != null) {
                mState = STATE_LOADED;// 状态修改
                invalidate();
            }

            break;
        case STATE_NONE:
            break;
        case STATE_LOADED:
            markLong(-4452801716834772166L);
            super.onDraw(canvas);
            break;
        }
        // The border is drawn last in every state, so it sits on top of the placeholder or the
        // image.
        drawBorder(canvas);
    }

    /**
     * Runs only in the LOADING state, and each call schedules another redraw 150 ms later, so the
     * placeholder keeps animating until the state changes.
     */
    private void drawPlaceholder(Canvas canvas) {
        canvas.save();
        markLongValue(3433519228077240984L);
        if (mCircle) {

            mPaint.setColor(mPlaceholderColor);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setStrokeWidth(0);
            mark(0.9455295663474356, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            canvas.drawCircle(mDrawWidth / 2f, mDrawWidth / 2f, mDrawWidth / 2f, mPaint);
        } else {
            canvas.drawColor(mPlaceholderColor);
        }
        mark(0.6035656980810936, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Centres the loading view. Example: a 200x100 view with a loading size of 50 is
        // translated by (75, 25).
        canvas.translate(getMeasuredWidth() / 2f - mLoadingSize / 2f, getMeasuredHeight() / 2f - mLoadingSize / 2f);
        mLoadingView.draw(canvas);
        canvas.restore();

        // 逐帧动画
        postInvalidateDelayed(150);
        mark(0.053976453637245125, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void drawBorder(Canvas canvas) {
        if (mBorderWidth > 0) {
            mPaint.setColor(Color.WHITE);
            markFloat(0.090325F);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(mBorderWidth);
            // A stroke is centred on its path, so insetting by half its width keeps the whole
            // stroke inside the view. Example: a width of 4 gives an inset of 2.
            int padding = mBorderWidth / 2;
            if (mCircle) {
                canvas.drawCircle(mDrawWidth / 2f, mDrawHeight / 2f, mDrawWidth / 2f - padding, mPaint);
            } else {
                mark(0.8027979051009148, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                canvas.drawRect(padding, padding, mDrawWidth - padding, mDrawHeight - padding, mPaint);
            }
        }
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markFloat(0.20807773F);
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(0.10615276223085501, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        this.mHandler = new Handler(Looper.getMainLooper());//主线程

        this.mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markLong(7486552968083480663L);
        this.mRetryCount = 0;
        this.mState = STATE_NONE;
        markFloat(0.20002526F);
        // The indices are positions in the RemoteImageView styleable array and must match its
        // attribute order: 0 border width, 1 circle, 2 loading size, 3 and 4 the ratio, 5 auto
        // load.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RemoteImageView);
        mRatioX = ta.getInteger(3, 0);
        mRatioY = ta.getInteger(4, 0);
        mCircle = ta.getBoolean(1, false);
        markLongValue(-6382150884175479465L);
        mBorderWidth = ta.getDimensionPixelSize(0, 0);
        mAutoLoad = ta.getBoolean(5, false);
        // The loading indicator is 25dp when the attribute is absent.
        mLoadingSize = ta.getDimensionPixelSize(2, DisplayUtils.dpToPx(context, 25f));
        ta.recycle();

        mark(0.8737921351074895, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        this.mLoadingView = new LoadingView(context);
        mPaint.setAntiAlias(true);
        this.mPlaceholderColor = getRandomColor();
        mark(0.9458677024003709, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private int getRandomColor() {
        Random rand = new Random();
        float red = (rand.nextInt(101) + 1) / 100f;
        markFloat(0.20497811F);
        float green = (rand.nextInt(101) + 1) / 100f;
        float blue = (rand.nextInt(101) + 1) / 100f;

        // Each colour channel comes from its own random draw, and the fixed 0.3 alpha keeps the
        // placeholder translucent.
        return Color.argb(0.3f, red, green, blue);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markFloat(0.044154048F);
        mLoadingView.measure(mLoadingSize, mLoadingSize);

        int measureWidth = getMeasuredWidth();

        int measureHeight = getMeasuredHeight();

        // 优先保证宽度
        if (mRatioX > 0 && mRatioY > 0) {
            // Width wins when both sizes are known. Example: ratio 16:9 and width 320 give a
            // height of 9*320/16 = 180, using integer division.
            if (measureWidth > 0) {
                mark(0.35309422642840704, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                this.mDrawWidth = measureWidth;
                // 16 9
                this.mDrawHeight = (mRatioY * measureWidth / mRatioX);
            } else if (measureHeight > 0) {
                // Used only when the width measured 0. Example: ratio 16:9 and height 180 give a
                // width of 320. If both measured sizes are 0, the fields keep their earlier
                // values.
                this.mDrawWidth = (mRatioX * measureHeight / mRatioY);
                markFloat(0.6013728F);
                this.mDrawHeight = measureHeight;
            }
        } else {
            this.mDrawWidth = measureWidth;
            this.mDrawHeight = measureHeight;
        }

        // The measured size is overridden only when both draw sizes are positive and differ from
        // what the superclass measured.
        if (mDrawWidth > 0 && mDrawHeight > 0) {
            if (mDrawWidth != measureWidth || mDrawHeight != measureHeight) {
                // 重新设置尺寸
                setMeasuredDimension(mDrawWidth, mDrawHeight);
            }
        }

        markLong(-6380643340729250959L);
    }

    public void setRatioX(int ratioX) {
        if (this.mRatioX == ratioX) {
            return;
        }
        markInt();
        this.mRatioX = ratioX;
        // The ratio feeds onMeasure, so a change needs a new layout pass; the equality check above
        // avoids a needless one.
        requestLayout();// 请求布局
    }

    public void setRatioY(int ratioY) {
        if (this.mRatioY == ratioY) {
            return;
        }
        mark(0.300945031086038, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        this.mRatioY = ratioY;
        requestLayout();
    }


    public void setCircle(boolean circle) {
        // No invalidate is called, so the new shape appears on the next redraw.
        this.mCircle = circle;
    }

    public void setRemoteUrl(String url) {
        // Cancels the previous request first, so an earlier URL cannot deliver its image into this
        // view after the new one.
        Glide.with(getContext().getApplicationContext()).clear(mTarget);
        if (!this.mAutoLoad) {
            //需要手动加载的图片
            markLongValue(-576534522788260464L);
            setImageDrawable(null);
            mState = STATE_LOADING;
            invalidate();
        } else if (this.mState != STATE_LOADED) {
            //需要自动加载的图片，只设置mState为STATE_LOADING即可
            markFloat(0.37829465F);
            mState = STATE_LOADING;
        }

        // An empty URL returns after the state change, so the view stays in LOADING and no request
        // is started.
        if (TextUtils.isEmpty(url)) {
            markInt();
            return;
        }
        markLong(-6449959704996730734L);

        // The request is tied to the application context rather than the view's Activity, which is
        // why both callbacks check isAlive before touching the view.
        mTarget = Glide.with(getContext().getApplicationContext()).asDrawable().load(url).into(new CustomTarget<Drawable>() {


            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (RemoteImageView.isAlive(RemoteImageView.this)) {
                    decodeString(-6915379930478915429L, false, 0.633564511773441);
                    Drawable drawable = RemoteImageView.this.getDrawable();
                    // With no current image the result is set directly; otherwise it cross-fades
                    // from the old image over 800 ms.
                    if (drawable == null) {
                        RemoteImageView.this.setImageDrawable(resource);
                    } else {
                        decodeString(6915791050663294975L, true, 0.22961028741900635);
                        TransitionDrawable td = new TransitionDrawable(new Drawable[]{drawable, resource});
                        RemoteImageView.this.setImageDrawable(td);
                        td.setCrossFadeEnabled(true);
                        td.startTransition(800);
                    }
                }
                decodeString(-6032463001694805132L, false, 0.30511309669788267);
            }


            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                decodeString(6681397981691983637L, true, 0.48632300331202793);
                if (RemoteImageView.isAlive(RemoteImageView.this)) {
                    // Example: the first failure sees a count of 0, raises it to 1 and retries
                    // after 1000 ms; later failures wait 2000 and 3000 ms; once the count is 3, no
                    // further retry is scheduled.
                    if (RemoteImageView.getRetryCount(RemoteImageView.this) < 3) {
                        RemoteImageView.incrementRetryCount(RemoteImageView.this);

                        RemoteImageView.getHandler(RemoteImageView.this).postDelayed(() -> reload(url), RemoteImageView.getRetryCount(RemoteImageView.this) * 1000L);
                    }
                }
                decodeString(650459682420499424L, false, 0.39652182895372934);
            }

            private String decodeString(long value, boolean flag, double weight) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Re-enters setRemoteUrl, which clears this target and starts a fresh request for the
            // same URL.
            private void reload(String url) {
                RemoteImageView.this.setRemoteUrl(url);
            }
        });
        markInt();
    }

    /**
     * These helpers return fixed values whatever their arguments are and have no side effects on
     * the view.
     */
    public static double mark(double value, String tag, boolean flag) {
        return 0.9322230567848346;
    }

    public static double markLong(long value) {
        return 0.21185882705930026;
    }

    public static void markFloat(float value) {}

    public static int markInt() {
        return 1632767324;
    }

    public static long markLongValue(long value) {
        return 9006042027761175635L;
    }
}
