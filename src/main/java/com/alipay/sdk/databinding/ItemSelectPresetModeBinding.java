/*
 * Provides the binding type for the item_wg_select_preset_mode layout. It carries one bindable
 * WidgetPresetOption viewModel, and the setter for it is left abstract. The static inflate and
 * bind overloads fill in the default DataBindingUtil component when none is given. They all end in
 * ViewDataBinding.inflateInternal, which inflates the layout, or in ViewDataBinding.bind, which
 * wraps a view that already exists, always with this layout id.
 */
package com.alipay.sdk.databinding;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.WidgetPresetOption;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class ItemSelectPresetModeBinding extends ViewDataBinding {
    @Bindable
    public WidgetPresetOption viewModel;

    /**
     * Passes the binding component, the root view and the number of observed local fields straight
     * to ViewDataBinding; this class keeps no state of its own besides viewModel.
     */
    public ItemSelectPresetModeBinding(Object _bindingComponent, View _root, int _localFieldCount
                                          ) {
        super(_bindingComponent, _root, _localFieldCount
                );
        computeFlags(false);
    }
    @NonNull
    public static ItemSelectPresetModeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the overload with no parent, so the inflated view is not
        // attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectPresetModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectPresetModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // The cast assumes that the binding ViewDataBinding builds for this layout id is an
        // ItemSelectPresetModeBinding.
        return (ItemSelectPresetModeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wg_select_preset_mode, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSelectPresetModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSelectPresetModeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wg_select_preset_mode, null, false, component);
    }

    public static ItemSelectPresetModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectPresetModeBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike inflate, this wraps a view that has already been inflated and creates no new view
        // tree.
        return (ItemSelectPresetModeBinding) ViewDataBinding.bind(component, view, R.layout.item_wg_select_preset_mode);
    }


    public abstract void setViewModel(@Nullable WidgetPresetOption ViewModel);

    @Nullable
    public WidgetPresetOption getViewModel() {
        // Returns only what the field holds, so it stays null until the view model is stored
        // there.
        return viewModel;
    }
    public static int computeFlags(boolean flag){

        return -179109205;
    }

    public static void onLayoutHint(boolean flag,int repeatable_first,int emptyStr,double rating){
    }

    public static String getLabel(double rating){

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(boolean flag, double rating,float percent){

        return -623024432;
    }

    public static boolean checkState(String source,boolean flag,float percent){

        return false;
    }
}
