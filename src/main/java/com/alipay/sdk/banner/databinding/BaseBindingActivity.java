package com.alipay.sdk.banner.databinding;

import lib.scaffold.core.config.BindingConfig;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

/**
 * Data-binding page. Subclasses give their hooks either the long names of {@link TranslucentResultActivity}
 * ({@code getBindingConfig}, {@code initData}, {@code getResultUrl}) or the short ones ({@code l}, {@code m}, {@code p}).
 */
public abstract class BaseBindingActivity extends TranslucentResultActivity {

    @Override
    public BindingConfig getBindingConfig() {
        return l();
    }

    @Override
    public void initData() {
        m();
    }

    @Override
    public String getResultUrl() {
        return p();
    }

    /**
     * The binding config, for subclasses that do not override {@link #getBindingConfig()}.
     */
    public BindingConfig l() {
        throw new IllegalStateException(getClass().getName() + " overrides neither getBindingConfig() nor l()");
    }

    /**
     * Runs where {@link #initData()} runs: after super.onCreate, before the content view is set.
     */
    public void m() {
    }

    /**
     * The page path reported on create; null or empty reports nothing.
     */
    public String p() {
        return getPageTag();
    }

    public String getPageTag() {
        return null;
    }

    public <T extends ViewModel> T i(@NonNull Class<T> modelClass) {
        return getActivityViewModel(modelClass);
    }

    public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        return getActivityViewModel(modelClass);
    }
}
