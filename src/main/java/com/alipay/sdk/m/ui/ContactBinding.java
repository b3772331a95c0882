/*
 * Abstract data-binding class for the activity_wg_tool_contact layout. It holds an image view, two
 * linear layouts and three text views as final fields, plus one bindable click listener. The
 * inflate and bind overloads pass that layout id to the library, fall back to the default binding
 * component when none is given, and return the concrete subclass the library creates. That
 * subclass implements setClickListener.
 */
package com.alipay.sdk.m.ui;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class ContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final LinearLayout layoutBottom;

    /**
     * Only read here, through getClickListener. This class never assigns it, so it stays null
     * until the subclass setter stores a listener.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView actionView;


    /**
     * The views come from the generated subclass after it has mapped the inflated tree. The local
     * field count is passed on to ViewDataBinding, which sizes its observer tracking from it.
     */
    public ContactBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView, LinearLayout layoutTop, LinearLayout layoutBottom, TextView titleView
            , TextView subtitleView, TextView actionView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        decodeText(0.86616635f, 0.3349213477130625, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.imageView = imageView;
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.titleView = titleView;
        decodeText(0.08498126f, 0.4534871766141133, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }

    /**
     * The body is supplied by the generated subclass, which decides how the listener reaches the
     * views.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component registered with DataBindingUtil, which is null if none was
        // set, and inflates detached with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's XML layout params are not resolved
        // until the caller adds the view somewhere.
        return ViewDataBinding.<ContactBinding>inflateInternal(inflater, R.layout.activity_wg_tool_contact, null, false, component);
    }


    @NonNull
    public static ContactBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass a parent here so the root's layout params are resolved against it. attachToRoot
        // decides whether the root is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ContactBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContactBinding>inflateInternal(inflater, R.layout.activity_wg_tool_contact, root, attachToRoot, component);
    }


    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static ContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_wg_tool_contact, since the
        // library picks the binding class by layout id.
        return (ContactBinding) bind(component, view, R.layout.activity_wg_tool_contact);
    }

    public static float getRatio() {
        return 0.43255305f;
    }

    public static String decodeText(float quality, double size, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
