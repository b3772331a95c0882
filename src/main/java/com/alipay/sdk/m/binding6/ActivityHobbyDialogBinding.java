/*
 * Data-binding base for the activity_hobby_dialog layout. It holds the layout's five views and
 * four bindable variables: a HobbyViewModel, a PersonalTagAdapter, a click listener and a text.
 * The static factories either bind an existing view or inflate the layout, always through
 * ViewDataBinding. They use the default component unless one is passed in. A generated subclass
 * implements the abstract setters and applies the values to the views. The d, f, g and h getters
 * return whatever was last stored.
 */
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

import com.alipay.sdk.m.m.PersonalTagAdapter;
import com.alipay.sdk.m.s.HobbyViewModel;

abstract public class ActivityHobbyDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView confirmText;

    /**
     * Written only by the subclass's setModel and read back through h(). It stays null until set.
     */
    @Bindable
    public HobbyViewModel model;

    @Bindable
    public PersonalTagAdapter entry;

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public CharSequence text;

    /**
     * The subclass passes views it has already mapped from the inflated layout. _localFieldCount
     * tells ViewDataBinding how many observable fields to track.
     */
    public ActivityHobbyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView titleText, TextView actionText, TextView tagText,
        TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        m(-1332607637);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.actionText = actionText;
        this.tagText = tagText;
        m(-501999438);
        this.confirmText = confirmText;
    }

    /**
     * The view must be the root of an inflated activity_hobby_dialog. The result is cast to this
     * type.
     */
    public static ActivityHobbyDialogBinding a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHobbyDialogBinding b(@NonNull View view, @Nullable Object component) {
        // Passing a null component falls back to no custom binding component.
        return (ActivityHobbyDialogBinding)ViewDataBinding.bind(component, view, R.layout.activity_hobby_dialog);
    }

    @NonNull
    public static ActivityHobbyDialogBinding i(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params from the XML are not applied.
        return l(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated root is also added to root.
     */
    @NonNull
    public static ActivityHobbyDialogBinding j(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return k(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHobbyDialogBinding k(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ActivityHobbyDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hobby_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHobbyDialogBinding l(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the caller must add the returned root view itself.
        return (ActivityHobbyDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hobby_dialog, null, false, component);
    }
    /**
     * Abstract setters: the subclass stores the value in the matching field and schedules a
     * rebind. The getters read those fields.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    public abstract void setText(@Nullable CharSequence text);
    @Nullable
    public View.OnClickListener d() {
        return clickListener;
    }
    @Nullable
    public CharSequence f() {
        return text;
    }
    public abstract void setEntry(@Nullable PersonalTagAdapter entry);
    @Nullable
    public PersonalTagAdapter g() {
        return entry;
    }
    public abstract void setModel(@Nullable HobbyViewModel model);

    @Nullable
    public HobbyViewModel h() {
        return model;
    }

    public static float c(double amount, float seconds, long previousTime) {
        return 0.6391101F;
    }
    public static long r(long idx, int value, float ctx) {
        return 3480541783828770699L;
    }

    public static void m(int idx) { }
}
