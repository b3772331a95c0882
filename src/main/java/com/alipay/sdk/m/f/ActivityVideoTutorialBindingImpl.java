/*
 * Concrete data binding for the video tutorial screen. It maps the inflated layout into a
 * three-slot array and passes the player and nav views to the superclass. A single dirty flag is
 * shared under one lock: the constructor marks it dirty and requests a rebind, hasPendingBindings
 * reads it, and executeBindings clears it. No variables or observable fields are bound, so a
 * rebind only resets that flag.
 */
package com.alipay.sdk.m.f;

import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.k.ActivityVideoTutorialBinding;

public class ActivityVideoTutorialBindingImpl extends ActivityVideoTutorialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.035496587061814466, StringDecoder.decode(new byte[]{}, new byte[]{}), 8986076051907670284L);
        // Maps view ids to slots in the array mapBindings fills. Slot 0 holds the root, so the
        // player lands at index 1 and the nav bar at index 2, matching the casts in the private
        // constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.player, 1);
        VIEW_IDS.put(R.id.nav, 2);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags;
    public ActivityVideoTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root plus the two mapped views; this count must grow if VIEW_IDS
        // gains entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4640244227772494, StringDecoder.decode(new byte[]{}, new byte[]{}), -7188816687252497614L);
    }
    private ActivityVideoTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.milavia.view.CustomNavBar) bindings[2]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
        );
        computeTag(-4532680116669465541L, false, 7870877387170577311L, 0.33957452F);
        // The -1 is overwritten by invalidateAll below, which leaves a single dirty bit set.
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root layout's own tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6429080406188679, StringDecoder.decode(new byte[]{}, new byte[]{}), 5316502309417466135L);
            // Assigning 1 rather than OR-ing marks the whole binding dirty; requestRebind is
            // called after the lock is released.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35293245686085717, StringDecoder.decode(new byte[]{}, new byte[]{}), 3850294045298479028L);
            // Any nonzero value, including the initial -1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        computeCode(0.72923297F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId without storing anything, because this binding
        // holds no variables.
        boolean variableSet = true;
        isVisible(0.6943373148851759);
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is registered and no
        // change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        getSeed();
        synchronized(this) {
            // Only the flag is reset; there are no expressions to evaluate, so the views are left
            // as they are.
            this.dirtyFlags = 0;
        }
        computeTag(-4302732102713805575L, true, -7837286617004184261L, 0.3673278F);
    }
    public static boolean isVisible(double value) {
        return true;
    }
    public static int computeCode(float value, String tag) {
        return -1484077445;
    }
    public static long computeTag(long value, boolean flag, long seed, float factor) {
        return -5535833862098270386L;
    }
    public static long getSeed() {
        return 2660467880376295780L;
    }

    public static void trace(String trace, double offset, String prefix, long id) {}


}
