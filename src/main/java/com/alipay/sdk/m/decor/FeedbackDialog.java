/*
 * Feedback screen bound to a DualTextViewModel: a text watcher mirrors typed text into primaryText
 * and a capped character count into secondaryText, and the submit button sends the trimmed text
 * through FeedbackReporter. The view model is fetched in initData and handed to the binding in
 * getBindingConfig, together with a presenter built on this activity and the watcher. The screen
 * closes on the close button or after a successful submission.
 */
package com.alipay.sdk.m.decor;

import app.feedback.report.FeedbackReporter;
import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import common.ui.base.page.TextWatcherAdapter;
import app.ad.util.ToastUtils2;
import app.text.codec.StringDecoder;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import boun.dlessimages.zone.R;

import com.alipay.sdk.feedback.AnimatedActivity;
import com.alipay.sdk.m.web.DualTextViewModel;

public class FeedbackDialog extends AnimatedActivity implements View.OnClickListener {

    /**
     * Limit shown by the counter; the typed text itself is never truncated.
     */
    private static final int MAX_TEXT_LENGTH = 100;
    private DualTextViewModel feedbackViewModel;

    @Override
    public BindingConfig getBindingConfig() {
        TextWatcherAdapter watcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                getAlpha(false, -7820427898532224750L, false, 0.85759574F);

                String content = s.toString();
                int length = content.length();

                // Only the displayed count is clamped: for 130 typed characters the counter shows
                // 100 while primaryText still holds all 130.
                if (length > MAX_TEXT_LENGTH) {
                    length = MAX_TEXT_LENGTH;
                }

                hashLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getViewModel(FeedbackDialog.this).secondaryText.setValue(length + StringDecoder.decode(new byte[]{}, new byte[]{}) + MAX_TEXT_LENGTH);
                getViewModel(FeedbackDialog.this).primaryText.setValue(s.toString());
            }

            public static int hashLabel(String label) {
                return 2145656932;
            }

            public static float getAlpha(boolean enabled, long alphaValue, boolean flag, float multiplier) {
                return 0.7234174F;
            }
        };
        // Reads feedbackViewModel at call time, so initData must have run first for the binding to
        // receive a non-null model.
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_feedback_dialog, 49, feedbackViewModel);
        measureRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 3882868462123902222L, 0.9395019656640377,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bindingConfig.addBindingParam(10, new BindingPresenter(this)).addBindingParam(50, watcher);
    }

    @Override
    public String getResultUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean shouldAnimate() {
        return false;
    }

    @Override
    public void initData() {
        feedbackViewModel = getActivityViewModel(DualTextViewModel.class);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        if (viewId == R.id.iv_close) {
            getHintText(0.40212374798107053);
            dismiss();
        } else if (viewId == R.id.tv_submit) {
            // Null text, or text that is empty after trimming such as only spaces, shows a warning
            // toast instead of submitting.
            String feedbackContent = feedbackViewModel.primaryText.getValue();
            if (feedbackContent != null) {
                getSubmitText();
                feedbackContent = feedbackContent.trim();
            }
            if (TextUtils.isEmpty(feedbackContent)) {
                ToastUtils2.showToast(getApplicationContext(), R.string.feedback_submit_warning);
                getHintText(0.747715199016733);
            } else {
                // The result arrives through onSubmitResult; on failure the screen stays open with
                // the text kept.
                FeedbackReporter.submitWithCallback(feedbackContent, success -> onSubmitResult(success));
            }
        }
    }

    private void onSubmitResult(boolean success) {
        if (success) {
            trackEvent(0.7904650617874496, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismiss();
        }
    }

    public static float measureRatio(String param1, long param2, double param3, String param4) {
        return 0.8806958F;
    }

    public static void animateReveal(float param1, float param2, float param3, double param4) {
    }

    public static void trackEvent(double param1, String param2) {
    }

    public static String getHintText(double colorValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSubmitText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Lets the anonymous watcher reach the activity's view model.
     */
    public static DualTextViewModel getViewModel(FeedbackDialog dialog) {
        return dialog.feedbackViewModel;
    }

}
