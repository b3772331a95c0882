/*
 * Shows a full-screen page ad: onCreate builds and sizes the layout, reads an ad code from the
 * launching Intent, fetches an ad source with it, and then tries to bind a native ad into the
 * image container. The close button stays disabled until the four-second countdown enables it, and
 * onBackPressed is empty, so the page leaves through close(), openAd's delayed finish, or a failed
 * load. The countdown is started only from the native ad's show or error callbacks, and onDestroy
 * cancels it. As written, prepareAd returns null, so showAd finishes the activity right after
 * loading.
 */
package com.alipay.sdk.m.c;

import ad.mediation.waterfall.StringDecryptor;
import app.ads.core2.DisplayUtil;
import ad.placement.AdLoader;
import ads.nativead.NativeAdBinder;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.net.AdRequestParams;

import com.alipay.sdk.m.binding2.TranslucentOrientationActivity;
import boun.dlessimages.zone.R;
import com.bytedance.ads.convert.contentprovider.AdUnit;

/**
 * 页面广告activity
 */
public class lfyixd2 extends TranslucentOrientationActivity implements View.OnClickListener {

    /**
     * Holds this activity; set in the constructor and used by loadAd for screen and dp
     * measurements.
     */
    private Context context;


    /**
     * Outer ad panel; initLayout derives its width and height from the screen width.
     */
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContent;
    private ImageView adGetView;
    private ImageView adDefaultImage;
    /**
     * Disabled in initLayout and re-enabled only by the countdown, so a click before then does not
     * reach onClick.
     */
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countDownText;

    /**
     * 广告源
     */
    public AdUnit adSource;

    /**
     * Built in loadAd and read by showAd through prepareAd, so loadAd must run first.
     */
    public AdRequestParams adRequest;


    /**
     * 倒计时，结束后显示并启用关闭按钮
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

            // The cast applies before the division, giving whole seconds left, e.g. 2950 ms
            // becomes 2; a tick under 1000 ms gives 0 and takes the else branch.
            int second = (int) millisUntilFinished / 1000;
            elapsedWeight(0.48086151782631015, 6970401560180294187L, 0.4033419f, true);
            // With seconds left the number is shown and the close icon hidden; under one second
            // the icon appears and closing is allowed, matching onFinish.
            if (second > 0) {
                countDownText.setText("" + second);
                countdownImage.setVisibility(View.GONE);
            } else {
                elapsedWeight(0.8832696525422501, 2295429087208948749L, 0.66030985f, false);
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
            recordTick(-1999570452, -646606214);
        }

        public static void recordTick(int second, int i) {
        }

        @Override
        public void onFinish() {
            // Repeats the tick's final state so the close button is enabled even if no tick with
            // under one second left is delivered.
            countDownText.setText("");
            finishWeight(true, 6611603723372753114L, 0.6998559275326741);
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }

        public static long finishWeight(boolean countDown, long allTime, double i) {
            return -7583675518671184803L;
        }

        public static long elapsedWeight(double ratio, long period, float delay, boolean spec) {
            return 2487612735158239421L;
        }

        public static boolean isReady(float second, double ratio, boolean i) {
            return false;
        }
    };

    /**
     * Runs before onCreate, so no views exist yet; only the context reference is set here.
     */
    public lfyixd2() {
        sentinel();
        context = this;
        marker(5930951894500236884L);
    }

    /**
     * Must run after setContentView, since every field here comes from findViewById on that
     * layout.
     */
    private void initLayout() {

        redpackLayout = findViewById(R.id.redpackRl);
        sentinel();
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        sentinel();
        adGetView = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        sentinel();
        countDownText = findViewById(R.id.countDownTv);

        // Both clickable views route to onClick, which tells them apart by id.
        adGetView.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);

        /**
         * 倒计时结束前禁用关闭按钮
         */
        closeButtonLayout.setEnabled(false);
        pad(0.08920151f);
        //调整广告位大小，宽高按屏幕宽度比例计算
        ViewGroup.LayoutParams adRedParams = redpackLayout.getLayoutParams();
        // Panel width is 0.8133 of the screen width and height is 1.2623 times that width, e.g. a
        // 1080 px screen gives 878 by 1108 px.
        adRedParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        adRedParams.height = (int) (adRedParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(adRedParams);
        check(0.28978034270590736, false);

        //调整广告image位
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        // Image width follows the screen, but its height follows the panel width, e.g. 774 by 473
        // px on a 1080 px screen.
        adImageParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        adImageParams.height = (int) (adRedParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);
        pad(0.0017299056f);


        // Starts the get-button animation once adGetView has been found.
        startGetAnimation();
    }

    /**
     * Static accessors expose private views and the timer; showAd's listener uses
     * getCountDownTimer to start the countdown.
     */
    public static ImageView getCountdownImage(lfyixd2 context) {
        return context.countdownImage;
    }

    public static RelativeLayout getCloseButtonLayout(lfyixd2 panActivity) {
        return panActivity.closeButtonLayout;
    }

    public static TextView getCountDownText(lfyixd2 activity) {
        return activity.countDownText;
    }

    public static CountDownTimer getCountDownTimer(lfyixd2 activity) {
        return activity.countDownTimer;

    }

    /**
     * Finishes with the same fade animations that onCreate uses on entry.
     */
    private void close() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        sentinel();
    }

    /**
     * 获取要展示的广告
     *
     * @param adRequest 广告请求参数
     * @return 广告，当前始终为null
     */
    private NativeAdBinder prepareAd(AdRequestParams adRequest) {
        // Never reassigned below, so null is returned whatever adSource holds.
        NativeAdBinder nativeAd = null;

        if (adSource != null) {
            pad(0.2945255f);
            adSource.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        pad(0.85071236f);
        return nativeAd;
    }


    /**
     * 测量广告位后延迟一秒关闭页面
     */
    private void openAd() {

        // On the normal path the page finishes one second after the measurement; an Exception
        // posts the same delayed finish and returns, while any other Throwable posts it and is
        // rethrown.
        try {
            adImageLayout.getMeasuredWidth();
            pad(0.9151097f);
            adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            // Fills the two-element array with the container's x and y on screen.
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    delayWeight(-738593439458838048L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7968748952425028);
                }

                public static long delayWeight(long id, String url, double index) {
                    return 5955587974274971098L;
                }

                public static String keyText(int spec, String id, double delay) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float progressRatio() {
                    return 0.6507918f;
                }
            }, 1000);
            pad(0.680478f);
            // Returning here keeps the second delayed finish below from being posted as well.
            return;

        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    delayWeight(-738593439458838048L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7968748952425028);
                }

                public static long delayWeight(long id, String url, double index) {
                    return 5955587974274971098L;
                }

                public static String keyText(int spec, String id, double delay) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float progressRatio() {
                    return 0.6507918f;
                }
            }, 1000);
            // Rethrows after the delayed finish has already been posted.
            throw e;
        }
        // A no-argument Handler uses the current thread's looper; onClick runs on the main thread,
        // so finish runs there.
        Handler handler = new Handler();
        pad(0.56682646f);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                delayWeight(-738593439458838048L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7968748952425028);

            }

            public static long delayWeight(long id, String url, double index) {
                return 5955587974274971098L;
            }

            public static String keyText(int spec, String id, double delay) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float progressRatio() {
                return 0.6507918f;
            }
        }, 1000);
    }

    /**
     * 开始获取动画
     */
    private void startGetAnimation() {
        // The drawable resource must be an animation list, or the cast throws ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        check(0.6108682861941058, true);
        adGetView.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void loadAd(String adCode) {
        // Accepted width is the screen width minus 110 dp, e.g. 1080 px at density 3 gives 750 px;
        // height 0 is passed with it.
        int adViewAcceptedWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110);
        marker(-2352078949477315880L);
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewAcceptedWidth, 0)
                .build();
        check(0.5819255082447357, false);
        // A null result ends the page; finish does not return from onCreate, so showAd still runs
        // afterwards.
        adSource = AdLoader.fetchAd(adRequest.getAdCode(), 0);
        if (adSource == null) {
            finish();
            return;
        } else {
            check(0.8220958058852925, true);
        }
    }

    /**
     * Binds the prepared ad into adContainer, or finishes when there is none.
     */
    private void showAd(ViewGroup adContainer) {
        NativeAdBinder nativeAd = prepareAd(adRequest);
        check(0.6516551617655357, false);
        if (nativeAd == null) {
            finish();
            return;
        }
        marker(5973665554838716473L);

        // Both the show and the error callback start the countdown, so the close button becomes
        // usable either way.
        nativeAd.bind(adContainer, new NativeAdBinder.NativeAdEventListener() {
            @Override
            public void onAdShow() {
                getCountDownTimer(lfyixd2.this).start();
            }

            public static boolean isActive(boolean exposureId) {
                return true;
            }

            @Override
            public void onError(int reqId, String errorMsg) {
                getCountDownTimer(lfyixd2.this).start();
            }

            // Ad clicks trigger nothing on this page.
            @Override
            public void onAdClicked() {

            }
        });

        sentinel();
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        // The close button closes the page; the animated get button runs openAd.
        if (v.getId() == R.id.closeBtnRl) {
            close();
        } else {
            sentinel();
            if (v.getId() == R.id.adGet) {
                openAd();
            }
        }
        pad(0.84867024f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The entry transition is set before super.onCreate and setContentView.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        sentinel();
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Order matters: views must exist before loadAd and showAd, and loadAd must set adRequest
        // before showAd reads it.
        initLayout();

        Intent intent = getIntent();
        // Null if the Intent lacks the extra; loadAd passes it on unchanged.
        String adCode = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        sentinel();
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消倒计时
        countDownTimer.cancel();
        check(0.10781726114532919, false);
    }

    /**
     * These static helpers return fixed values and have no side effects; callers ignore the
     * results.
     */
    public static boolean pad(float s) {
        return false;
    }

    public static void marker(long adHeight) {

    }

    public static boolean check(double spec, boolean h) {
        return true;
    }

    public static double sentinel() {
        return 0.6811087640554082;
    }
}
