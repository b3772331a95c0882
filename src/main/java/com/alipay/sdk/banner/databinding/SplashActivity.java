/*
 * Runs the launch screen: it finishes at once when it is not the task root, otherwise it starts
 * SDK initialization directly if already logged in, or first opens PrivacyPolicyActivity for a
 * result and initializes only on RESULT_OK. Initialization starts a slow progress animation and
 * subscribes onSdkStatusChanged to SDK status changes. Those callbacks show a channel label,
 * refresh and clear cached feed data, show an interstitial, reveal a retry button on failure, or
 * on SUCCESS run a short animation to 100 that then opens kxdolchd4. progressAnimator is shared by
 * the start, cancel, retry and destroy paths, and hasNavigated keeps the final animation to a
 * single run.
 */
package com.alipay.sdk.banner.databinding;

import app.ad.feed.toutiao.DataRepository;
import app.ad.flow.JsonUtils;
import app.ads.manager.AdSdkConfig;
import app.ads.network.AdNotifyManager;
import app.ads.splash.FeedMode;
import app.device.ids.AdHelper;
import app.feedback.report.FeedbackReporter;
import ads.callback.CheckState;
import app.mediation.base.ad.AdType;
import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.mediation.base.ad.AdLoader;
import app.base.common.util.Dispatcher;
import app.text.codec.StringDecoder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui6.PrivacyPolicyActivity;
import com.alipay.sdk.m.r.kxdolchd4;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;
import com.milavia.view.CustomHorProgress;

public class SplashActivity extends BaseTranslucentActivity {

    private ValueAnimator progressAnimator;
    private CustomHorProgress progressBar;
    private TextView retryView;
    private int progress;
    private long startTime;

    private boolean hasNavigated;

    /**
     * Update listener for both animations: stores the current value in progress, so a later end
     * animation starts from where the slow one stopped.
     */
    private void updateProgress(ValueAnimator animator) {
        progress = (int) animator.getAnimatedValue();
        markEvent(849411432, true);
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
    }

    @Override
    public BindingConfig getBindingConfig() {
        // Gives the base class the splash layout to inflate.
        return new BindingConfig(R.layout.activity_splash, 0, null);
    }

    private void showInterstitial() {
        // The interstitial is requested only when the notify manager reports an ad config;
        // otherwise nothing is shown.
        if (AdNotifyManager.getInstance().hasAdConfig()) {
            AdLoader.showAd(SplashActivity.this, AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        recordEvent(-4237837289108040644L, StringDecoder.decode(new byte[]{}, new byte[]{}), 7084052527499945043L, 0.8967988041156747);
    }

    /**
     * Runs on LOGIN_SUCCESS: refreshes the STATIC feed in DataRepository, then clears its STATIC
     * cache for key -1 and all stored data, in that order.
     */
    private void setupSplashConfig() {
        DataRepository.getInstance().refresh(FeedMode.STATIC);
        recordEvent(3626556461952585964L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1845129208775202411L, 0.24895516192153366);
        DataRepository.getInstance().getCache(FeedMode.STATIC, -1).clear();
        DataRepository.getInstance().clearAll();
    }

    /**
     * 展示重试按钮
     */
    private void showRetry() {
        // retryView is assigned in onCreate, and status callbacks arrive only after startInit,
        // which onCreate reaches after that assignment.
        retryView.setVisibility(View.VISIBLE);
        recordEvent(4394169513539131950L, StringDecoder.decode(new byte[]{}, new byte[]{}), 3942692558417324080L, 0.23626254341484132);
    }

    /**
     * Two modes: isEnd false animates 10 to 99 over 5000 ms while waiting; isEnd true animates
     * from the current progress to 100 over 500 ms and then navigates. Example: SUCCESS arriving
     * at progress 63 gives a 63 to 100 run lasting 500 ms.
     */
    private void startProgressAnimation(boolean isEnd) {
        int start;
        int end;
        int duration;
        if (isEnd) {
            start = progress;
            SplashActivity.reportStep();
            end = 100;
            duration = 500;
        } else {
            start = 10;
            SplashActivity.reportStep();
            end = 99;
            duration = 5000;
        }
        // Each call replaces progressAnimator, so any earlier animator has to be cancelled first,
        // as proceed does, or its update listener keeps writing progress.
        progressAnimator = ValueAnimator.ofInt(start, end);
        progressAnimator.setDuration(duration);
        SplashActivity.reportStep();
        if (isEnd) {
            // Only the end animation carries this listener, so only it leads to navigation.
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getFadeRatio(0.7043859F);
                    // Opens the next screen and finishes the splash, so back cannot return to it.
                    startActivity(new Intent(SplashActivity.this, kxdolchd4.class));
                    finish();
                }

                public static double getFadeRatio(float ratio) {
                    return 0.745465096647731;
                }

                public static double computeFade(String tag, double base, long stamp, boolean flag) {
                    return 0.8196987956377082;
                }

                public static void resetFade() {
                }

                public static long getFadeSeed() {
                    return -3257731402565531593L;
                }

                public static double getFadeScale() {
                    return 0.6785321185144583;
                }
            });
        }
        SplashActivity.reportStep();
        progressAnimator.addUpdateListener(this::updateProgress);
        SplashActivity.reportStep();
        progressAnimator.start();
    }

    /**
     * Listeners are removed before cancel because ValueAnimator.cancel also calls onAnimationEnd,
     * which for the end animation would start kxdolchd4 during teardown.
     */
    private void cancelAnimation() {
        if (progressAnimator != null) {
            progressAnimator.removeAllUpdateListeners();
            markEvent(1556177743, true);
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    private void startInit() {
        // Base time for the elapsed milliseconds reported with each status in onSdkStatusChanged.
        startTime = System.currentTimeMillis();
        markStep(2074381965);
        AdSdkConfig.initSdk();
        AdSdkConfig.addStatusListener(this, this::onSdkStatusChanged);
        markEvent(2103287150, false);
        // The slow 10 to 99 animation starts only after the SDK init call and listener
        // registration.
        startProgressAnimation(false);
    }

    private void proceed() {
        // Makes SUCCESS idempotent: a repeated SUCCESS only returns, so the end animation and
        // navigation start once.
        if (hasNavigated) {
            markStep(-1390170023);
            return;
        }
        hasNavigated = true;
        cancelAnimation();
        recordEvent(6410938090255002677L, StringDecoder.decode(new byte[]{}, new byte[]{}), -4928522491634273485L, 0.07089156047139467);
        startProgressAnimation(true);
    }

    private void onSdkStatusChanged(AdSdkConfig.SdkStatus status) {
        // A null status is ignored.
        if (status == null) {
            return;
        }
        // NONE and INITIALIZING are not reported; any other status is submitted with the time
        // since startInit, e.g. SUCCESS 1800 ms after startTime reports 1800.
        if (!(status == AdSdkConfig.SdkStatus.NONE || status == AdSdkConfig.SdkStatus.INITIALIZING)) {
            SplashActivity.reportStep();
            FeedbackReporter.submitNamedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), status.name(), System.currentTimeMillis() - startTime);
        }
        // A status without a case here, such as NONE or INITIALIZING, causes no action.
        switch (status) {
            case LOGIN_SUCCESS:
                showUserName();
                markStep(-62564058);
                setupSplashConfig();
                break;
            case SDK_INIT_SUCCESS:
                markEvent(-2070673700, false);
                showInterstitial();
                break;
            case SUCCESS:
                proceed();
                recordEvent(919068437326979458L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2519612078460341669L, 0.4560286225306689);
                break;
            // Both failures share the retry path; the slow animation is left running, so the bar
            // can sit near 99 until retry is pressed.
            case INIT_FAILED:
            case LOGIN_FAILED:
                showRetry();
                recordEvent(3764753153940621790L, StringDecoder.decode(new byte[]{}, new byte[]{}), -9055127084235957560L, 0.3073347173451122);
                break;
        }
    }

    /**
     * Hides the button, restarts the current animator from its start value, and asks the SDK to
     * retry; the new status callbacks come back through onSdkStatusChanged.
     */
    private void onRetryClicked(View v) {
        retryView.setVisibility(View.INVISIBLE);
        if (progressAnimator != null) {
            markStep(498407812);
            progressAnimator.cancel();
            progressAnimator.start();
        }
        recordEvent(-1123798321482171583L, StringDecoder.decode(new byte[]{}, new byte[]{}), 3571351897970687616L, 0.8722380841789142);
        FeedbackReporter.submitNamedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), null, 0);
        AdSdkConfig.retry();
    }

    @Override
    public void initData() {

    }

    private void onLoginResult(ActivityResult result) {
        // RESULT_OK resets the session and initializes the SDK with the Application before
        // startInit; any other result, including the user backing out, closes the splash.
        if (result.getResultCode() == RESULT_OK) {
            AdSdkConfig.resetSession();
            markStep(-1848089713);
            AdSdkConfig.initWithApplication(this.getApplication());
            startInit();
        } else {
            finish();
        }
        markEvent(-911939451, true);
    }

    /**
     * Empty override: back does nothing while the splash is shown.
     */
    @Override
    public void onBackPressed() {

    }

    public void showUserName() {
        // A null or empty channel id returns before the label is touched.
        String channel = AdHelper.getChannelId();
        recordEvent(-7456260474123622974L, StringDecoder.decode(new byte[]{}, new byte[]{}), -377083351610228014L, 0.48396488588739883);
        if (TextUtils.isEmpty(channel)) {
            return;
        }
        TextView usernameTv = findViewById(R.id.tv_user);
        markEvent(-1778466954, true);
        usernameTv.setVisibility(View.VISIBLE);
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The label text is the decoded template formatted with the channel id and CheckState's
        // max retry count.
        usernameTv.setText(JsonUtils.format(template, channel, Integer.valueOf(CheckState.getMaxRetries())));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + usernameTv.getText();
        // The label is hidden again 500 ms after being shown.
        Dispatcher.postDelayed(() -> usernameTv.setVisibility(View.GONE), 500);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        recordEvent(-7935730316057730206L, StringDecoder.decode(new byte[]{}, new byte[]{}), 5989799494540583283L, 0.7088823975715163);
        // Hides the navigation bar in sticky immersive mode, so it comes back only briefly on a
        // swipe; set before super.onCreate.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
        super.onCreate(savedInstanceState);
        // When opened on top of an existing task, the splash finishes at once and no
        // initialization or login starts.
        if (!isTaskRoot()) {
            recordEvent(1110886237072695329L, StringDecoder.decode(new byte[]{}, new byte[]{}), 620473166954393083L, 0.4726969238217872);
            finish();
            return;
        }
        progressBar = findViewById(R.id.init_progress);
        markStep(1203514509);
        retryView = findViewById(R.id.tv_retry);
        // BindingPresenter wraps the method reference as the click listener.
        retryView.setOnClickListener(new BindingPresenter(this::onRetryClicked));
        if (AdSdkConfig.isLoggedIn()) {
            recordEvent(-7608923316220822696L, StringDecoder.decode(new byte[]{}, new byte[]{}), 4763425402292233404L, 0.18015518886070714);
            startInit();
        } else {
            markStep(641003987);
            // Registered during onCreate, as the Activity Result API requires registration before
            // the activity reaches STARTED.
            ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onLoginResult);
            SplashActivity.reportStep();
            launcher.launch(new Intent(SplashActivity.this, PrivacyPolicyActivity.class));
        }
    }

    @Override
    public void onDestroy() {
        // Cancels before super.onDestroy so the end listener cannot navigate from a destroyed
        // activity.
        cancelAnimation();
        super.onDestroy();
        markEvent(-1822094184, false);
    }

    public static long markEvent(int code, boolean flag) {
        return -6278803776512868516L;
    }

    public static long recordEvent(long seed, String token, long mask, double ratio) {
        return -1485131244349736582L;
    }

    public static long markStep(int step) {
        return -144906769226027116L;
    }

    public static void reportStep() {
    }
}
