/*
 * Abstract data binding for the dynamic wallpaper detail layout. It holds three views passed in by
 * the constructor and six public @Bindable fields: a view model, two adapters, an ExoPlayer and
 * two click listeners. A concrete subclass provides the six abstract single-argument methods, one
 * for each parameter type.
 */
package com.alipay.sdk.app;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.ui2.WpDetailTagAdapter;
import com.alipay.sdk.wallpaper.detail.WallpaperDetailMenuAdapter;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.milavia.view.RemoteImageView;

/**
 * Binding of activity_wp_detail_dynamic: cover image, video player and the shared detail frame.
 */
public abstract class ActivityWpDetailDynamicBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor's coverImage, playerView and container arguments, in that
     * order, to n, o and p.
     */
    @NonNull
    public final RemoteImageView n;
    @NonNull
    public final PlayerView o;
    @NonNull
    public final FrameLayout p;

    @Bindable
    public BaseWallpaperDetailViewModel q;
    @Bindable
    public WallpaperDetailMenuAdapter r;
    @Bindable
    public WpDetailTagAdapter s;
    @Bindable
    public ExoPlayer t;
    @Bindable
    public View.OnClickListener u;
    @Bindable
    public View.OnClickListener v;

    /**
     * localFieldCount is passed unchanged to ViewDataBinding, which sizes its observable-field
     * slots from it.
     */
    protected ActivityWpDetailDynamicBinding(Object bindingComponent, View root, int localFieldCount,
            RemoteImageView coverImage, PlayerView playerView, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.n = coverImage;
        this.o = playerView;
        this.p = container;
    }

    /**
     * Abstract setters, one for each bindable type; their behaviour is defined only by the
     * subclass.
     */
    public abstract void n(@Nullable WallpaperDetailMenuAdapter adapter);

    public abstract void o(@Nullable View.OnClickListener detailClickListener);

    public abstract void p(@Nullable View.OnClickListener imageClickListener);

    public abstract void q(@Nullable ExoPlayer player);

    public abstract void r(@Nullable WpDetailTagAdapter handler);

    public abstract void s(@Nullable BaseWallpaperDetailViewModel viewModel);
}
