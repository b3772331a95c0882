package com.alipay.sdk.interior;

import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.i.ActivityWpMenuBinding;

public class ActivityWpMenuBindingImpl extends ActivityWpMenuBinding {

    /**
     * Maps view ids to slots in the bindings array so mapBindings can place tagged views; slots 4
     * to 7 are passed to the superclass.
     */
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;

    static {
        INCLUDED_LAYOUTS = null;
        decodeString(-3432340880288063448L);

        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.iv_close, 4);
        VIEW_ID_MAP.put(R.id.ll_report, 5);
        VIEW_ID_MAP.put(R.id.ll_contribute, 6);
        verifyToken(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 1498185296,
                -2015830782121138115L, StringDecoder.decode(new byte[]{}, new byte[]{
                }));
        VIEW_ID_MAP.put(R.id.ll_copyright, 7);
    }

    /**
     * One dirty bit, 1: set by invalidateAll and cleared by executeBindings.
     */
    private long dirtyFlags;
    @NonNull
    private final android.widget.ImageView imageOne;
    @NonNull
    private final android.widget.ImageView imageTwo;
    @NonNull
    private final android.widget.ImageView imageThree;

    public ActivityWpMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 the root, 1 to 3 the images, 4 to 7 the views from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDED_LAYOUTS, VIEW_ID_MAP));
        getBindingVersion();
    }
    private ActivityWpMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
        );
        computeKey(-1904216735, 0.7104374552583824D);
        // -1 marks everything dirty until invalidateAll narrows it to bit 1.
        this.dirtyFlags = -1L;
        this.menuRoot.setTag(null);
        this.imageOne = (android.widget.ImageView) bindings[1];
        this.imageOne.setTag(null);
        this.imageTwo = (android.widget.ImageView) bindings[2];
        this.imageTwo.setTag(null);
        this.imageThree = (android.widget.ImageView) bindings[3];
        this.imageThree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeKey(-508208833, 0.438233929639525D);
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            verifyToken(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), 1785596724,
                    2681210013573230499L, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            if (dirtyFlags != 0) {
                return true;
            }
        }
        getBindingVersion();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        markDirty(0.70959115F, 0.031902998268663274D, 0.49733752F);
            return variableSet;
    }


    public static int getBindingVersion() {

        return -1600483751;
    }

    public static void markDirty(final float f, final double d, final float f1) {
    }
    public static boolean verifyToken(String token, final  int index, final long seed, String salt) {

        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeKey(1686812248, 0.637922607769198D);
        // The superclass is given 0 local fields, so there is nothing to observe and the result is
        // always false.
        return false;
    }

    public static long computeKey(final int seed, final double weight) {

        return 167477275217944371L;
    }

    public static String decodeString(long seed) {
        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }

    @Override
    public void executeBindings() {
        getBindingVersion();
        long dirtyFlags = 0;
        // The mask is taken and cleared inside the lock, so an invalidation during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        verifyToken(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 1382231939,
                -6743579539560554937L, StringDecoder.decode(new byte[]{}, new byte[]{
                }));
        // The corner radius is applied only when bit 1 is set, so it happens once per invalidation
        // rather than on every rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewUtils.setCornerRadius(imageOne, 50.0F);
            verifyToken(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), 822270586,
                    3158396734983240412L, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            ViewUtils.setCornerRadius(imageTwo, 50.0F);
            ViewUtils.setCornerRadius(imageThree, 50.0F);
        }
    }
}
