package com.alipay.sdk.m.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.layout.aktovdnyl3;
import com.alipay.sdk.net.log.lbh6;

abstract public class liedwo2 extends ViewDataBinding {
    @NonNull
    public final RecyclerView n;
    @NonNull
    public final TextView o;
    @NonNull
    public final TextView p;
    @NonNull
    public final TextView q;
    @NonNull
    public final TextView r;

    @Bindable
    public lbh6 s;

    @Bindable
    public aktovdnyl3 t;

    @Bindable
    public View.OnClickListener u;

    @Bindable
    public CharSequence v;

    public liedwo2(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView titleText, TextView actionText, TextView tagText,
        TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        m(-1332607637);
        this.n = recyclerView;
        this.o = titleText;
        this.p = actionText;
        this.q = tagText;
        m(-501999438);
        this.r = confirmText;
    }

    public static liedwo2 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static liedwo2 b(@NonNull View view, @Nullable Object component) {
        return (liedwo2)ViewDataBinding.bind(component, view, R.layout.activity_hobby_dialog);
    }

    @NonNull
    public static liedwo2 i(@NonNull LayoutInflater inflater) {
        return l(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static liedwo2 j(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return k(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static liedwo2 k(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (liedwo2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hobby_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static liedwo2 l(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (liedwo2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hobby_dialog, null, false, component);
    }
    public abstract void n(@Nullable View.OnClickListener clickListener);
    public abstract void o(@Nullable CharSequence text);
    @Nullable
    public View.OnClickListener d() {
        return u;
    }
    @Nullable
    public CharSequence f() {
        return v;
    }
    public abstract void p(@Nullable aktovdnyl3 entry);
    @Nullable
    public aktovdnyl3 g() {
        return t;
    }
    public abstract void q(@Nullable lbh6 model);

    @Nullable
    public lbh6 h() {
        return s;
    }

    public static float c(double amount, float seconds, long previousTime) {
        return 0.6391101F;
    }
    public static long r(long idx, int value, float ctx) {
        return 3480541783828770699L;
    }

    public static void m(int idx) { }
}
