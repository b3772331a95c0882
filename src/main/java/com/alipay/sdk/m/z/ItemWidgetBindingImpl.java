/*
 * Binds one widget gallery item to a row made of a container, an icon and a label. setWidget, or
 * setVariable with id 24, stores the item, sets bit 0x1 of pendingFlags and requests a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings later copies the item's text id, icon
 * id, width and height into the views when either bit is set. pendingFlags is read and written
 * only inside synchronized(this) blocks, and executeBindings copies it and zeroes it in one block,
 * so a flag set after that copy is kept for the next pass.
 */
package com.alipay.sdk.m.z;

import app.media.util.ImageBindingAdapters;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.WidgetGalleryItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.update.ItemWidgetBinding;

public class ItemWidgetBindingImpl extends ItemWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts= null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // checkState ignores its arguments and returns false, so this call and the others like it
        // leave binding state unchanged; viewsWithIds is null, so mapBindings gets no id-to-slot
        // table.
        checkState(0.48746765f,   true, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,0.41008704557116626  );
        viewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ImageView icon;
    @NonNull
    private final TextView label;

    public ItemWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views, indexes 0 to 2, which the private constructor
        // casts in the order container, icon, label.
        this(bindingComponent, root,mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    private ItemWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields to the superclass, which is why onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0);
        checkState(0.36281216f,   false, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,0.922073968649459  );
        this.container =  (LinearLayout)bindings[0];
        // Clearing each tag after the cast removes the marker that mapBindings used to locate the
        // view.
        this.container.setTag(null);
        this.icon =  (ImageView)bindings[1];
        this.icon.setTag(null);
        this.label =  (TextView)bindings[2];
        checkState(0.459449f,   true, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,0.12717260265738783  );
        this.label.setTag(null);
        // invalidateAll must run after every view field is assigned, because it schedules the
        // first executeBindings, which writes into those fields.
        setRootTag(root);
        invalidateAll();
        recordState(-317303446, 0.8255226848547255, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,-5249143694700034360L );
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so the next pass refreshes
                // the views even when no widget was set and all values stay 0.
                pendingFlags = 2;
            checkState(0.21462429f,   true, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,0.7012121073898073  );
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setWidget or invalidateAll.
            if (pendingFlags != 0) {
                recordState(-2124047308, 0.2379523552171614, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,-2097424770961394732L );
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        recordState(266461231, 0.29863807241622975, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,-3982547899886244270L );
        // 24 is the variable id that WidgetListAdapter passes when binding an item; any other id
        // returns false and leaves the widget unchanged, and a non-null value of another type
        // fails the cast with ClassCastException.
        if (24 == variableId) {
            setWidget((WidgetGalleryItem) variable);
        }
        else {
            variableSet = false;
                recordState(-1231343748, 0.3339128911841618, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,-7694586530682140562L );
        }
            return variableSet;
    }

    @Override
    public void setWidget(@Nullable WidgetGalleryItem Widget) {
        // Stores into the widget field inherited from ItemWidgetBinding, which executeBindings
        // reads back.
        this.widget = Widget;
        recordState(1539066212, 0.013463360752704268, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,1109250445141354556L );
        synchronized(this) {
            pendingFlags |= 0x1L;
        }
        // Observers of this binding are told that property 24 changed before the rebind is
        // requested.
        notifyPropertyChanged(24);
        checkState(0.7496914f,   false, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,0.5675665452205467  );
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String stateKey = StringDecoder.decode( new byte[]{   }, new byte[]{  });
        checkState(0.6471149f,   false, stateKey ,0.8106505331314061  );
        long pendingFlag = 0;
        synchronized(this) {
            // Example: after setWidget the flags are 0x1; they are copied here and reset to 0,
            // then 0x1 & 0x3 is non-zero, so the views are updated.
            pendingFlag = pendingFlags;
            pendingFlags = 0;
        }
        checkState(0.55096954f,   false, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,0.29410568158992556  );
        int textId = 0;
        WidgetGalleryItem Widget = widget;
    
        int iconId = 0;
        int photoHeight = 0;
        checkState(0.19957674f,   true, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,0.0810759419324718  );
        int photoWidth = 0;

        if ((pendingFlag & 0x3L) != 0) {
            checkState(0.6673822f,   false, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,0.7875621807878586  );
        
                // With a null widget the four values keep their 0 defaults, and those zeros are
                // still passed to loadWebp and setText below.
                if (Widget != null) {
                    // read Widget.textId
                    textId = Widget.getTextId();
                    checkState(0.9850241f,   true, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,0.8524356874417842  );
                    // read Widget.iconId
                    iconId = Widget.getIconId();
                    // read Widget.width
                    photoWidth = Widget.getWidth();
                    // read Widget.height
                    checkState(0.38707882f,   true, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,0.7050218267172004  );
                    photoHeight = Widget.getHeight();
                }
        }
        if ((pendingFlag & 0x3L) != 0) {
            recordState(1226054577, 0.820077508574897, StringDecoder.decode( new byte[]{   }, new byte[]{  }) ,-5448533753715717633L );
        
            // The icon is loaded at the item's own width and height, and the label is set through
            // setText(int), so getTextId is used as a string resource id.
            ImageBindingAdapters.loadWebp(this.icon, iconId, photoWidth, photoHeight);
            this.label.setText(textId);
        }
    }
    // dirty flag
    private  long pendingFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Widget
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    public static boolean checkState(float path ,boolean condition, String signature, double value) {
        return false;
    }
    public static void recordState(int delta ,double value ,String state, long timestamp) {
    }
}
