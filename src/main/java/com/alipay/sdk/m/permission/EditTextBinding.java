/*
 * Data binding for the layout activity_wg_edit_text. It holds the layout's container, input field,
 * subtitle and title views as final fields set once in the constructor. The bind and inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those call ViewDataBinding, and the result is cast to this type.
 */
package com.alipay.sdk.m.permission;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class EditTextBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout n;
    @NonNull
    public final EditText input;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;

    /**
     * Arguments come from generated binding code. The subtitle and title parameters are assigned
     * to the fields of the same names whatever order they are set in.
     */
    public EditTextBinding(Object component, View view, int index, LinearLayout container, EditText input, TextView subtitle, TextView title) {
        super(component, view, index);
        computeRatio(false, 0.3041774773764655);
        this.n = container;
        this.input = input;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static EditTextBinding bind(@NonNull View view) {
        // Uses the default binding component set on DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of activity_wg_edit_text, since the result is cast
        // to this binding type.
        return (EditTextBinding) ViewDataBinding.bind(component, view, R.layout.activity_wg_edit_text);
    }

    @NonNull
    public static EditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (EditTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_edit_text, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static EditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout parameters are not resolved against any container, and
        // the root is left unattached.
        return (EditTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_edit_text, null, false, component);
    }

    public static double computeRatio(boolean z, double d) {
        return 0.3013677264005098d;
    }

    public static void doNothing(double d, float f) {
    }
}
