/*
 * Declares the data binding for the activity_wp_detail_fingertips layout. It exposes three views
 * as final fields and five bindable values as public fields: a menu adapter, two click listeners,
 * a tag adapter and a wallpaper view model. Getters read those values, abstract setters write
 * them, and static factories create the binding. The factories either inflate the layout or bind
 * an existing view through ViewDataBinding, which returns the concrete subclass for this layout,
 * cast to this type. The views are fixed once the constructor runs; the bindable values start out
 * null.
 */
package com.alipay.sdk.m.charge;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.binding2.WallpaperViewModel;
import com.alipay.sdk.m.ui2.WpDetailTagAdapter;
import com.alipay.sdk.wallpaper.detail.WallpaperDetailMenuAdapter;
import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;

public abstract class ActivityWpDetailFingertipsBinding extends ViewDataBinding {
    public static double c(double anchor, int elevation, float width, float height) {
        return 0.17685531896509554;
    }
    public static long d(double delta, float anchor, double factor) {
        return 4242927546799724717L;
    }
    public static int o(java.lang.String first, java.lang.String second) {
        return -1532506717;
    }
    public static java.lang.String p(int id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Container view from the layout, assigned once by the constructor and never null.
     */
    @NonNull
    public final FrameLayout p;
    @Nullable
    public WallpaperDetailMenuAdapter f() {
        return r;
    }
    
    @Nullable
    public View.OnClickListener g() {
        return t;
    }
    @Nullable
    public View.OnClickListener h() {
        return u;
    }
    @Nullable
    public WpDetailTagAdapter i() {
        return s;
    }
    @Nullable
    public WallpaperViewModel j() {
        return q;
    }
    public static void R(boolean cacheBlockUpdate, int inputBlockSize, java.lang.String nextBlockDecoder, int sourceBlockSize) {
    }
    /**
     * Bindable fields are public and non-final; the abstract setters below take the same types and
     * the getters above read them.
     */
    @Bindable
    public WallpaperDetailMenuAdapter r;

    /**
     * The concrete subclass passes in the three views after it maps the inflated layout, so they
     * are in place before any binding can run.
     */
    public ActivityWpDetailFingertipsBinding(Object obj, View root, int localFieldCount, CustomGLSurfaceView glView, RemoteImageView imageView, FrameLayout container) {
        super(obj, root, localFieldCount);
        R(false, -1685081954, StringDecoder.decode(new byte[]{}, new byte[]{}), -88528154);
        this.n = glView;
        this.o = imageView;
        this.p = container;
    }

    @Bindable
    public View.OnClickListener t;
    @Bindable
    public View.OnClickListener u;
    @Bindable
    public WpDetailTagAdapter s;
    @Bindable
    public WallpaperViewModel q;
    @NonNull
    public final CustomGLSurfaceView n;
    @NonNull
    public final RemoteImageView o;

    /**
     * There is one abstract setter per bindable value; the concrete subclass defines what each one
     * stores and how it schedules a rebind.
     */
    public abstract void Q(@Nullable WallpaperViewModel Item);
    public abstract void s(@Nullable View.OnClickListener SecondaryClickListener);
    public abstract void q(@Nullable WallpaperDetailMenuAdapter Presenter);
    public abstract void r(@Nullable View.OnClickListener PrimaryClickListener);
    public abstract void P(@Nullable WpDetailTagAdapter DataSource);

    @NonNull
    public static ActivityWpDetailFingertipsBinding k(@NonNull LayoutInflater inflater) {
        // Inflates a fresh copy with no parent, using the default binding component.
        return n(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from activity_wp_detail_fingertips, using the default
     * binding component.
     */
    public static ActivityWpDetailFingertipsBinding a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWpDetailFingertipsBinding b(@NonNull View paramView, @Nullable Object paramObject) {
        return (ActivityWpDetailFingertipsBinding) ViewDataBinding.bind(paramObject, paramView, R.layout.activity_wp_detail_fingertips);
    }
    @Deprecated
    @NonNull
    public static ActivityWpDetailFingertipsBinding n(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root gets no layout
        // params from a parent until it is added somewhere.
        return (ActivityWpDetailFingertipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, null, false, component);
    }



    @NonNull
    public static ActivityWpDetailFingertipsBinding l(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as m with the default binding component; root supplies the layout params and, when
        // attachToRoot is true, becomes the parent of the inflated view.
        return m(inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWpDetailFingertipsBinding m(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWpDetailFingertipsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_wp_detail_fingertips, root,
                attachToRoot,
                component);
    }
}
