/*
 * Holds the views of a wallpaper-operation layout: the constructor hands the binding component,
 * root and local field count to ViewDataBinding first, then stores the image, the three rows and
 * the title text once in n through r. The click listener lives in the bindable field s, and the
 * abstract k is declared to update it.
 */
package com.alipay.sdk.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_wp_opration: the set-desktop, set-lock and download rows.
 */
public abstract class ActivityWpOprationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView n;
    @NonNull
    public final LinearLayout o;
    @NonNull
    public final LinearLayout p;
    @NonNull
    public final LinearLayout q;
    @NonNull
    public final TextView r;

    /**
     * The only bindable value here; it starts null until k is called on a concrete subclass.
     */
    @Bindable
    public View.OnClickListener s;

    protected ActivityWpOprationBinding(Object bindingComponent, View root, int localFieldCount, ImageView titleImage,
            LinearLayout downloadRow, LinearLayout desktopRow, LinearLayout lockRow, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.n = titleImage;
        this.o = downloadRow;
        this.p = desktopRow;
        this.q = lockRow;
        this.r = titleText;
    }

    /**
     * Abstract setter for s, so a concrete subclass supplies the body that stores the listener and
     * requests a rebind.
     */
    public abstract void k(@Nullable View.OnClickListener clickListener);
}
