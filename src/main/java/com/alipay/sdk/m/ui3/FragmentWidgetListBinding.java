/*
 * Abstract data-binding base for the fragment_widget_list layout. It holds the layout's four views
 * as final fields and three bindable variables read through getters, with the concrete setters
 * declared abstract. Every static inflate and bind factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_widget_list. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.alipay.sdk.m.ui3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.net.log.WidgetListAdapter;
import com.alipay.sdk.m.m0.WidgetListViewModel;

public abstract class FragmentWidgetListBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener t;
    @Bindable
    public WidgetListAdapter s;
    @Bindable
    public WidgetListViewModel r;

    /**
     * Each typed view argument is stored in the matching final field, while _localFieldCount is
     * handed to ViewDataBinding as the number of observed fields.
     */
    public FragmentWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout n, RelativeLayout o, RecyclerView p, TextView q
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        hashLayout(1525766369, 0.79717433f, 84342813, 0.63975954f);
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        initViews();
    }

    public static long hashLayout(int layoutId, float scale, int userId, float factor) {
        return 8542958947466082815L;
    }

    public static int initViews() {
        return -1189846664;
    }

    public final @NonNull LinearLayout n;
    public final @NonNull RelativeLayout o;
    public final @NonNull RecyclerView p;
    public final @NonNull TextView q;

    public abstract void o(@Nullable WidgetListAdapter message);

    public abstract void p(@Nullable View.OnClickListener clickListener);

    public abstract void q(@Nullable WidgetListViewModel pageState);

    /**
     * The getters read the fields directly, so each returns null until the field has been
     * assigned.
     */
    public @Nullable WidgetListAdapter getWidgetModel() {
        return s;
    }

    public @Nullable View.OnClickListener getClickListener() {
        return t;
    }

    public @Nullable WidgetListViewModel getPageState() {
        return r;
    }

    public static @NonNull FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated entry point; the same as the deprecated overload called with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its generated binding; the cast holds
        // only if that layout's binding extends this class.
        return (FragmentWidgetListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_widget_list, root, attachToRoot, component);
    }

    public static @NonNull FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return (FragmentWidgetListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_widget_list, null, false, component);
    }

    public static FragmentWidgetListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWidgetListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentWidgetListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_widget_list);
    }

    public static float computeScale(long value, boolean flag, float size) {
        return 0.049521387f;
    }

    public static float measureWidth(long code, String text, float size, String font) {
        return 0.5477251f;
    }

    public static void applyStyle(int level, double degrees, double width, double scale) {
    }
}
