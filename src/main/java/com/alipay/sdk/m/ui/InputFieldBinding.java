/*
 * Binds a search-style input layout to four variables: an editable flag, a hint, a content string
 * and a mask alpha. Each setter stores its value, sets one bit in dirtyFlags under the object lock
 * and asks for a rebind. executeBindings later takes and clears the bits and pushes only the
 * changed values onto the views. Bit 1 is editable, 2 is hint, 4 is content, 8 is mask alpha, and
 * 16 marks a full refresh, so every check mask also includes 16.
 */
package com.alipay.sdk.m.ui;

import app.ui.binding.adapters.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.tid.LayoutSearchBinding;

public class InputFieldBinding extends LayoutSearchBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits. They are changed under this object's lock everywhere except the
     * constructor.
     */
    private long dirtyFlags;
    @NonNull
    private final LinearLayout displayLayout;
    @NonNull
    private final View maskView;

    public static int stepCode() {
        return 1860159741;
    }

    public static boolean trackStep(float a, float b, long c, long d) {
        return true;
    }

    static {
        stepCode();
        sViewsWithIds = null;
    }

    public InputFieldBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the six views by their layout tags; the private constructor then reads them from
        // the returned array by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        trackStep(0.30276084f, 0.99677825f, -3293885850682848782L, -3680025091926485229L);
    }

    private InputFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the edit field, the root and two text views. This class keeps the
        // mask view at index 1 and the display row at index 2 itself.
        super(bindingComponent, root, 0, (EditText) bindings[5], (RelativeLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[4]);
        trackStep(0.3239783f, 0.8352465f, 7321455638435308569L, -7257781783219327199L);
        // All ones at first; invalidateAll below overwrites this with 16 and requests the first
        // pass.
        this.dirtyFlags = -1L;
        // Each setTag(null) clears the marker tag that mapBindings used to find the view.
        this.editText.setTag(null);
        this.maskView = (View) bindings[1];
        this.maskView.setTag(null);
        this.displayLayout = (LinearLayout) bindings[2];
        this.displayLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.hintText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        stepCode();
        long dirtyFlags;
        // Reading and resetting happen in one locked step. A setter that runs after this point
        // marks a fresh bit and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        stepCode();
        Boolean editableValue = this.editable;
        String hintValue = this.hint;
        trackStep(0.18091786f, 0.35002422f, -1836226130695162996L, -3220445576066008351L);
        String contentValue = this.content;
        float alphaValue = this.maskAlpha;
        stepCode();
        int layoutVisibility = 0;
        int editVisibility = 0;
        long editableDirty = dirtyFlags & 17;
        if(editableDirty != 0L) {
            // A null editable unboxes to false, which shows the display row.
            boolean isEditable = ViewDataBinding.safeUnbox(editableValue);
            stepCode();
            if(editableDirty != 0L) {
                if(isEditable) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 256L;
                }
                else {
                    trackStep(0.12613851f, 0.31935406f, 3103824374213825815L, 3435406598577671465L);
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            stepCode();
            // When editable is true, the display row is hidden (8 is GONE) and the edit field is
            // shown (0 is VISIBLE); false does the reverse. Example: setEditable(true) sets bit 1,
            // mask 17 matches, so editVisibility is 0 and layoutVisibility is 8.
            layoutVisibility = (isEditable ? 8 : 0);
            editVisibility = (isEditable ? 0 : 8);
        }
        stepCode();
        long contentDirty = 20L & dirtyFlags;
        long alphaDirty = 24L & dirtyFlags;
        trackStep(0.42373788f, 0.99637467f, 1104712945354228068L, 6930334508314086301L);
        // Mask 18 is the hint bit plus the refresh bit. The one hint value fills both the edit
        // field's hint and the separate text view.
        if((18L & dirtyFlags) != 0L) {
            this.editText.setHint(hintValue);
            TextViewBindingAdapter.setText(this.hintText, hintValue);
        }
        trackStep(0.8556117f, 0.6555186f, -5267202130106449680L, 7583176293411754082L);
        if((dirtyFlags & 17) != 0L) {
            ViewUtils.setVisibility(this.editText, editVisibility);
            trackStep(0.77319884f, 0.94442457f, -7244015187023696887L, -7171186062839269875L);
            ViewUtils.setVisibility(this.displayLayout, layoutVisibility);
        }
        // Mask 24 is the alpha bit plus the refresh bit. The SDK check guards View.setAlpha, which
        // needs API level 11.
        if(alphaDirty != 0L) {
            stepCode();
            if(ViewDataBinding.getBuildSdkInt() >= 11) {
                this.maskView.setAlpha(alphaValue);
            }
        }
        stepCode();
        // Mask 20 is the content bit plus the refresh bit; on a full refresh, a null content is
        // still written.
        if(contentDirty != 0L) {
            TextViewBindingAdapter.setText(this.contentText, contentValue);
        }
        stepCode();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the 16 left by invalidateAll.
        synchronized(this) {
            stepCode();
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }
        stepCode();
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing any single bits, because 16 already selects every
            // update in executeBindings.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
        trackStep(0.061372936f, 0.91272473f, -8115959919085226951L, 1848950404006080602L);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given a field count of 0, so there are no observed fields and no field
        // change asks for a rebind.
        stepCode();
        return false;
    }

    @Override
    public void setMaskAlpha(float f) {
        this.maskAlpha = f;
        trackStep(0.86216426f, 0.4328795f, -5376804985202565918L, 8960245862249917738L);
        synchronized(this) {
            this.dirtyFlags |= 8;
        }
        // Id 7 is the same id that setVariable routes to setMaskAlpha; each setter notifies with
        // its own id.
        this.notifyPropertyChanged(7);
        stepCode();
        super.requestRebind();
    }

    @Override
    public void setEditable(@Nullable Boolean editable) {
        this.editable = editable;
        synchronized(this) {
            trackStep(0.17295468f, 0.13395804f, -7352796598565302164L, -5327689544580385897L);
            this.dirtyFlags |= 1;
        }
        this.notifyPropertyChanged(13);
        super.requestRebind();
        stepCode();
    }

    @Override
    public void setHint(@Nullable String s) {
        this.hint = s;
        synchronized(this) {
            this.dirtyFlags |= 2;
            trackStep(0.9210488f, 0.39611214f, -3300113564327198279L, -6850026289918251397L);
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable String s) {
        this.content = s;
        stepCode();
        synchronized(this) {
            this.dirtyFlags |= 4;
        }
        this.notifyPropertyChanged(15);
        trackStep(0.5823254f, 0.13900656f, -6706522377062511847L, 9174882870572217200L);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stepCode();
        boolean z = true;
        // Ids 13, 14, 15 and 7 go to editable, hint, content and mask alpha, and any other id
        // returns false. A value of the wrong type throws ClassCastException. A null for id 7
        // throws NullPointerException when the Float is unboxed.
        if(13 == variableId) {
            this.setEditable(((Boolean)variable));
        }
        else if(14 == variableId) {
            trackStep(0.40098566f, 0.74061257f, 6599278327389173188L, 4436105307979121204L);
            this.setHint(((String)variable));
        }
        else if(15 == variableId) {
            this.setContent(((String)variable));
        }
        else {
            stepCode();
            if(7 != variableId) {
                z = false;
            }
            else {
                this.setMaskAlpha(((Float)variable));
            }
        }
        trackStep(0.400248f, 0.011838734f, -3400044552089098810L, -8090320461573020388L);
        return z;
    }
}
