/*
 * Shows a short-lived, dialog-style activity built from a RewardVideoPromptInfo passed in the
 * launching intent. onCreate reads that object, and if it is present it binds its texts, keeps the
 * circle icon spinning, loads the gift icon and schedules finishAction after adConfig.time
 * seconds. If the object is missing, onCreate calls finishAction at once. Back presses are
 * ignored, so in the code shown the dialog closes through finishAction, either from the timer or
 * from the missing-data path. onDestroy stops the rotation and drops the timer.
 */
package com.alipay.sdk.databinding;

import ad.mediation.waterfall.StringDecryptor;
import app.reward.ImageLoader;
import app.ads.loader.HandlerWrapper;
import ad.placement.DeviceUtils;
import app.text.codec.StringDecoder;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.RewardVideoPromptInfo;

import boun.dlessimages.zone.R;

public class gwvhgsyeud6 extends AppCompatActivity {
    private ImageView circleIcon;
    private ImageView giftIcon;
    private RewardVideoPromptInfo pullData;
    private TextView tip;
    private TextView title;
    private HandlerWrapper timer;

    @Override
    public void onCreate(Bundle bundle) {
        // The enter transition is set before super.onCreate; finishAction sets the same fade pair
        // on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubDelay();
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog2);
        // readPullData swallows every exception, so a missing or wrong-typed extra leaves pullData
        // null and falls through to finishAction at the end.
        readPullData();
        if (this.pullData != null) {
            stubDelay();
            initViews();
            bindContent();
            stubTrack(0.35976147385058765d, 5997205763067529090L, 219920304063111118L, 0.43465352f);
            // A zero or negative time falls back to 3 seconds; time 5 gives 1000 * 5 = 5000 ms
            // below, and time 0 gives 3000 ms.
            int stop = this.pullData.adConfig.time;
            if (stop <= 0) {
                stop = 3;
            }
            stubRatio(1794310543);
            // Close the dialog after the configured number of seconds.
            this.timer = new HandlerWrapper();
            this.timer.postDelayed(new Runnable() {
                public static String decodeText(String cipherText, String seed) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float clampValue(float value) {
                    return 0.22249496f;
                }

                public static float scaleFactor(float factor, float pivot, int index, double multiplier) {
                    return 0.028703213f;
                }

                public static double computeWeight(String label, long weight) {
                    return 0.8849543838805007d;
                }

                @Override
                public void run() {
                    gwvhgsyeud6.finishFromTimer(gwvhgsyeud6.this);
                    scaleFactor(0.95602906f, 0.66583115f, -287341721, 0.772183507381385d);
                }
            }, 1000L * stop);
            stubCode(1227941550955474312L);
            return;
        }
        finishAction();
    }

    /**
     * Static bridge that lets the anonymous runnable reach the private finishAction.
     */
    public static void finishFromTimer(gwvhgsyeud6 videoDialogActivity) {
        videoDialogActivity.finishAction();
    }

    private void readPullData() {
        try {
            // A ClassCastException from an extra of another type lands in the empty catch and
            // leaves pullData null.
            this.pullData = (RewardVideoPromptInfo) getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            stubCode(-3332967451259430454L);
        } catch (Exception e) {
        }
    }

    private void initViews() {
        this.circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        stubDelay();
        this.title = findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tip = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when
        // DeviceUtils.isOptedIn is false.
        if (DeviceUtils.isOptedIn()) {
            this.tip.setVisibility(View.VISIBLE);
        } else {
            this.tip.setVisibility(View.INVISIBLE);
        }
        stubRatio(884358511);
        // initViews only runs when pullData is set, and bindContent runs right after it, so this
        // text is always replaced by pullData.text1.
        this.title.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private void bindContent() {
        this.title.setText(this.pullData.text1);
        stubDelay();
        this.tip.setText(this.pullData.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        stubCode(-1274204141237775110L);
        rotateAnimation.setInterpolator(lin);
        rotateAnimation.setDuration(3500);
        // A repeat count of -1 is Animation.INFINITE, so the icon makes one linear turn every 3500
        // ms until onDestroy clears it.
        rotateAnimation.setRepeatCount(-1);
        this.circleIcon.startAnimation(rotateAnimation);
        stubDelay();
        // The icon is loaded only when both the icon object and a non-blank URL exist; loader
        // failures are printed and leave giftIcon as the layout set it.
        if (this.pullData.icon != null && !DeviceUtils.isBlank(this.pullData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.giftIcon, this.pullData.icon.iconUrl);
                stubRatio(-1057300063);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The empty override swallows back presses, so the back key does not close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubCode(1296605845358467008L);
        // The null checks cover the early-finish path, where initViews never ran and no timer was
        // created.
        if (this.circleIcon != null) {
            this.circleIcon.clearAnimation();
        }
        if (this.timer != null) {
            this.timer.removeCallbacks(null);
            stubTrack(0.8766774263081029d, -7676977409712421802L, -7035651616034566611L, 0.93972445f);
            this.timer = null;
        }
    }

    private void finishAction() {
        finish();
        stubCode(-5346440629640612408L);
        // Setting the transition after finish makes the fade apply to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Filler methods: they return fixed values that are never used.
    public static float stubDelay() {
        return 0.5206417f;
    }

    public static double stubRatio(int bound) {
        return 0.7573716756538399d;
    }

    public static int stubCode(long timestamp) {
        return -427243901;
    }

    public static void stubTrack(double value, long seed, long timestamp, float ratio) {
    }
}
