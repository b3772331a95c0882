/*
 * Holds the splash screen's views for data binding: the constructor passes the binding component,
 * root and local field count to ViewDataBinding, then stores the ad container, the progress bar,
 * the logo and three texts in n through s, which never change afterwards. It declares no bindable
 * values, so nothing here reacts to data.
 */
package com.alipay.sdk.banner.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomHorProgress;

/**
 * Binding of activity_splash: the ad container, the start-up progress and its texts.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout n;
    @NonNull
    public final CustomHorProgress o;
    @NonNull
    public final ImageView p;
    @NonNull
    public final TextView q;
    @NonNull
    public final TextView r;
    @NonNull
    public final TextView s;

    protected ActivitySplashBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout splashContainer, CustomHorProgress initProgress, ImageView logoImage,
            TextView appNameText, TextView retryText, TextView userText) {
        super(bindingComponent, root, localFieldCount);
        this.n = splashContainer;
        this.o = initProgress;
        this.p = logoImage;
        this.q = appNameText;
        this.r = retryText;
        this.s = userText;
    }
}
