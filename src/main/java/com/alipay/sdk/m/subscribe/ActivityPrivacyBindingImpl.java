/*
 * Concrete data binding for a layout whose root is a RelativeLayout. A static SparseIntArray maps
 * seven view ids to slots 5 through 11 of the 12-slot array that mapBindings fills. The
 * constructor passes those slots and slots 1 to 4 to the parent binding. The dirty bits in
 * parseStartTime decide what to rebind: setLinkTextListener sets bit 0 and invalidateAll sets bit
 * 1. executeBindings clears the bits and puts the one listener on all four clickable texts.
 */
package com.alipay.sdk.m.subscribe;

import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.f0.ActivityPrivacyBinding;

public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps a view id to its slot in the array mapBindings fills. Slots 0 to 4 are not in this map;
     * they are found by binding tags.
     */
    @Nullable
    private static final SparseIntArray secretsRepository;

    static {
        computeOffset(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6365007548857894, false);
        secretsRepository = new SparseIntArray();
        secretsRepository.put(R.id.ll_content_1, 5);
        secretsRepository.put(R.id.tv_title, 6);
        secretsRepository.put(R.id.tv_content, 7);
        secretsRepository.put(R.id.ll_btn_pnl, 8);
        getBindingVersion();
        secretsRepository.put(R.id.ll_content_2, 9);
        secretsRepository.put(R.id.tv_title2, 10);
        secretsRepository.put(R.id.tv_content_2, 11);
    }

    // dirty flags: bit 0 = listener changed, bit 1 = full rebind requested
    private long parseStartTime;

    @NonNull
    private final RelativeLayout wallpaperName;
    public ActivityPrivacyBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 12 is the array size, so slots 0 to 11 are filled.
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, includedLayouts, secretsRepository));
        hasChanged(-160130361, -3396805502846662703L, true, 0.0920226F);
    }
    private ActivityPrivacyBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // Each cast must match what sits at that slot. For example, slot 8 is the ll_btn_pnl
        // LinearLayout and slot 6 is the tv_title TextView, and the argument order must follow the
        // parent constructor.
        super(component, view, 0, (LinearLayout) objects[8], (LinearLayout) objects[5], (LinearLayout) objects[9], (TextView) objects[7], (TextView) objects[11], (TextView) objects[3], (TextView) objects[1], (TextView) objects[4], (TextView) objects[2], (TextView) objects[6], (TextView) objects[10]);
        computeOffset(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4829876885176817, true);
        // -1 marks every bit dirty, and invalidateAll below then replaces it with 2.
        this.parseStartTime = -1L;
        this.wallpaperName = (RelativeLayout) objects[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.wallpaperName.setTag(null);
        this.agreeText.setTag(null);
        this.disagreeText.setTag(null);
        this.linkText.setTag(null);
        this.privacyText.setTag(null);
        // Ties the root view to this binding so the data binding library can look the binding up
        // from the view.
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long flags;
        getBindingVersion();
        synchronized (this) {
            // The flags are read and cleared under the lock. A setter running at the same time
            // sets its bit after the snapshot and triggers another pass instead of being lost.
            flags = this.parseStartTime;
            this.parseStartTime = 0L;
        }
        computeOffset(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36014023851608823, true);
        // The field is read after the snapshot, so the newest listener is the one applied.
        View.OnClickListener linkTextListener = this.linkTextListener;
        // Mask 3 covers both bits. Flags 1 (listener set) or 2 (invalidated) both rebind the four
        // listeners, while flags 0 skips the work.
        if ((flags & 3L) != 0L) {
            this.agreeText.setOnClickListener(linkTextListener);
            hasChanged(-673212828, 4566494407313327443L, true, 0.40195602F);
            this.disagreeText.setOnClickListener(linkTextListener);
            this.linkText.setOnClickListener(linkTextListener);
            this.privacyText.setOnClickListener(linkTextListener);
        }
        getBindingVersion();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            hasChanged(587871746, 4924500551256269977L, false, 0.8953564F);
            // Pending while any dirty bit is still set.
            return this.parseStartTime != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getBindingVersion();
            // This assigns rather than ORs, which drops bit 0. Bit 1 already leads to the same
            // listener pass.
            this.parseStartTime = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing here ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void setLinkTextListener(@Nullable View.OnClickListener linkTextListener) {
        this.linkTextListener = linkTextListener;
        synchronized (this) {
            this.parseStartTime |= 1L;
        }
        hasChanged(1452526719, -397445304993089554L, false, 0.8353327F);
        // 10 is the variable id of linkTextListener, the same id setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        computeOffset(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32613234841856675, false);
        boolean z = true;
        // Only variable 10 is handled, and any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (10 == variableId) {
            setLinkTextListener((View.OnClickListener) value);
        } else {
            z = false;
        }
        scaleValue(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2812141873637122295L);
        return z;
    }

    public static int getBindingVersion() {
        return 103771389;
    }

    public static double scaleValue(boolean parseOptions, String timeoutMs, long backoffStrategy) {
        return 0.7215085575603944;
    }

    public static int computeOffset(boolean hexKey, String deviceId, double keySize, boolean version) {
        return -267898140;
    }

    public static boolean hasChanged(int latencyLimit, long autoGenerateDeviceId, boolean sslConfig, float persistLastAppVersion) {
        return false;
    }
}
