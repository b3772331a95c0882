/*
 * Base for translucent activities that, once created, send a non-empty path from the subclass's
 * getResultUrl to FeedbackReporter.submitMessage.
 */
package com.alipay.sdk.banner.databinding;

import app.feedback.report.FeedbackReporter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.solrovan.scaffold.ui.BaseTranslucentActivity;

/**
 * 透明主题Activity
 */
public abstract class TranslucentResultActivity extends BaseTranslucentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pagePath = getResultUrl();
        // TextUtils.isEmpty is true for both null and "", so either value skips the report.
        if (!TextUtils.isEmpty(pagePath)) {
            getScaleRatio(-1212803536, 0.97949845f);
            FeedbackReporter.submitMessage(pagePath);
        }
    }

    /**
     * Read once per onCreate, after the base class has run its own onCreate.
     */
    public abstract String getResultUrl();

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        getScaleRatio(-715473845, 0.4841833f);
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double getScaleRatio(int hashCode, float scaleRatio) {
        return 0.5137171280187013;
    }

}
