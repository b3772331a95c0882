/*
 * Data binding for a tutorial layout with two images and three text views, driven by three
 * variables: a subtitle, a title and a click listener. Each setter stores its value, sets one bit
 * in dirtyFlags, notifies and requests a rebind; executeBindings takes and clears the bits under a
 * lock and updates only the views whose bits were set. invalidateAll sets a bit that all three
 * updates treat as changed, and the private constructor calls it so the first pass binds
 * everything.
 */
package com.alipay.sdk.banner.databinding;

import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.widget.ActivityVideoTutorialDialogBinding;

public class SplashContentBinding extends ActivityVideoTutorialDialogBinding {

    /**
     * The layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding tags to their slot in the views array; iv_image goes
     * to slot 5.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        getOffsetRatio();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 5);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bits: 1 subtitle, 2 title, 4 click listener, 8 full rebind; the constructor starts with
     * every bit set.
     */
    private long dirtyFlags;

    public SplashContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyState;
        SplashContentBinding.getBindingSeed();
        // Snapshot and clear under the lock, so a setter on another thread cannot lose a bit
        // between the read and the reset.
        synchronized (this) {
            dirtyState = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String title = this.mSubtitle;
        String subtitle = this.mTitle;
        SplashContentBinding.getBindingSeed();
        View.OnClickListener clickSignal = this.mClickListener;
        // Each mask is one variable's bit plus bit 8: 9 = 1|8, 10 = 2|8, 12 = 4|8. After only
        // setTitle, dirtyState is 2, so just stepThreeText is updated; after invalidateAll, 8
        // matches all three.
        long titleMask = 9L & dirtyState;
        getTextValue(0.871039F);
        long subtitleMask = 10L & dirtyState;
        getOffsetRatio();
        long clickMask = 12L & dirtyState;
        if (clickMask != 0L) {
            // The same listener goes to tutorialImage and stepOneText; a null listener removes it
            // from both.
            tutorialImage.setOnClickListener(clickSignal);
            getBindingSeed();
            stepOneText.setOnClickListener(clickSignal);
        }
        if (titleMask != 0L) {
            getWeight(0.0970120844843202, -118419438);
            // The subtitle value, held in the local named title, is written to stepTwoText.
            TextViewBindingAdapter.setText(stepTwoText, title);
        }
        if (subtitleMask != 0L) {
            checkFlags(-2129971496706877382L, 0.3438821322853264, 0.38631392F, 0.48395321127941504);
            // The title value, held in the local named subtitle, is written to stepThreeText.
            TextViewBindingAdapter.setText(stepThreeText, subtitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getOffsetRatio();
            // Any set bit means a rebind is pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        getTextValue(0.22248507F);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced by 8, which executeBindings
            // treats as changing all three variables.
            dirtyFlags = 8L;
            getBindingSeed();
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getWeight(0.05028671207401403, 1107577097);
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        checkFlags(6760474487387765692L, 0.7393375309408073, 0.2251476F, 0.8607862623161436);
        boolean signal = true;
        // Returns true only for the ids 12, 47 and 10; a value of the wrong type for those ids
        // throws ClassCastException.
        if (12 == variableId) {
            setSubtitle((String) variable);
        } else if (47 == variableId) {
            getOffsetRatio();
            setTitle((String) variable);
        } else if (10 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            checkFlags(5687973353247363792L, 0.7950474785898844, 0.83523345F, 0.23194800110858915);
            signal = false;
        }
        return signal;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.mClickListener = listener;
        SplashContentBinding.getBindingSeed();
        synchronized (this) {
            // Same pattern in every setter: store the value, set its bit under the lock, notify
            // with the variable id, request a rebind.
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(10);
        getTextValue(0.17297393F);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String text) {
        this.mSubtitle = text;
        checkFlags(4884579802584215862L, 0.13600645075290774, 0.5224381F, 0.7732042751886531);
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
        SplashContentBinding.getBindingSeed();
    }

    @Override
    public void setTitle(@Nullable String text) {
        this.mTitle = text;
        getTextValue(0.29782796F);
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(47);
        getWeight(0.29960338018125443, -17854230);
        super.requestRebind();
    }

    private SplashContentBinding(DataBindingComponent binding, View root, Object[] views) {
        // Slot order: 0 root RelativeLayout, 1 tutorialImage, 5 the second image, 4 stepOneText, 3
        // stepTwoText, 2 stepThreeText.
        super(binding, root, 0, (ImageView) views[1], (ImageView) views[5], (TextView) views[4], (TextView) views[3], (TextView) views[2]);
        checkFlags(-3054510982049441211L, 0.9814358375571034, 0.249888F, 0.07264090472993556);
        this.dirtyFlags = (long) -1;
        // Binding tags are cleared from the bound views after lookup; setRootTag then ties this
        // binding to the root, and invalidateAll schedules the first full bind.
        this.tutorialImage.setTag(null);
        this.rootLayout = (RelativeLayout) views[0];
        this.rootLayout.setTag(null);
        this.stepOneText.setTag(null);
        this.stepTwoText.setTag(null);
        this.stepThreeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static String getTextValue(float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getOffsetRatio() {
        return 0.7359772F;
    }

    public static long getBindingSeed() {
        return -5029156404843593492L;
    }

    public static boolean checkFlags(long seed, double shift, float factor, double bias) {
        return true;
    }

    public static float getWeight(double baseline, int offset) {
        return 0.14214659F;
    }
}
