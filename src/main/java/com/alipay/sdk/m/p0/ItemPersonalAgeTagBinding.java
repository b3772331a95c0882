/*
 * Declares the data-binding class for the item_personal_age_tag layout, which carries a selected
 * flag, a GuideChoice log record, an age tag id and an age tag category. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout
 * id. Each getter returns its public field q, n, o or p. The matching abstract setters m, n, o and
 * p are implemented by the concrete subclass.
 */
package com.alipay.sdk.m.p0;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.bytedance.android.live.saas.middleware.applog.GuideChoice;

public abstract class ItemPersonalAgeTagBinding extends ViewDataBinding {
    @NonNull
    public static ItemPersonalAgeTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
        // they behave like the deprecated variants given the app-wide default.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPersonalAgeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (ItemPersonalAgeTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_age_tag, null, false, component);
    }

    @NonNull
    public static ItemPersonalAgeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPersonalAgeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root at once, which a
        // RecyclerView-style adapter must not do for item views.
        return (ItemPersonalAgeTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_age_tag, root, attachToRoot, component);
    }

    public static ItemPersonalAgeTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPersonalAgeTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_personal_age_tag, since that layout id is
        // what bind is told to expect.
        return (ItemPersonalAgeTagBinding) ViewDataBinding.bind(component, view, R.layout.item_personal_age_tag);
    }

    @Bindable
    public Boolean q;
    @Bindable
    public GuideChoice n;
    @Bindable
    public Integer o;
    @Bindable
    public Integer p;

    public ItemPersonalAgeTagBinding(Object component, View root, int index) {
        super(component, root, index);
        constantText(0.20267743F, 7601731429476372064L, 0.27198178F, 1260556542438086688L);
    }

    @Nullable
    public Boolean getSelected() {
        return this.q;
    }

    public abstract void m(@Nullable Boolean selected);

    @Nullable
    public GuideChoice getAppLogInfo() {
        return this.n;
    }

    public abstract void n(@Nullable GuideChoice appLogInfo);

    @Nullable
    public Integer getAgeTagId() {
        return this.o;
    }

    public abstract void o(@Nullable Integer ageTagId);

    @Nullable
    public Integer getAgeTagCategory() {
        return this.p;
    }

    public abstract void p(@Nullable Integer ageTagCategory);

    public static String constantText(float first, long second, float third, long fourth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String constantTag(String text, int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
