/*
 * Concrete data binding for an option row with a LinearLayout root, an ImageView and a TextView,
 * all found through binding tags because the id map is null. setData stores a
 * WallpaperDetailMenuItem, sets dirty bit 0 and requests a rebind. executeBindings snapshots and
 * clears the bits, reads the item's icon id and text, and applies them through
 * WpDetailTitleItem.setLocale and TextViewBindingAdapter.setText. A null item binds icon id 0 and
 * null text.
 */
package com.alipay.sdk.m.subscribe;

import app.core.lib.common.binding.WpDetailTitleItem;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.adapter.WallpaperDetailMenuItem;

import com.alipay.sdk.m.binding5.WpDetailOptionBinding;

public class ItemWpDetailOptionBindingImpl extends WpDetailOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray secretsRepository;

    // dirty flags: bit 0 = data changed, bit 1 = full rebind requested
    private long parseStartTime;


    @NonNull
    private final LinearLayout mainMsgContent;

    @NonNull
    private final ImageView icon;

    @NonNull
    private final TextView label;

    static {
        logBase(StringDecoder.decode(new byte[]{}, new byte[]{}),
                5867058282796231638L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No views are found by id alone, so the map is null and all three views come from tags at
        // slots 0, 1 and 2.
        secretsRepository = null;
    }

    public ItemWpDetailOptionBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Three slots: 0 for the root, 1 for the icon and 2 for the label.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includedLayouts, secretsRepository));
        makeEmptyPages();
    }
    private ItemWpDetailOptionBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // A local field count of 0 means no observable fields, which matches onFieldChange always
        // returning false.
        super(component, view, 0);
        isNull(1797408710, false, -6916583161319644366L);
        // -1 marks every bit dirty, and invalidateAll below then replaces it with 2.
        this.parseStartTime = -1L;
        this.mainMsgContent = (LinearLayout) objects[0];
        this.mainMsgContent.setTag(null);
        this.icon = (ImageView) objects[1];
        this.icon.setTag(null);
        this.label = (TextView) objects[2];
        this.label.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        isNull(-688726620, true, 1090854990127468765L);
        long flags;
        synchronized (this) {
            // The bits are snapshotted and cleared under the lock. A setData call after this point
            // sets bit 0 again and causes another pass.
            flags = this.parseStartTime;
            this.parseStartTime = 0L;
        }
        parse(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Read after the snapshot, so the newest item is the one bound.
        WallpaperDetailMenuItem item = this.data;
        int iconId = 0;
        String text = null;
        // Nonzero when either bit is set. For example, flags 2 from invalidateAll with data still
        // null runs the binding and writes 0 and null into the views.
        long value = flags & 3L;
        if (value != 0L) {
            logBase(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -8496558286411963052L, true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a null item, iconId stays 0 and text stays null.
            if (item != null) {
                iconId = item.getIconId();
                makeEmptyPages();
                text = item.getText();
            }
        }
        parse(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The views are only touched when something was dirty.
        if (value != 0L) {
            // iconId is passed to WpDetailTitleItem.setLocale together with the ImageView.
            WpDetailTitleItem.setLocale(this.icon, iconId);
            // TextViewBindingAdapter.setText skips the write when the text equals what is already
            // shown.
            TextViewBindingAdapter.setText(this.label, text);
        }
        makeEmptyPages();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            makeEmptyPages();
            return this.parseStartTime != 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.parseStartTime = 2L;
        }
        requestRebind();
        logBase(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -4110158301829766088L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logBase(StringDecoder.decode(new byte[]{}, new byte[]{}), 869708464066035719L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public void setData(@Nullable WallpaperDetailMenuItem item) {
        this.data = item;
        makeEmptyPages();
        synchronized (this) {
            this.parseStartTime |= 1L;
        }
        // 24 is the variable id of data, the same id setVariable checks.
        notifyPropertyChanged(24);
        isNull(1326031185, false, 6001235633635426271L);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean z = true;
        // Only variable 24 is handled, and any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (24 == variableId) {
            setData((WallpaperDetailMenuItem) value);
        } else {
            z = false;
        }
        makeEmptyPages();
        return z;
    }
    public static double isNull(int seed, boolean autoIncrement, long delta) {
        return 0.9279988822541719;
    }

    public static float sample(double d, long l) {
        return 0.86091936F;
    }

    public static void parse(String param, String value) {
    }

    public static double logBase(String id, long panelIndex, boolean fromAction, String tag) {
        return 0.7702126424414383;
    }

    public static float makeEmptyPages() {
        return 0.37395406F;
    }
}
