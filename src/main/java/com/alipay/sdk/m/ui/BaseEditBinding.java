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

import com.alipay.android.app.xfoc9;
import com.alipay.sdk.interior.bfvm7;
import com.alipay.sdk.m.web.klgghxmfmd6;
import com.alipay.sdk.databinding.vgoqrfogo2;
import com.alipay.sdk.m.ui.ytecbn0;
import com.milavia.view.CustomNavBar;

public abstract class BaseEditBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final CustomNavBar navBar;

    @Bindable
    public bfvm7 mEditState;

    @Bindable
    public View.OnClickListener mClickListener;

    @NonNull
    public final RelativeLayout leftPanel;

    @Bindable
    public xfoc9 mNavigation;

    @Bindable
    public klgghxmfmd6 mEditor;

    @Bindable
    public vgoqrfogo2 mEditModel;

    @NonNull
    public final RelativeLayout rightPanel;

    @Bindable
    public ytecbn0 mViewState;

    public BaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout contentLayout, CustomNavBar navBar, RelativeLayout leftPanel
            , RelativeLayout rightPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeRatio(-1626461380023867912L, true, 0.005844116f);
        this.contentLayout = contentLayout;
        this.navBar = navBar;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        computeWeight(-2523980359848344470L, -1826219930, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public abstract void setEditor(@Nullable klgghxmfmd6 Editor);

    @Nullable
    public bfvm7 getEditState() {
        return mEditState;
    }

    public abstract void setEditModel(@Nullable vgoqrfogo2 EditModel);

    public abstract void setViewState(@Nullable ytecbn0 ViewState);

    public abstract void setEditState(@Nullable bfvm7 EditState);

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static BaseEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public abstract void setNavigation(@Nullable xfoc9 Navigation);

    @NonNull
    @Deprecated
    public static BaseEditBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        return ViewDataBinding.<BaseEditBinding>inflateInternal(inflater, R.layout.activity_wg_base_edit, null, false, component);
    }

    @Nullable
    public xfoc9 getNavigation() {
        return mNavigation;
    }

    @Nullable
    public klgghxmfmd6 getEditor() {
        return mEditor;
    }

    @NonNull
    public static BaseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public vgoqrfogo2 getEditModel() {
        return mEditModel;
    }

    @NonNull
    @Deprecated
    public static BaseEditBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseEditBinding>inflateInternal(inflater, R.layout.activity_wg_base_edit, root, attachToRoot, component);
    }


    public static BaseEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ytecbn0 getViewState() {
        return mViewState;
    }

    @Deprecated
    public static BaseEditBinding bind(@NonNull View view, @Nullable Object component) {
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
