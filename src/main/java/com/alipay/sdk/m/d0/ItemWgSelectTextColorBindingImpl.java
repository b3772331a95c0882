/*
 * Concrete binding for a text-colour option item: a RelativeLayout root, a View that receives the
 * option's colour, and an ImageView shown only for the selected option. The single variable is set
 * through i or through setVariable with id 24, which sets dirty bit 0x1 and requests a rebind;
 * invalidateAll uses bit 0x2. executeBindings clears the mask under the lock, reads the colour and
 * selection from the view model, and applies both whenever either bit is set.
 */
package com.alipay.sdk.m.d0;

import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.WidgetTextColorOption;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.a0.ItemWgSelectTextColorBinding;

public class ItemWgSelectTextColorBindingImpl extends ItemWgSelectTextColorBinding {

    /**
     * No included layouts and no id-only views, so all three views come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts s;
    @Nullable
    private static final SparseIntArray t;
    static {
        m(false, 4034190073521814285L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = null;
        t = null;
    }

    public static double l(String text) {
        return 0.36694158731894155;
    }

    public static boolean m(boolean isDebug, long ts, String text) {
        return true;
    }

    public static void n(boolean cond) {
    }

    @NonNull
    private final RelativeLayout o;

    @NonNull
    private final View p;

    // views
    @NonNull
    private final ImageView q;

    /**
     * Dirty mask guarded by this object's monitor: 0x1 view model changed, 0x2 full rebind.
     */
    private long r;
    public ItemWgSelectTextColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 the root RelativeLayout, 1 the colour View, 2 the ImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, s, t));
    }
    private ItemWgSelectTextColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        n(false);
        // invalidateAll overwrites this with 0x2 at the end of the constructor.
        r = -1;
        this.o = (RelativeLayout) bindings[0];
        this.o.setTag(null);
        this.p = (View) bindings[1];
        this.p.setTag(null);
        this.q = (ImageView) bindings[2];
        this.q.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        l(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a set made during this bind marks
            // the mask again and triggers another pass.
            dirtyFlags = r;
            r = 0;
        }
        m(false, -6343766917936496161L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WidgetTextColorOption viewModel = n;
        m(false, -5871028999008277282L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int viewModelColor = 0;
        int viewModelVisibility = 0;
        boolean viewModelIsSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {
            l(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // With a null view model the colour stays 0 and the selection stays false, so the
            // image ends up hidden.
            if (viewModel != null) {
                // read viewModel.color
                viewModelColor = viewModel.getColor();
                // read viewModel.isSelect
                l(StringDecoder.decode(new byte[]{}, new byte[]{}));
                viewModelIsSelect = viewModel.isSelect();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsSelect) {
                    n(false);
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        
            l(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 0 is View.VISIBLE and 8 is View.GONE: a selected option shows the image, and any
            // other option removes it from the layout.
            viewModelVisibility = ((viewModelIsSelect) ? (0) : (8));
        }
        // batch finished
        if ((0x3L & dirtyFlags) != 0) {
            n(false);

            // Colour and visibility are always applied together, since both come from the same
            // view model read.
            ViewUtils.bindColor(this.p, viewModelColor);
            ViewUtils.bindVisibility(this.q, viewModelVisibility);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (r != 0) {
                l(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        return false;
    }

    @Override
    public void i(@Nullable WidgetTextColorOption ViewModel) {
        // The setter stores the value, marks 0x1 under the lock, notifies property id 24 and
        // requests a rebind.
        this.n = ViewModel;
        l(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            r |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
        n(true);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            l(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Assigns 0x2, replacing any pending 0x1; 0x2 alone passes the 0x3 checks in
            // executeBindings.
            r = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        m(true, 811886768672802706L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Only id 24 belongs to this layout. The value is cast to WidgetTextColorOption, and every
        // other id returns false.
        if (24 == variableId) {
            i((WidgetTextColorOption) variable);
        } else {
            variableSet = false;
        }
        m(true, 2966440441586111889L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return variableSet;
    }

}
