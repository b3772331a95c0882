/*
 * Data-binding base for the tips layout, holding a feed view, a back image, a container and three
 * texts as final fields. Static factories inflate R.layout.activity_tips: d with no parent, and f
 * into an optional parent. a binds a view that is already inflated. d, f and a use the default
 * binding component, and each delegates to h, g or b, which take the component explicitly and call
 * ViewDataBinding to do the work.
 */
package com.alipay.sdk.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.milavia.view.FeedView;

public abstract class ActivityTipsBinding extends ViewDataBinding {
    
    @NonNull
    public final FeedView n;
    @NonNull
    public final ImageView o;
    @NonNull
    public final RelativeLayout p;
    @NonNull
    public final TextView q;
    @NonNull
    public final TextView r;
    @NonNull
    public final TextView s;

    public ActivityTipsBinding(Object bindingComponent
             , View root , int localFieldCount
             , FeedView feedView
             , ImageView ivBack
             , RelativeLayout containerLayout
             , TextView tvTitle
             , TextView tvSubtitle
             , TextView tvContent
    ) {
        super(  bindingComponent ,  root ,  localFieldCount);
        i(0.6405907017236464);
        this.n = feedView;
        this.o = ivBack;
        this.p = containerLayout;
        this.q = tvTitle;
        c(1037228273704622411L);
        this.r = tvSubtitle;
        this.s = tvContent;
    }
    // no-op helpers
    public static boolean i( double scale) {return false;}
    public static boolean c( long value) {return false;}

    @NonNull
    public static ActivityTipsBinding d( @NonNull LayoutInflater inflater) {
        // Delegates to h with the default component, so the inflated root is not added to any
        // parent.
        return h(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTipsBinding h( @NonNull LayoutInflater inflater
,  @Nullable Object bindingComponent ) {
        // A null root with attachToRoot false leaves adding the view to a parent to the caller.
        return (ActivityTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tips, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityTipsBinding f( @NonNull LayoutInflater inflater
,  @Nullable ViewGroup root
 ,  boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root at
        // once.
        return g(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTipsBinding g( @NonNull LayoutInflater inflater
,  @Nullable ViewGroup root
 ,  boolean attachToRoot,  @Nullable Object bindingComponent) {
        // The cast relies on ViewDataBinding returning the concrete binding generated for
        // activity_tips.
        return (ActivityTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tips, root, attachToRoot, bindingComponent);
    }

    public static ActivityTipsBinding a( @NonNull View view) {
        // For a view that is already inflated; delegates to b with the default component.
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTipsBinding b( @NonNull View view
,  @Nullable Object bindingComponent) {
        return (ActivityTipsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_tips);
    }
}
