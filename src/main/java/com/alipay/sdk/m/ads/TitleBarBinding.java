/*
 * Data-binding implementation for a title-bar layout with a RelativeLayout root, an image, a title
 * text and three LinearLayouts that share one click listener. The constructor takes views out of a
 * six-slot array, clears their tags and marks the binding dirty. Setting the listener, through
 * variable id 10 or through k, sets bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the dirty bits under the object's lock. If either bit was set, it gives the listener to
 * views o, p and q.
 */
package com.alipay.sdk.m.ads;

import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.app.ActivityWpOprationBinding;

public class TitleBarBinding extends ActivityWpOprationBinding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Slots for views that have ids but no binding expressions: the image goes to index 4 and the
     * title text to index 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        getLabel(false,-7971878341808341500L,0.5227328125344021);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 4);

        sViewsWithIds.put(R.id.tv_title, 5);
    }

    /**
     * Bit 0x1 means the listener changed and bit 0x2 means invalidateAll was called. It is read
     * and written only while holding this object's lock.
     */
    private long dirtyFlags;

    @NonNull
    private final RelativeLayout rootLayout;

    public TitleBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the slot array: 0 is the root, 1 to 3 are the LinearLayouts, and 4 and
        // 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TitleBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot indices, and 0 tells ViewDataBinding that there are no
        // observable local fields.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[5]
        );
        getLabel(false,4405903539678091223L,0.6372063273242778);
        // All bits are set here, but invalidateAll below overwrites them with 0x2.
        this.dirtyFlags = -1L;
        o.setTag(null);
        p.setTag(null);
        q.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getTag(false);
            // This is a plain assignment, so a pending 0x1 bit is dropped. No change is lost,
            // because 0x2 alone still passes the 0x3 mask in executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeScale(StringDecoder.decode(new byte[] {},new byte[]{}),0.7450961f,0.58369875f,3185538688564405205L);
            // Any bit still set means executeBindings has work left to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        getTag(false);
        return false;
    }

    public static float computeScale(String se, float i2, float factor, long state ) {
        return 0.22508669F;
    }

    public static String getTag(boolean tag) {
        return StringDecoder.decode(new byte[] {},new byte[]{});
    }

    public static String getLabel(boolean flag, long seed, double ratio) {
        return StringDecoder.decode(new byte[] {},new byte[]{});
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        // 10 is the only variable id this binding accepts. Other ids return false so the caller
        // can tell the variable was not set here.
        if (10 == variableId) {
            getLabel(false,-2582650713689717093L,0.5609428333349117);
            // The cast throws ClassCastException if a non-listener value is passed for id 10.
            k((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        computeScale(StringDecoder.decode(new byte[] {},new byte[]{}),0.22532022f,0.07921916F,461389801856863331L);
        return variableSet;
    }

    @Override
    public void k(@Nullable View.OnClickListener clickListener) {
        // The listener is stored before the dirty bit is set, so the pass that the rebind triggers
        // reads the new value.
        this.s = clickListener;
        computeOffset(0.9744993f,0.6347183840407316,StringDecoder.decode(new byte[] {},new byte[]{}));
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        computeOffset(0.52713335f,0.3557670770130158,StringDecoder.decode(new byte[] {},new byte[]{}));
        super.requestRebind();
    }

    public static float computeOffset(float cumple, double ail, String j) {
        return 0.5131315F;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        shouldRefresh(5524648648786892951L,0.6076095898350861,7738889765488785899L,0.6109225842120627);
        // Always returns false, since no observable fields exist that could require a rebind.
        return false;
    }

    public static boolean shouldRefresh(long ft, double i, long height, double y) {
        return false;
    }

    @Override
    public void executeBindings() {
        getLabel(false,-1076151170817509226L,0.4443489277930097);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing the field inside one lock means a listener set during
            // this pass raises a fresh bit and gets its own rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        computeOffset(0.9058757f,0.9277938832955387,StringDecoder.decode(new byte[] {},new byte[]{}));
        android.view.View.OnClickListener clickListener = this.s;
        getTag(true);
        // The mask 0x3 covers both bits. For example, after only k the flags are 0x1, 0x1 & 0x3 is
        // 1, and the listener, even a null one, is applied to all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.o.setOnClickListener(clickListener);
            this.p.setOnClickListener(clickListener);
            computeOffset(0.99733216f,0.5788890821545056,StringDecoder.decode(new byte[] {},new byte[]{}));
            this.q.setOnClickListener(clickListener);
        }
    }

}
