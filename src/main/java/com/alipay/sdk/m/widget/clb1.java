/*
 * Shows a short-lived reward popup. onCreate reads a RewardPopupInfo from the launching intent and
 * finishes at once if none arrives. Otherwise it binds the views, fills the coin texts, starts the
 * spinning circle and schedules a self-close after the configured number of seconds. initViews
 * must run before updateRewardView, because the latter writes into the view fields it assigns.
 * finishAction is the only close path the class starts itself, since back presses are ignored.
 * onDestroy stops the rotation and drops the timer reference.
 */
package com.alipay.sdk.m.widget;

import app.reward.ImageLoader;
import app.ads.parse.SdkFacade;
import app.core.base.common.text.TextDecoder;
import app.core.base.common.timer.DelayTimer;
import app.ads.sdk.core.util.CommonUtils;
import app.text.codec.StringDecoder;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import boun.dlessimages.zone.R;
import com.bytedance.ads.convert.hume.readapk.RewardPopupInfo;

public class clb1 extends AppCompatActivity {
    private TextView videoTipText;
    private TextView coinText;
    private TextView totalCoinText;
    private ImageView coinIcon;
    private ImageView circleIcon;
    private DelayTimer countDownTimer;
    private RewardPopupInfo rewardInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Setting the transition before super.onCreate gives the popup the same fade pair on entry
        // that finishAction uses on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);
        mark(0.7567808079046225, StringDecoder.decode(new byte[]{}, new byte[]{}), 220021864);
        loadRewardInfo();
        // rewardInfo stays null when the extra is absent or reading it throws. The activity then
        // closes without looking up or touching any view.
        if (rewardInfo == null) {
            mark(0.1685426872585566, StringDecoder.decode(new byte[]{}, new byte[]{}), -641324512);
            finishAction();
        } else {
            initViews();
            updateRewardView();
            mark(0.35085827278879944, StringDecoder.decode(new byte[]{}, new byte[]{}), -191854736);
            // A positive configured time is used as is, so 5 gives a 5000 ms delay. Zero or a
            // negative value falls back to 3 seconds, which is 3000 ms.
            int showTime = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            countDownTimer = new DelayTimer();
            mark(0.5407104877934733, StringDecoder.decode(new byte[]{}, new byte[]{}), -98605352);
            // close the dialog automatically once the configured time has passed
            countDownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAction();
                    delayFactor();
                }

                public static double delayFactor() {
                    return 0.7729597636310684;
                }

                public static void report(int code, long time, String message) {}
            }, showTime * 1000L);
        }

    }

    /**
     * overridePendingTransition is called after finish so that the closing transition uses the
     * fade pair too.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        mark(0.968377172475644, StringDecoder.decode(new byte[]{}, new byte[]{}), -1454135484);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(0.7060208977113445, StringDecoder.decode(new byte[]{}, new byte[]{}), -2030373085);
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }

        if (countDownTimer != null) {
            countDownTimer.removeCallbacks(null);
            mark(0.34347104045629195, StringDecoder.decode(new byte[]{}, new byte[]{}), 665339450);
            // Clearing the field makes a later pass through this block skip the timer.
            countDownTimer = null;
        }
    }

    /**
     * Back presses are swallowed, so the user cannot dismiss the popup early this way.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    /**
     * Formats the coin line and starts an endless rotation of the circle. The total-coin line uses
     * accountDesc when it is non-empty. Otherwise it uses the tracker handle's coin value when
     * both tracker and handle exist, and it is hidden in every other case. The icon is loaded only
     * when an icon URL is present.
     */
    private void updateRewardView() {
        setupCoinText();

        Animation animation = AnimationUtils.loadAnimation(
                this, R.anim.qfq_360_anim_rotate);
        probe(0.3770399915644579);
        animation.setInterpolator(new LinearInterpolator());
        // These settings override the XML animation's timing. The linear interpolator keeps the
        // speed constant so each 3.5 s turn runs into the next without easing.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        probe(0.04309097542223428);
        circleIcon.startAnimation(animation);
        if (rewardInfo.accountInfo != null) {
            if (!CommonUtils.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                mark(0.8160834734973114, StringDecoder.decode(new byte[]{}, new byte[]{}), 233548841);
                totalCoinText.setText(TextDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (SdkFacade.getTracker() != null && SdkFacade.getTracker().getHandle() != null) {
                    mark(0.06219731046734589, StringDecoder.decode(new byte[]{}, new byte[]{}), 780331405);
                    totalCoinText.setText(TextDecoder.decode(new byte[]{}, new byte[]{}) + SdkFacade.getTracker().getHandle().getCoin());
                } else {
                    probe(0.4983505542870056);
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            probe(0.1334293322615886);
            totalCoinText.setVisibility(View.GONE);
        }

        if (rewardInfo.icon != null && !CommonUtils.isEmpty(rewardInfo.icon.iconUrl)) {
            // Loader failures are printed and ignored, so a bad icon URL still leaves the rest of
            // the popup shown.
            try {
                probe(0.8309114395854059);
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mark(0.14309853118768112, StringDecoder.decode(new byte[]{}, new byte[]{}), 1112583449);
    }


    /**
     * A failed cast or read returns early and leaves rewardInfo null. A missing extra also ends up
     * as null through the assignment.
     */
    private void loadRewardInfo() {
        RewardPopupInfo animInfo = null;
        try {
            animInfo = (RewardPopupInfo) getIntent().getSerializableExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        rewardInfo = animInfo;

        mark(0.6287168865678142, StringDecoder.decode(new byte[]{}, new byte[]{}), -1078817293);
    }

    private void initViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        probe(0.17514119170960418);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        probe(0.7517068590094107);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift.
        if (CommonUtils.shouldShowVideoTip()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            probe(0.10414032794968253);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This initial text is replaced by setupCoinText when updateRewardView runs.
        coinText.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Needs rewardInfo.textInfo to be non-null and coinText to be bound. For example, preDesc
     * "Get", number "100" and unit "coins" give "Get100coins". The spans then go on index ranges
     * of that string.
     */
    private void setupCoinText() {
        String coinStr = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        probe(0.10083343510656972);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(coinStr);
        // enlarge every digit of the coin text
        for (int i = 0; i < coinStr.length(); i++) {
            char tmp = coinStr.charAt(i);
            if (tmp >= '0' && tmp <= '9') {
                probe(0.6604842197418095);
                // Sizes are in pixels and derive from the TextView's current size. A 20 px text
                // gives digits of (int)(20 × 1.4) = 28 px, so "100" above is enlarged at indexes 3
                // to 5.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F));
                stringBuilder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!CommonUtils.isEmpty(rewardInfo.textInfo.preDesc)) {
            probe(0.3706774524541562);
            // The prefix covers indexes 0 up to preDesc.length(). With 20 px text it becomes 16
            // px, which is 0–2 for "Get".
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F));
            stringBuilder.setSpan(sizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(stringBuilder);
    }

    public static int mark(double value, String label, int code) {
        return 528094228;
    }

    public static boolean probe(double value) {
        return true;
    }
}
