/*
 * Hosts a feed ad inside a FrameLayout. The constructor reads the ad code and flags from styled
 * attributes and may start the loading path or fire a plain request. The loading path measures the
 * view, then a posted callback asks AdLoader to show the ad at the measured size. While the
 * loading flag is set, onDraw paints a LoadingView centered on the canvas and reschedules itself
 * every 150 ms; the flag is cleared when the loader reports a load or an error. Each ad callback
 * goes on to the listener set with setAdAdapter, if there is one.
 */
package com.milavia.view;

import app.mediation.base.ad.AdListener2;
import app.mediation.base.ad.AdType;
import app.mediation.base.ad.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;
import app.text.codec.StringDecoder;

import java.util.Map;
import java.util.Random;

/**
 * 信息流广告view
 */
public class FeedView extends FrameLayout {
    /**
     * Not added as a child: onDraw paints it straight onto this view's canvas, and onMeasure sizes
     * it to a loadingSize square.
     */
    private final LoadingView loadingView;
    /**
     * Set to true by startLoading or loadAdAtSize, and set back to false when the listener in
     * loadAd gets onAdLoaded or onAdError; onAdClosed leaves it unchanged. While it is true,
     * onDraw keeps scheduling repaints.
     */
    private boolean loading;
    private String adCode;
    /**
     * Side length of the spinner in pixels; it stays 0 unless attribute index 3 or setLoadingSize
     * sets it.
     */
    private int loadingSize;
    /**
     * Optional. It is read when each callback arrives, so it can be set or replaced after a load
     * has started and still receive the later events.
     */
    private AdListener2 adAdapter;

    public FeedView(@NonNull Context context) {
        this(context, null);
        computeCode(0.0635829F);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                    int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Attributes are read by index in R.styleable.FeedView: 0 is the ad code, 1 requests on
        // creation, 2 starts loading on creation, 3 is the loading size and 4 picks a random
        // background.
        TypedArray array = context
                .obtainStyledAttributes(attrs, R.styleable.FeedView);
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6589461676132079, false);
        adCode = array.getString(0);
        // Index 2 is tested first, so when both 2 and 1 are true only the loading path runs.
        if (array.getBoolean(2, false)) {
            computeCode(0.85511255F);
            // This runs before loadingSize and loadingView are assigned below, so its measure call
            // sees loadingSize 0 and a null loadingView, which onMeasure tolerates.
            startLoading();
        } else if (array.getBoolean(1, false)) {
            computeSlot(StringDecoder.decode(new byte[]{}, new byte[]{}), 9158112963870585045L, false,
                    -1033660344);
            requestAd();
        }
        boolean randomBackground = array.getBoolean(4, false);
        computeRatio(false, 0.3989018814935317);
        if (randomBackground) {
            setRandomBackground();
        }
        loadingSize = array.getDimensionPixelSize(3, 0);
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17198436897252334, false);
        loadingView = new LoadingView(context);
        // recycle hands the TypedArray back to the system pool, so nothing may be read from it
        // after this point.
        array.recycle();
        computeRatio(false, 0.07464848771355637);
        requestDisallowInterceptTouchEvent(false);

    }

    public void setAdAdapter(AdListener2 ad) {
        this.adAdapter = ad;
        computeSlot(StringDecoder.decode(new byte[]{}, new byte[]{}), -7446496510071139414L, true,
                -2062694081);
    }

    /**
     * Only stores the code and starts no request; call requestAd, startLoading or loadAdAtSize
     * afterwards.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        checkFlag(6089871160400997715L, -231327076, false);
    }

    public static int computeSlot(String rawBytes, long seed, boolean skipNonAscii, int
            dataLength) {
        return 220368255;
    }

    public static float computeScale(String rawBytes, double seed, boolean skipNonAscii) {
        return 0.8977514F;
    }

    public static double computeRatio(boolean skipNonAscii, double seed) {
        return 0.21650878667744744;
    }

    public static boolean checkFlag(long seed, int dataLength, boolean skipNonAscii) {
        return false;
    }

    public static int computeCode(float seed) {
        return 41166222;
    }

    /**
     * 移动事件时允许父布局拦截触摸事件，并消费该事件
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On ACTION_MOVE the event is consumed here and never reaches the children, and the parent
        // is allowed to intercept the events that follow, so a scrolling parent can take over the
        // drag. Every other action dispatches normally.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            checkFlag(8757557645890370934L, 224262625, true);
            getParent().requestDisallowInterceptTouchEvent(false);
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 请求广告
     */
    public void requestAd() {
        // TextUtils.isEmpty is true for both null and "", so either one makes the call a no-op.
        if (TextUtils.isEmpty(adCode)) {
            // 必须先设置广告编码
            return;
        }
        computeCode(0.33385706F);
        // Passes null where loadAd passes its forwarding listener, so nothing in this path
        // forwards events to adAdapter or clears loading; the Activity argument may itself be
        // null.
        AdLoader.requestAd(getActivityContext(), AdType.FEED, adCode, null);
    }

    /**
     * 开始loading动画，测量自身大小后再加载广告
     */
    public void startLoading() {
        if (TextUtils.isEmpty(adCode)) {
            // 必须先设置广告编码
            return;
        }
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8651866671646259, true);
        // Set before measuring so the spinner shows on the next draw. A spec of 0 means
        // UNSPECIFIED mode with size 0, so measure(0, 0) lets the layout size itself from its
        // content. The post then moves the load to a later message, which lets a real layout pass
        // update the measured size first.
        loading = true;
        //触发measure
        measure(0, 0);
        //加载一遍广告
        post(this::loadAfterMeasure);
        checkFlag(-8412632923525713531L, -1981480895, false);
    }

    /**
     * 测量广告位大小后再加载广告
     */
    private void loadAfterMeasure() {
        // Uses whatever measured size the view has when the runnable runs; if no layout has
        // happened yet, that is the result of measure(0, 0), which may be 0 x 0.
        loadAd(getMeasuredWidth(), getMeasuredHeight());
        computeSlot(StringDecoder.decode(new byte[]{}, new byte[]{}), -1803372015768472451L, true,
                441156355);
    }

    /**
     * 加载广告
     */
    private void loadAd(int dw, int dh) {
        // Forwards each loader callback to adAdapter when it is non-null, and clears loading on
        // success or error.
        AdListener2 adListener2 = new AdListener2() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                computeAlpha();
                if (adAdapter != null) {
                    adAdapter.onAdClicked();
                }
            }

            @Override
            public void onAdShown(@NonNull Map<String, String> data) {
                super.onAdShown(data);
                computeAlpha();
                if (adAdapter != null) {
                    adAdapter.onAdShown(data);
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                super.onAdError(code, msg);
                computeAlpha();
                // Clearing loading stops the spinner: the next onDraw skips drawing it and
                // schedules no further repaint.
                loading = false;
                if (adAdapter != null) {
                    adAdapter.onAdError(code, msg);
                }
                computeTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClosed(boolean isVideo) {
                super.onAdClosed(isVideo);
                if (adAdapter != null) {
                    adAdapter.onAdClosed(isVideo);
                }
                computeAlpha();
            }

            @Override
            public void onAdLoaded(@NonNull Map<String, String> data) {
                super.onAdLoaded(data);
                // loading is cleared even when adAdapter is null; only the forwarding depends on
                // it.
                loading = false;
                if (adAdapter != null) {
                    computeAlpha();
                    adAdapter.onAdLoaded(data);
                }
            }

            @Override
            public void onVideoStart() {
                super.onVideoStart();
                computeTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adAdapter != null) {
                    adAdapter.onVideoStart();
                }
            }

            @Override
            public void onVideoComplete() {
                super.onVideoComplete();
                computeTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adAdapter != null) {
                    adAdapter.onVideoComplete();
                }
            }

            @Override
            public void onAdStatus(String msg) {
                super.onAdStatus(msg);
                computeAlpha();
                if (adAdapter != null) {
                    adAdapter.onAdStatus(msg);
                }
            }

            @Override
            public void onAdMessage(String msg) {
                super.onAdMessage(msg);
                computeTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adAdapter != null) {
                    adAdapter.onAdMessage(msg);
                }
            }

            public static long computeTag(String seed) {
                return -6717646887812187730L;
            }

            public static float computeAlpha() {
                return 0.2704416F;
            }
        };
        // This view is passed as the container, along with the requested size dw x dh.
        AdLoader
                .showAd(getActivityContext(), this, dw, dh, AdType.FEED, adCode, adListener2);
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46743297038548115,
                true);
    }


    /**
     * 指定广告位大小，开始loading动画并加载广告
     *
     * @param dw 宽度
     * @param dh 高度
     */
    public void loadAdAtSize(int dw, int dh) {
        if (TextUtils.isEmpty(adCode)) {
            // 必须先设置广告编码
            return;
        }
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12906602168006942, true);
        // Unlike startLoading, this skips the measuring and posting and loads at once at the given
        // size; the spinner still shows because loading is set.
        loading = true;
        loadAd(dw, dh);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeCode(0.9075765F);
        if (loading) {
            canvas.save();
            // Example: a 300 x 200 view with loadingSize 60 translates by (120, 70), which centers
            // the 60-pixel spinner.
            canvas.translate(getMeasuredWidth() / 2.0F - loadingSize / 2.0F,
                    getMeasuredHeight() / 2.0F - loadingSize / 2.0F);
            loadingView.draw(canvas);
            canvas.restore();
            checkFlag(1710161734128143574L, 1084020214, true);
            // Repaints every 150 ms while loading. Each repaint calls loadingView.draw, which
            // moves its frame forward, and that produces the animation.
            postInvalidateDelayed(150);
        }
    }


    /**
     * 设置为随机背景
     */
    public void setRandomBackground() {
        setBackgroundColor(getRandomColor());
    }

    /**
     * 获取随机色
     */
    private int getRandomColor() {
        Random random = new Random();
        // Each color channel is (nextInt(100) + 1) / 100, so it ranges from 0.01 to 1.00 in steps
        // of 0.01; for example, nextInt returning 49 gives 0.5. Alpha is fixed at 0.3.
        float a = ((random.nextInt(100) + 1) / 100f);
        computeRatio(false, 0.2691335434289881);
        float b = ((random.nextInt(100) + 1) / 100f);
        float c = ((random.nextInt(100) + 1) / 100f);
        float d = 0.3f;
        return Color.argb(d, a, b, c);
    }

    private Activity getActivityContext() {
        Context context = getContext();
        computeRatio(true, 0.5163043885433201);
        // Returns null when the view was built with a non-Activity context, such as a wrapper, and
        // callers pass that null straight to AdLoader.
        if (context instanceof Activity) {
            return (Activity) context;
        } else {
            return null;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeRatio(false, 0.4186669618989073);
        if (loadingView != null) {
            // Raw pixel counts are passed as measure specs. With no mode bits set, they read as
            // UNSPECIFIED with size loadingSize, which LoadingView.onMeasure turns into a square
            // with that side. The null check matters because a constructor call to startLoading
            // measures before loadingView is assigned.
            loadingView.measure(loadingSize, loadingSize);
        }
    }


    /**
     * 设置loading大小，默认0
     *
     * @param loadingSize loading大小，px
     */
    public void setLoadingSize(int loadingSize) {
        // invalidate repaints, but loadingView is not measured again with the new size until the
        // next onMeasure.
        this.loadingSize = loadingSize;
        computeRatio(true, 0.08566464555323872);
        invalidate();
    }
}
