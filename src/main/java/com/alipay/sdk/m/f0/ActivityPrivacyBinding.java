/*
 * Abstract data binding for the privacy screen layout. The constructor receives eleven views and
 * stores each in a final field, so callers reach them directly without looking them up. The static
 * inflate and bind factories resolve R.layout.activity_privacy and default the binding component
 * through DataBindingUtil. They return the binding the framework creates for that layout. One
 * bindable click listener is declared: subclasses implement its setter, and getClickListener reads
 * the field back.
 */
package com.alipay.sdk.m.f0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final LinearLayout checkLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView agreeText;
    @NonNull
    public final TextView disagreeText;
    @NonNull
    public final TextView linkText;
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final TextView policyText;
    @NonNull
    public final TextView footerText;

    /**
     * Bindable, so a subclass can notify the binding when the listener changes. It stays null
     * until something assigns it.
     */
    @Bindable
    public View.OnClickListener linkTextListener;

    /**
     * The argument order must match the subclass's super call. The eight TextView parameters share
     * one type, so swapping two of them compiles but stores the wrong view in each field.
     */
    public ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container
            , LinearLayout buttonLayout
            , LinearLayout checkLayout
            , TextView titleText
            , TextView contentText
            , TextView agreeText
            , TextView disagreeText
            , TextView linkText
            , TextView privacyText
            , TextView policyText
            , TextView footerText
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track. It must be
        // passed before any field is assigned, because super must run first.
        super(_bindingComponent, _root, _localFieldCount);
        computeOffset(0.26122546F, 0.37622552161199085, -1875312533, 0.15974766F);
        this.container = container;
        this.buttonLayout = buttonLayout;
        this.checkLayout = checkLayout;
        this.titleText = titleText;
        computeOffset(0.7924845F, 0.5716255992926497, 42269813, 0.7534402F);
        this.contentText = contentText;
        this.agreeText = agreeText;
        this.disagreeText = disagreeText;
        this.linkText = linkText;
        computeOffset(0.57771856F, 0.8497128737149227, -425787720, 0.38615495F);
        this.privacyText = privacyText;
        this.policyText = policyText;
        this.footerText = footerText;
    }
    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent, @Nullable Object _bindingComponent) {
        // With attachToParent true the view is added to root. With false, root only supplies
        // layout parameters and may be null.
        return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, root, attachToParent, _bindingComponent);
    }
    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, null, false, _bindingComponent);
    }
    public static ActivityPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from activity_privacy, the layout id passed to
        // bind.
        return (ActivityPrivacyBinding)bind(_bindingComponent, view, R.layout.activity_privacy);
    }
    /**
     * The getter below reads linkTextListener directly, so an implementation must store the
     * listener in that field for getClickListener to return it.
     */
    public abstract void setLinkTextListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return linkTextListener;
    }

    public static double computeOffset(float offset, double factor, int version, float alpha) {
        return 0.5017905136670161;
    }
}
