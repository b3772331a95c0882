/*
 * Abstract data-binding class for the activity_wg_base_edit layout. It holds the four layout views
 * passed to its constructor as final fields, plus seven bindable variables: a click listener and
 * six adapter or view-model objects. All static inflate and bind overloads pass that layout id to
 * the data-binding library, using the default binding component when none is given. Callers
 * therefore get the concrete subclass the library creates for the layout, and that subclass
 * supplies the abstract setters.
 */
package com.alipay.sdk.m.ui;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.android.app.SelectPhotoAdapter;
import com.alipay.sdk.interior.GradientBackgroundAdapter;
import com.alipay.sdk.m.web.SelectTextColorAdapter;
import com.alipay.sdk.m.c.SelectPresetModeAdapter;
import com.alipay.sdk.m.ui.PickerViewModel;
import com.milavia.view.CustomNavBar;

public abstract class BaseEditBinding extends ViewDataBinding {

    /**
     * The final view fields are filled once by the constructor from the generated subclass and are
     * never reassigned, so they stay valid for the life of the binding.
     */
    @NonNull
    public final LinearLayout n;

    @NonNull
    public final CustomNavBar o;

    /**
     * No code in this class assigns the bindable fields. They stay null until subclass code sets
     * them, and the getters below return whatever is stored, including null.
     */
    @Bindable
    public GradientBackgroundAdapter u;

    @Bindable
    public View.OnClickListener r;

    @NonNull
    public final RelativeLayout p;

    @Bindable
    public SelectPhotoAdapter t;

    @Bindable
    public SelectTextColorAdapter v;

    @Bindable
    public SelectPresetModeAdapter w;

    @NonNull
    public final RelativeLayout q;

    @Bindable
    public PickerViewModel s;

    /**
     * The local field count goes straight to ViewDataBinding, which sizes its per-field observer
     * tracking from it. The four views arrive after the subclass has mapped the inflated view
     * tree.
     */
    public BaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout n, CustomNavBar o, RelativeLayout p
            , RelativeLayout q
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeRatio(-1626461380023867912L, true, 0.005844116f);
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        computeWeight(-2523980359848344470L, -1826219930, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Setter declarations without bodies. What each one stores, and whether it triggers a rebind,
     * is defined by the generated subclass.
     */
    public abstract void Q(@Nullable SelectTextColorAdapter Editor);

    @Nullable
    public GradientBackgroundAdapter getEditState() {
        return u;
    }

    public abstract void P(@Nullable SelectPresetModeAdapter EditModel);

    public abstract void R(@Nullable PickerViewModel ViewState);

    public abstract void q(@Nullable GradientBackgroundAdapter EditState);

    public abstract void r(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return r;
    }

    /**
     * Shortest overload: it takes the default component from DataBindingUtil, which is null unless
     * one was registered, and inflates with no parent.
     */
    @NonNull
    public static BaseEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public abstract void s(@Nullable SelectPhotoAdapter Navigation);

    @NonNull
    @Deprecated
    public static BaseEditBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root whose XML layout params
        // have not been resolved against any parent.
        return ViewDataBinding.<BaseEditBinding>inflateInternal(inflater, R.layout.activity_wg_base_edit, null, false, component);
    }

    @Nullable
    public SelectPhotoAdapter getNavigation() {
        return t;
    }

    @Nullable
    public SelectTextColorAdapter getEditor() {
        return v;
    }

    /**
     * Use this overload when the layout must pick up layout params from its future parent. With
     * attachToRoot true the root is added to that parent straight away.
     */
    @NonNull
    public static BaseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SelectPresetModeAdapter getEditModel() {
        return w;
    }

    @NonNull
    @Deprecated
    public static BaseEditBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseEditBinding>inflateInternal(inflater, R.layout.activity_wg_base_edit, root, attachToRoot, component);
    }


    /**
     * Binds to a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static BaseEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public PickerViewModel getViewState() {
        return s;
    }

    @Deprecated
    public static BaseEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if the view was inflated from activity_wg_base_edit, because the
        // library chooses the binding class from the layout id.
        return (BaseEditBinding) bind(component, view, R.layout.activity_wg_base_edit);
    }

    public static float computeWeight(long data, int code, String message) {
        return 0.8538194f;
    }

    public static float computeScale() {
        return 0.021727443f;
    }

    public static double computeRatio(long speed, boolean key, float factor) {
        return 0.3946388862324195;
    }
}
