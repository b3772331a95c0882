/*
 * Abstract data binding base for the gender dialog layout. It keeps the inflated views as final
 * fields, plus the bindable values (listener, view model, adapter, title and content) that a
 * concrete subclass applies. Every static bind and inflate overload routes through ViewDataBinding
 * with R.layout.activity_gender_dialog, and uses DataBindingUtil's default component when none is
 * given.
 */
package com.alipay.sdk.m.n;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.m.PersonalTagAdapter;
import com.alipay.sdk.tid.GenderAgeViewModel;

public abstract class ActivityGenderDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView v;
    @Bindable
    public View.OnClickListener z;
    @NonNull
    public final ImageView o;
    @NonNull
    public final TextView t;

    @Bindable
    public GenderAgeViewModel x;
    @NonNull
    public final TextView w;
    @NonNull
    public final ImageView q;

    @NonNull
    public final RecyclerView r;
    @NonNull
    public final ImageView n;
    @NonNull
    public final TextView s;

    @Bindable
    public PersonalTagAdapter y;

    @Bindable
    public CharSequence A;
    @Bindable
    public CharSequence B;

    @NonNull
    public final ImageView p;
    @NonNull
    public final TextView u;

    /**
     * Views are stored in parameter order: four ImageViews into n, o, p and q, the RecyclerView
     * into r, and five TextViews into s, t, u, v and w. Callers must pass them in exactly that
     * order. i is the observable field count handed to ViewDataBinding.
     */
    public ActivityGenderDialogBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, i);
        checkFlag(0.44405794F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.n = imageView;
        this.o = imageView2;
        this.p = imageView3;
        this.q = imageView4;
        lookupText(-445897377833046319L, false, 0.3923338642349883, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.r = recyclerView;
        this.s = textView;
        this.t = textView2;
        this.u = textView3;
        this.v = textView4;
        checkFlag(0.34782672F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.w = textView5;
    }

    public static ActivityGenderDialogBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGenderDialogBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds an existing view tree by the layout id; the cast assumes the view was inflated
        // from activity_gender_dialog.
        return (ActivityGenderDialogBinding) ViewDataBinding.bind(obj, view, R.layout.activity_gender_dialog);
    }

    @NonNull
    public static ActivityGenderDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the deprecated overload with no parent and no attach.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGenderDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Fills in the default component and keeps the caller's parent and attach flag.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGenderDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // inflateInternal inflates the layout into viewGroup, adds the root to it when z is true,
        // and returns the binding for the new views.
        return (ActivityGenderDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_gender_dialog, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityGenderDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityGenderDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_gender_dialog, null, false, obj);
    }

    /**
     * The getters return whatever was last stored in the bindable fields, null included.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return this.z;
    }

    @Nullable
    public CharSequence getTitle() {
        return this.A;
    }

    @Nullable
    public CharSequence getContent() {
        return this.B;
    }

    @Nullable
    public PersonalTagAdapter getSelected() {
        return this.y;
    }

    @Nullable
    public GenderAgeViewModel getGender() {
        return this.x;
    }

    /**
     * Abstract setters that match the bindable fields; a concrete subclass decides how each value
     * reaches the views.
     */
    public abstract void o(@Nullable View.OnClickListener listener);

    public abstract void p(@Nullable CharSequence title);

    public abstract void q(@Nullable CharSequence content);

    public abstract void r(@Nullable PersonalTagAdapter selected);

    public abstract void s(@Nullable GenderAgeViewModel gender);

    public static boolean checkFlag(float f1, String name) {
        return false;
    }

    public static String lookupText(long j, boolean z, double d1, String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(double d1, double d2, double d3, String decoy) {
        return 0.23439663088748708;
    }

}
