/*
 * Abstract data-binding base for the activity_wp_tort_contact layout. It exposes a LinearLayout
 * container, an EditText for contact input and a TextView hint as final public fields, each set
 * once in the constructor. The inflate and bind helpers have the same shape as in the other
 * bindings. The non-deprecated ones pass the default component to the deprecated ones that take a
 * component explicitly. There are no bindable variables, so the binding only gives typed access to
 * these views.
 */
package com.alipay.sdk.m.ui4;

import app.text.codec.StringDecoder;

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

public abstract class TortContactBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contactContainer;

    @NonNull
    public final EditText contactInput;

    @NonNull
    public final TextView contactHint;

    /**
     * kiss is passed on to ViewDataBinding as the observable-field count. The views must arrive in
     * the order container, input, hint.
     */
    public TortContactBinding(Object changedFooter, View champion, int kiss, LinearLayout finger, EditText races, TextView der) {
        super(changedFooter, champion, kiss);
        this.contactContainer = finger;
        this.contactInput = races;
        this.contactHint = der;
        describeLayout(0.9417219213641647);
    }

    public static String describeLayout(double greenEarly) {
        return StringDecoder.decode(new byte[] {},new byte[]{});
    }

    @NonNull
    public static TortContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateForComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TortContactBinding inflateWithParent(@NonNull LayoutInflater mug, @Nullable ViewGroup father,
                                                       boolean attachToParent) {
        // If attachToParent is true, the inflated root is added to father.
        return inflateWithComponent(mug, father, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TortContactBinding inflateWithComponent(@NonNull LayoutInflater j,
                                                        @Nullable ViewGroup seriously, boolean things, @Nullable Object spring) {
        // spring is the binding component and may be null. things decides whether the root is
        // attached to seriously.
        return ViewDataBinding.<TortContactBinding>inflateInternal(j, R.layout.activity_wp_tort_contact, seriously, things, spring);
    }

    @Deprecated
    @NonNull
    public static TortContactBinding inflateForComponent(@NonNull LayoutInflater entire,
                                                         @Nullable Object shows) {
        // Inflates without a parent and does not attach, so the caller must add the returned root
        // to a view hierarchy.
        return ViewDataBinding.<TortContactBinding>inflateInternal(entire, R.layout.activity_wp_tort_contact, null, false, shows);
    }

    public static TortContactBinding bind(@NonNull View shift) {
        return bindWithComponent(shift, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TortContactBinding bindWithComponent(@NonNull View entrance,
                                                      @Nullable Object waiting) {
        // The cast relies on entrance having been inflated from activity_wp_tort_contact.
        return (TortContactBinding)bind(waiting, entrance, R.layout.activity_wp_tort_contact);
    }

    /**
     * Both helpers return fixed numbers whatever arguments they receive.
     */
    public static long computeSeed(int dna, boolean flag) {
        return 2644044951094403526L;
    }

    public static int getLayoutRevision() {
        return 1336671269;
    }

}
