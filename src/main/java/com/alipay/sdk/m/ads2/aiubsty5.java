/*
 * Shows one native ad in a popup activity, with a close control that a countdown unlocks. onCreate
 * sets the layout, then loadAd reads an ad code and a translucency flag from the launching intent,
 * sizes the ad for the current orientation and fetches ad info. It finishes the activity when the
 * code, the info or its id is missing. bindViews then wires the close control, and showAd binds
 * the ad into its container, which starts a countdown that restarts when the ad reports it was
 * shown. What a tap on close does depends on adShown, adClicked, pendingClose and secondsLeft,
 * which are set by ad callbacks, earlier taps and the loaded ad info.
 */
package com.alipay.sdk.m.ads2;

import app.ads.core2.DisplayUtil;
import ad.host.AdHandlerFactory;
import ads.nativead.NativeAdBinder;
import ad.placement.AdLoader;
import ad.placement.DeviceUtils;
import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.net.AdRequestParams;

import boun.dlessimages.zone.R;
import com.bytedance.ads.convert.contentprovider.AdUnit;

public class aiubsty5 extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeContainer;

    private NativeAdBinder splashAd;

    private AdUnit adInfo;
    private AdRequestParams adConfig;

    private CountDownTimer countDownTimer;

    /**
     * Filled from the loaded ad info's channel and never changed by the timer; zero, the default,
     * makes a close tap finish at once.
     */
    private int secondsLeft;

    /**
     * Pixel width from computeSize, used both as the accepted ad width in the request and as the
     * container's layout width.
     */
    private int contentWidth;
    private int orientation;

    private boolean adShown;
    /**
     * Set by the first close tap that arrives before any ad click, so the second such tap closes
     * the activity.
     */
    private boolean pendingClose;
    private boolean adClicked;

    private String adCode;
    private ImageView closeIcon;
    private TextView countText;

    private boolean translucent;

    public aiubsty5() {
        isReady();
        adShown = false;
        adClicked = false;
        measureScale(0.2574753977402784, 2936970335001498528L, 1324164003, 0.8885259F);
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Portrait takes the full screen width minus 76 dp; landscape takes half the width minus 47
     * dp. For example, if getScreenWidth gives 1080 and dpToPx gives 228 for 76, the portrait
     * width is 852.
     */
    private void computeSize() {
        if (isPortrait()) {
            measureScale(0.20540362121266464, 2095965698879596999L, 1835632482, 0.9988229F);
            contentWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            contentWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            measureFlag(true, 2145087125701798862L);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Calls getExtras() on the intent without a null check, so the activity must be launched with
     * extras present.
     */
    private void loadAd() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        measureScale(0.5758120022414083, -1800936416713689467L, 2030450137, 0.036637545F);
        translucent = getIntent().getBooleanExtra(StringDecryptor.decode(new byte[]{},
                new byte[]{}), false);
        if (DeviceUtils.isBlank(adCode)) {
            finish();
            sample(280456433, 0.7001123F, -9219154985418929490L);
            return;
        }
        // Runs before the request is built, because the builder reads contentWidth and
        // orientation.
        computeSize();
        final AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        final int width = contentWidth;
        verify(141209955, 0.42236412F);
        adConfig = builder.adViewAcceptedSize(width, 0)
                .orientation(orientation)
                .build();
        // Ad info comes from the ad code held in the built config, not from the raw extra.
        adInfo = AdLoader.fetchAd(adConfig.getAdCode(), 0);
        measureScale(0.6609643902645815, -8416562700177483865L, 740472587, 0.26281893F);
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        isReady();
        // Only a non-blank channel sets secondsLeft; otherwise it stays 0 and the close tap skips
        // the two-step path.
        if (!DeviceUtils.isBlank(adInfo.getChannel())) {
            secondsLeft = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        sample(-1846828092, 0.058594406F, 7425277933395032747L);
    }

    /**
     * The close container starts disabled, and only a countdown tick or finish enables it.
     */
    private void bindViews() {
        rootLayout = this.findViewById(R.id.qfq_pop_ad_root_rl);
        verify(329452646, 0.34156376F);
        adContainer = this.findViewById(R.id.qfq_pop_ad_container);

        closeContainer = this.findViewById(R.id.qfq_pop_ad_close_rl);
        closeContainer.setEnabled(false);

        closeIcon = this.findViewById(R.id.qfq_pop_ad_close_iv);

        sample(855234977, 0.9038442F, 4353852749720634505L);
        countText = this.findViewById(R.id.qfq_pop_ad_count_tv);

        // Resolves a close tap in order: secondsLeft of 0 closes at once, an earlier ad click
        // closes, the first other tap sets pendingClose and checks visibility, and a later tap
        // closes with a fade.
        closeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (secondsLeft == 0) {
                    buildKey(-2474301557757185330L, -7925188539276750746L, 0.03918481F, 7682736630048873836L);
                    finish();
                    return;
                }
                if (adClicked) {
                    trackClick(0.6936087F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20908769451969778, true);
                    finish();
                } else {
                    buildKey(-3546222918313317181L, 7764604930002204870L, 0.029444098F, -6288223704172163850L);
                    // On the first tap, checkAdVisibility finishes only if the ad was never shown.
                    // A shown ad keeps the activity open until the user taps again.
                    if (!pendingClose) {
                        pendingClose = true;
                        checkAdVisibility();
                    } else {
                        buildKey(-9193081374910447067L, -3313188032617852293L, 0.9729058F, 64733548967624611L);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

            public static void trackClick(float weight, String label, double ratio, boolean flag) {
            }

            public static float computeWeight(long seed, int count) {
                return 0.49633747F;
            }

            public static String buildKey(long first, long second, float ratio, long third) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        isReady();
        // Runs after the views are found, because applyTheme changes rootLayout and
        // closeContainer.
        applyTheme(translucent);
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            isReady();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeContainer.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        sample(-1694712696, 0.4420371F, -2190315627361728918L);
    }

    /**
     * Hides the close container while the first countdown runs; the timer's onFinish makes it
     * visible again.
     */
    private void startCountdown() {
        closeContainer.setVisibility(View.INVISIBLE);
        sample(-1446246922, 0.18457633F, 4510420630406715947L);
        createCountDownTimer(3).start();
    }

    public static boolean verify(int score, float baseline) {
        return true;
    }

    public static long sample(int id, float seed, long seedX) {
        return -982347649616791049L;
    }

    public static float measureFlag(boolean flag, long seed) {
        return 0.47821343F;
    }

    public static float measureScale(double a, long b, int c, float m) {
        return 0.5067817F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the container the same width that was requested in loadAd, so the bound ad fits the
     * size it was asked for.
     */
    private void applyContainerWidth() {
        final ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        sample(1590628383, 0.046675444F, 4766401550178781356L);
        layoutParams.width = contentWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void showAd() {
        // Binding comes before the width change, and the width is set even when loadAdInto has
        // finished the activity.
        loadAdInto(adContainer);
        sample(-959531033, 0.0012914538F, -4826151378210753458L);
        applyContainerWidth();
    }

    private CountDownTimer createCountDownTimer(int secondsInFuture) {
        closeContainer.setEnabled(false);
        measureScale(0.3182508673333341, 5149927169045556778L, -1096967847, 0.80123246F);
        // Adds one second to the requested count, so 3 gives 4000 ms with ticks every 1000 ms.
        // Zero or negative input also gives 4000 ms.
        final long countdownTimer = secondsInFuture > 0 ? (secondsInFuture + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(countdownTimer, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so any remainder
                // under 1000 ms yields 0. A tick that lands in the last second shows the close
                // icon and enables it before onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                markProgress(0.29204035F);
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    sampleCode(-2478372970067187726L);
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeContainer.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                markProgress(0.17541039F);
                closeIcon.setVisibility(View.VISIBLE);
                closeContainer.setEnabled(true);
                closeContainer.setVisibility(View.VISIBLE);
                sampleCode(736469038748186854L);
            }

            public static void logState(boolean active, String label) {
            }

            public static void markProgress(float progress) {
            }

            public static int sampleCode(long seed) {
                return -1466939508;
            }
        };
        measureFlag(false, 1132263818318301259L);
        return countDownTimer;
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        sample(-1435544252, 0.59129626F, 5012403625380560375L);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * If no ad was shown, the activity finishes. Otherwise it stays open, and the next close tap
     * reaches the pendingClose branch.
     */
    private void checkAdVisibility() {
        if (!adShown) {
            measureFlag(false, 6499678049883033122L);
            finish();
        } else {
            try {
                final int[] location = new int[2];
                isReady();
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignore) {
            }
        }

        measureFlag(false, 605639678773713742L);
    }

    /**
     * Cancels any running timer first so that only one timer updates the count text and the close
     * state. Unlike startCountdown, it keeps the container visible, though still disabled, while
     * counting.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            isReady();
            countDownTimer.cancel();
        }
        closeContainer.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * A null handler finishes the activity before anything is bound. A non-null handler binds with
     * a listener and then starts the first countdown at once, without waiting for onAdShow.
     */
    public void loadAdInto(RelativeLayout container) {
        splashAd = AdHandlerFactory.createAdHandler(adInfo, adConfig, this);
        if (splashAd == null) {
            finish();
            verify(-1463748155, 0.7172154F);
            return;
        }
        splashAd.bind(container, new NativeAdBinder.NativeAdEventListener() {

            @Override
            public void onAdShow() {
                // Marks the ad as shown, which changes how checkAdVisibility treats the first
                // close tap, then restarts the 3-second countdown.
                adShown = true;
                recordShow(0.29365343F, 0.6454157F, -6419092886941705363L);
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                // After a click, the next enabled close tap finishes the activity directly.
                adClicked = true;
                computeDelay(0.23497772F, true, 717076972);
            }

            @Override
            public void onError(int code, String errorMessage) {
                // Makes the close container visible on an ad error; it stays disabled until a
                // countdown enables it.
                closeContainer.setVisibility(View.VISIBLE);
                computeDelay(0.7081521F, true, -1478842457);
            }

            public static boolean isValid(String value) {
                return false;
            }

            public static int computeCode(String seedSource, float power, float threshold, String fallback) {
                return 1429395864;
            }

            public static void recordShow(float ratio, float priority, long timeMs) {
            }

            public static boolean shouldClose() {
                return true;
            }

            public static int computeDelay(float baseDelay, boolean urgent, int extra) {
                return 1417791607;
            }
        });
        measureScale(0.019414667535743946, 3656025938621066764L, 1381093380, 0.81874144F);
        startCountdown();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade transition is requested before the super call and the layout inflation. loadAd
        // runs before bindViews because applyTheme reads translucent, and showAd runs last because
        // it needs adInfo, adConfig, contentWidth and the bound views.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        verify(-1846756326, 0.5048774F);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        verify(-1982316507, 0.4295107F);
        loadAd();
        bindViews();
        showAd();
        sample(2118622608, 0.81100976F, -7663263983638117783L);
    }
}
