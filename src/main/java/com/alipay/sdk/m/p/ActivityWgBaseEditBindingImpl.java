/*
 * Binds a PickerViewModel's LiveData, four RecyclerView adapters and a click listener into the
 * views of a widget edit screen. Setters and LiveData callbacks only OR bits into the dirty mask G
 * under a lock and ask for a rebind. executeBindings then takes G, resets it to zero and updates
 * only the views whose bits were set. Bits 0x1 to 0x100 stand for the nine observed LiveData
 * slots, 0x200 to 0x4000 for the six variables and 0x8000 for a full invalidate. Every update mask
 * includes 0x8000, so invalidateAll refreshes everything.
 */
package com.alipay.sdk.m.p;

import app.ui.binding.adapters.BindingAdapters;
import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.WidgetPresetOption;
import androidx.appcompat.widget.WidgetTextColorOption;
import androidx.core.app.WidgetBackgroundOption;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.android.app.SelectPhotoAdapter;
import com.alipay.sdk.interior.GradientBackgroundAdapter;
import com.alipay.sdk.m.web.SelectTextColorAdapter;
import com.alipay.sdk.m.c.SelectPresetModeAdapter;
import com.alipay.sdk.m.ui.BaseEditBinding;
import com.alipay.sdk.m.ui.PickerViewModel;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;

import java.util.List;

/**
 * Extends BaseEditBinding, from which it inherits the views n, o and p and the variable fields r,
 * s, t, u, v and w that the setters below fill and executeBindings reads.
 */
public class ActivityWgBaseEditBindingImpl extends BaseEditBinding {
            /**
             * The layout has no included layouts, so mapBindings receives null here.
             */
            @Nullable
                private static final ViewDataBinding.IncludedLayouts H = null;
            /**
             * Maps the ids of views that carry no binding tag to their slot in the bindings array.
             * Only widget_layout_container is registered, at slot 12, and the constructor passes
             * that slot on to the base class.
             */
            @Nullable
                private static final SparseIntArray I = new SparseIntArray();
            static {
                        e0(28910242, (long) 8578393078315623249L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        I.put(R.id.widget_layout_container, 12);
                    }
            /**
             * Dirty mask, read and written only inside synchronized(this). It starts at -1, with
             * every bit set, and is replaced by 0x8000 when the constructor calls invalidateAll.
             * After that, only bits up to 0x8000 are ever ORed in, and executeBindings resets it
             * to 0.
             */
            private long G = -1;
                /**
                 * Root view, taken from slot 0.
                 */
                @NonNull
                private final RelativeLayout x;
                /**
                 * RecyclerView from slot 10. It gets the SelectTextColorAdapter and the list from
                 * viewModel.textItems.
                 */
                @NonNull
                private final RecyclerView y;
                /**
                 * Slot 3. It is visible only while canDelete holds true.
                 */
                @NonNull
                private final LinearLayout z;
                /**
                 * RecyclerView from slot 4. It gets the SelectPresetModeAdapter and the list from
                 * viewModel.modeItems.
                 */
                @NonNull
                private final RecyclerView A;
                /**
                 * Slot 5. Its visibility follows canSave.
                 */
                @NonNull
                private final LinearLayout B;
                /**
                 * RecyclerView from slot 6. It gets the SelectPhotoAdapter and the list from
                 * selectedUris.
                 */
                @NonNull
                private final RecyclerView C;
                /**
                 * Slot 7. Its visibility follows canShare.
                 */
                @NonNull
                private final LinearLayout D;
                /**
                 * RecyclerView from slot 8. It gets the GradientBackgroundAdapter and the list
                 * from mediaItems.
                 */
                @NonNull
                private final RecyclerView E;
                /**
                 * Slot 9. Its visibility follows canSelectAll.
                 */
                @NonNull
                private final LinearLayout F;

            /**
             * mapBindings walks root and fills a 13-slot array, indexes 0 to 12, from the views'
             * binding tags and the ids in I. The private constructor then casts each slot to a
             * fixed view type, so the layout and these indices must stay in step or a cast fails
             * at inflation.
             */
            public ActivityWgBaseEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
                        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, H, I));
                        T(1465080813, (float) 0.4297539F, true, (double) 0.5608212796889482);
                    }

            /**
             * Receives the slot array from mapBindings. The base class takes slots 11, 1, 2 and
             * 12, and this class keeps slot 0 and slots 3 to 10 in its own final fields.
             */
            private ActivityWgBaseEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
                        // The 9 matches the nine LiveData slots, local ids 0 to 8, that
                        // onFieldChange dispatches and executeBindings registers.
                        super(bindingComponent, root, 9, ((LinearLayout) bindings[11]), ((CustomNavBar) bindings[1]), ((RelativeLayout) bindings[2]), ((RelativeLayout) bindings[12]));
                        S(0.31523103373999795, (float) 0.85062236F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Clears the binding tag mapBindings used to find each view, for every
                        // view this binding writes to.
                        n.setTag(((Object) null));
                        x = ((RelativeLayout) bindings[0]);
                        x.setTag(((Object) null));
                        y = ((RecyclerView) bindings[10]);
                        y.setTag(((Object) null));
                        T(-2016930677, (float) 0.2704866F, true, (double) 0.738745120404916);
                        z = ((LinearLayout) bindings[3]);
                        z.setTag(((Object) null));
                        A = ((RecyclerView) bindings[4]);
                        A.setTag(((Object) null));
                        S(0.7805070778466654, (float) 0.7902203F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        B = ((LinearLayout) bindings[5]);
                        B.setTag(((Object) null));
                        C = ((RecyclerView) bindings[6]);
                        C.setTag(((Object) null));
                        e0(-1850249127, (long) -8144978488757796703L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        D = ((LinearLayout) bindings[7]);
                        D.setTag(((Object) null));
                        E = ((RecyclerView) bindings[8]);
                        E.setTag(((Object) null));
                        T(-367529670, (float) 0.76692015F, true, (double) 0.7309905460342362);
                        F = ((LinearLayout) bindings[9]);
                        F.setTag(((Object) null));
                        o.setTag(((Object) null));
                        p.setTag(((Object) null));
                        // Links root to this binding, so the binding can be looked up again from
                        // the root view.
                        setRootTag(root);
                        U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.8242029108354996, (double) 0.927470283175495);
                        // Sets G to 0x8000 and schedules the first executeBindings, so every view
                        // gets initial values even before any variable is set. In that pass a
                        // missing view model yields null lists and hidden views.
                        invalidateAll();
                    }

            /**
             * Callback for local slot 3, viewModel.canShare. LiveData observers report fieldId 0;
             * that marks bit 0x8 and returns true to request a rebind. Any other fieldId returns
             * false and changes nothing.
             */
            private boolean W(UnPeekLiveData<Boolean> LiveData, int fieldId) {
                        if (fieldId == 0) {
                                    T(864937175, (float) 0.15521216F, false, (double) 0.5287844670756106);
                                    // The lock makes the read-modify-write of G atomic against
                                    // executeBindings, which reads and clears G under the same
                                    // lock, so no bit is lost between the two.
                                    synchronized (this) {
                                                this.G |= 8;
                                            }
                                    return true;
                                }
                        U(true, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.39929165715806203, (double) 0.31673322665366876);
                        return false;
                    }

            /**
             * Callback for local slot 7, selectedUris. fieldId 0 marks bit 0x80 so that only C's
             * list is rebound; any other fieldId is ignored.
             */
            private boolean b0(UnPeekLiveData<List<Uri>> LiveData, int fieldId) {
                        if (fieldId == 0) {
                                    U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.7182907693344344, (double) 0.2570375916872317);
                                    synchronized (this) {
                                                this.G |= 0x80;
                                            }
                                    return true;
                                }
                        S(0.7124705286817914, (float) 0.81968296F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }

            /**
             * Callback for local slot 6, isLoading. fieldId 0 marks bit 0x40, which recomputes the
             * visibility of p.
             */
            private boolean X(UnPeekLiveData<Boolean> LiveData, int fieldId) {
                        if (fieldId == 0) {
                                    T(2095371581, (float) 0.5136475F, true, (double) 0.47410913528130216);
                                    synchronized (this) {
                                                this.G |= 0x40;
                                            }
                                    return true;
                                }
                        S(0.37433829116725037, (float) 0.21120363F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }

            /**
             * Callback for local slot 2, which executeBindings fills from viewModel.textItems.
             * fieldId 0 marks bit 0x4, which rebinds y's list.
             */
            private boolean d0(UnPeekLiveData<List<WidgetTextColorOption>> LiveData, int fieldId) {
                        if (fieldId == 0) {
                                    synchronized (this) {
                                                e0(847805916, (long) -1221474725585575406L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                this.G |= 4;
                                            }
                                    return true;
                                }
                        e0(1068333283, (long) -3374527989151415017L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }

            /**
             * Callback for local slot 5, which executeBindings fills from viewModel.modeItems.
             * fieldId 0 marks bit 0x20, which rebinds A's list.
             */
            private boolean c0(UnPeekLiveData<List<WidgetPresetOption>> LiveData, int fieldId) {
                        if (fieldId == 0) {
                                    U(true, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.607139978275876, (double) 0.6034182369969769);
                                    synchronized (this) {
                                                this.G |= 0x20;
                                            }
                                    return true;
                                }
                        T(-347184979, (float) 0.63318074F, true, (double) 0.7627621726399038);
                        return false;
                    }

            /**
             * Callback for local slot 4, mediaItems. fieldId 0 marks bit 0x10, which rebinds E's
             * list.
             */
            private boolean V(UnPeekLiveData<List<WidgetBackgroundOption>> LiveData, int fieldId) {
                        if (fieldId == 0) {
                                    e0(-16282130, (long) -3459180217178617055L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    synchronized (this) {
                                                this.G |= 0x10;
                                            }
                                    return true;
                                }
                        S(0.6731893459416238, (float) 0.85795164F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }

            /**
             * Callback for local slot 1, canSelectAll. fieldId 0 marks bit 0x2, which recomputes
             * F's visibility.
             */
            private boolean a0(UnPeekLiveData<Boolean> LiveData, int fieldId) {
                        if (fieldId == 0) {
                                    synchronized (this) {
                                                U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.6297203982785956, (double) 0.15745146297319756);
                                                this.G |= 2;
                                            }
                                    return true;
                                }
                        e0(840385104, (long) 4838870400092559988L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }

            /**
             * Callback for local slot 0, canDelete. fieldId 0 marks bit 0x1, which recomputes z's
             * visibility.
             */
            private boolean Z(UnPeekLiveData<Boolean> LiveData, int fieldId) {
                        if (fieldId == 0) {
                                    synchronized (this) {
                                                T(58524401, (float) 0.17305332F, false, (double) 0.23075012715762944);
                                                this.G |= 1;
                                            }
                                    return true;
                                }
                        return false;
                    }

            /**
             * Callback for local slot 8, canSave. fieldId 0 marks bit 0x100, which recomputes B's
             * visibility.
             */
            private boolean Y(UnPeekLiveData<Boolean> LiveData, int fieldId) {
                        if (fieldId == 0) {
                                    synchronized (this) {
                                                U(true, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.20963323756736374, (double) 0.31276319666004115);
                                                this.G |= 0x100;
                                            }
                                    return true;
                                }
                        e0(2020347473, (long) 2448181853561720646L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }

            /**
             * Applies the pending changes. Each block runs when its own bit is set or when 0x2000
             * (view model replaced) or 0x8000 (invalidate) is set. For example, mask 0xa001 is
             * 0x8000 | 0x2000 | 0x1, so a canDelete change, a new view model and invalidateAll all
             * refresh z.
             */
            @Override
                    public void executeBindings() {
                                T(292715946, (float) 0.9615174F, false, (double) 0.4325467920910775);
                                long dirtyFlags = 0;
                                // Taking G and zeroing it in one locked step means a change that
                                // arrives during this pass sets a fresh bit and triggers another
                                // pass, instead of being erased by this one.
                                synchronized (this) {
                                            dirtyFlags = this.G;
                                            this.G = 0;
                                        }
                                U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.023677925594215, (double) 0.06456754385122054);
                                // Each variable is copied to a local once, so one pass uses one
                                // consistent set of values. A setter called meanwhile sets its own
                                // bit and is picked up by the next pass.
                                SelectPhotoAdapter navigation = this.t;
                                U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.3074332808993552, (double) 0.5260060995881828);
                                e0(500597205, (long) 7671534844832388770L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                View.OnClickListener clickListener = this.r;
                                T(-1916430266, (float) 0.04144734F, false, (double) 0.4564508548947688);
                                GradientBackgroundAdapter editState = this.u;
                                T(1675289016, (float) 0.57024825F, true, (double) 0.6619970040263985);
                                SelectPresetModeAdapter editor = this.w;
                                T(1859905493, (float) 0.45080906F, false, (double) 0.2212768568750817);
                                e0(1598734473, (long) 8598296569892495713L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                PickerViewModel viewModel = this.s;
                                T(737836918, (float) 0.21114749F, true, (double) 0.14100120524733983);
                                SelectTextColorAdapter editModel = this.v;
                                e0(-783498421, (long) -210756682104819498L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Visibility locals hold View codes: 0 is VISIBLE and 8 is GONE.
                                // Each is computed and applied under the same mask, so a skipped
                                // block never writes its default 0 to a view.
                                int viewModelCanDeleteViewVISIBLEViewGONE = 0;
                                e0(1460402446, (long) -2395639329172102279L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // The local names differ from their contents: viewModelModeItems
                                // holds viewModel.textItems, viewModelTextItems holds
                                // viewModel.modeItems, and viewModelEmpty holds viewModel.canSave.
                                LiveData viewModelModeItems = null;
                                boolean viewModelCanDeleteJavaLangBooleanFalse = false;
                                LiveData viewModelMediaItems = null;
                                e0(-368036386, (long) 3228550513607760188L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LiveData viewModelTextItems = null;
                                LiveData viewModelCanSelect = null;
                                LiveData viewModelCanDelete = null;
                                java.lang.Boolean viewModelCanDeleteJavaLangBooleanTrue = null;
                                LiveData viewModelCanShare = null;
                                int viewModelCanShareViewVISIBLEViewGONE = 0;
                                int viewModelCanSelectViewVISIBLEViewGONE = 0;
                                LiveData viewModelSelectedUris = null;
                                java.util.List viewModelModeItems1 = null;
                                java.util.List viewModelTextItems1 = null;
                                LiveData viewModelLoading = null;
                                LiveData viewModelEmpty = null;
                                boolean viewModelCanSelect1 = false;
                                java.util.List viewModelMediaItems1 = null;
                                int viewModelLoadingViewVISIBLEViewGONE = 0;
                                java.lang.Boolean viewModelCanSelectJavaLangBooleanFalse2 = null;
                                java.lang.Boolean viewModelCanShareJavaLangBooleanFalse2 = null;
                                java.util.List viewModelSelectedUris1 = null;
                                int viewModelEmptyViewVISIBLEViewGONE = 0;
                                java.lang.Boolean viewModelLoadingJavaLangBooleanFalse2 = null;
                                boolean viewModelLoadingJavaLangBooleanFalse = false;
                                java.lang.Boolean viewModelEmptyJavaLangBooleanFalse2 = null;
                                boolean viewModelEmpty1 = false;
                                boolean viewModelCanShare1 = false;
                                // 0xa1ff combines all nine LiveData bits with 0x2000 and 0x8000.
                                // When none of them is set, no LiveData is read or registered
                                // again, and only adapter or listener changes are applied below.
                                if ((dirtyFlags & 0xa1ff) != 0) {
                                            if ((dirtyFlags & 0xa001) != 0) {
                                                        U(true, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.7031800586343198, (double) 0.9721694961929087);
                                                        // With no view model the LiveData reference stays
                                                        // null. The registration below then drops any
                                                        // earlier observer for this slot, and the value
                                                        // falls back to null.
                                                        if (viewModel != null) {
                                                                    viewModelCanDelete = viewModel.canDelete;
                                                                }
                                                        T(-916417491, (float) 0.6267587F, true, (double) 0.9331925239314333);
                                                        // Registering again on every pass attaches the
                                                        // observer to the current LiveData under local id 0
                                                        // and replaces the one held for a previous view
                                                        // model. Its changes come back through onFieldChange
                                                        // case 0.
                                                        updateLiveDataRegistration(0, viewModelCanDelete);
                                                        viewModelCanDeleteJavaLangBooleanTrue = ((viewModelCanDelete != null) ? (java.lang.Boolean) viewModelCanDelete.getValue() : null);
                                                        T(1356221705, (float) 0.6875949F, true, (double) 0.07006362859565396);
                                                        // safeUnbox turns a null Boolean into false, so a
                                                        // missing or unset canDelete hides z: null becomes
                                                        // false, which becomes 8.
                                                        viewModelCanDeleteJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelCanDeleteJavaLangBooleanTrue);
                                                        if ((dirtyFlags & 0xa001) != 0) {
                                                                    if (viewModelCanDeleteJavaLangBooleanFalse) {
                                                                                // These higher bits only note which branch was
                                                                                // taken, and they go into the local dirtyFlags copy
                                                                                // only. G never receives them.
                                                                                dirtyFlags |= 0x2000000;
                                                                            } else {
                                                                                e0(630112647, (long) 6375618941838633239L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                dirtyFlags |= 0x1000000;
                                                                            }
                                                                }
                                                        e0(1471984840, (long) 5659549336133055772L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                        viewModelCanDeleteViewVISIBLEViewGONE = ((viewModelCanDeleteJavaLangBooleanFalse) ? 0 : 8);
                                                    }
                                            // Same pattern for canSelectAll in slot 1: true gives
                                            // 0 and false or null gives 8, applied to F.
                                            if ((dirtyFlags & 0xa002) != 0) {
                                                        S(0.13013773089694947, (float) 0.98931414F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                        if (viewModel != null) {
                                                                    viewModelCanSelect = viewModel.canSelectAll;
                                                                }
                                                        updateLiveDataRegistration(1, viewModelCanSelect);
                                                        U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.9693748796088807, (double) 0.5833939360963357);
                                                        viewModelCanSelectJavaLangBooleanFalse2 = ((viewModelCanSelect != null) ? (java.lang.Boolean) viewModelCanSelect.getValue() : null);
                                                        S(0.8358577712554867, (float) 0.91966754F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                        viewModelCanSelect1 = ViewDataBinding.safeUnbox(viewModelCanSelectJavaLangBooleanFalse2);
                                                        if ((dirtyFlags & 0xa002) != 0) {
                                                                    if (viewModelCanSelect1) {
                                                                                dirtyFlags |= 0x200000;
                                                                            } else {
                                                                                U(true, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.6549691192260777, (double) 0.6398397335096149);
                                                                                dirtyFlags |= 0x100000;
                                                                            }
                                                                }
                                                        e0(2044360561, (long) 1677742059613382608L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                        viewModelCanSelectViewVISIBLEViewGONE = ((viewModelCanSelect1) ? 0 : 8);
                                                    }
                                            // Slot 2 observes viewModel.textItems, and its value
                                            // becomes y's list. A null LiveData leaves the list
                                            // null, and that null is still passed to setItems.
                                            if ((dirtyFlags & 0xa004) != 0) {
                                                        e0(1171130800, (long) 4074163191750031177L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                        if (viewModel != null) {
                                                                    viewModelModeItems = viewModel.textItems;
                                                                }
                                                        U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.5481694134057591, (double) 0.24589818159556043);
                                                        updateLiveDataRegistration(2, viewModelModeItems);
                                                        if (viewModelModeItems != null) {
                                                                    S(0.026910817380456087, (float) 0.77220815F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                    viewModelModeItems1 = (java.util.List) viewModelModeItems.getValue();
                                                                }
                                                    }
                                            // Slot 3 observes canShare. True shows D; false or
                                            // null hides it.
                                            if ((dirtyFlags & 0xa008) != 0) {
                                                        if (viewModel != null) {
                                                                    e0(894354992, (long) 1864790528027993554L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                    viewModelCanShare = viewModel.canShare;
                                                                }
                                                        updateLiveDataRegistration(3, viewModelCanShare);
                                                        viewModelCanShareJavaLangBooleanFalse2 = ((viewModelCanShare != null) ? (java.lang.Boolean) viewModelCanShare.getValue() : null);
                                                        viewModelCanShare1 = ViewDataBinding.safeUnbox(viewModelCanShareJavaLangBooleanFalse2);
                                                        if ((dirtyFlags & 0xa008) != 0) {
                                                                    U(true, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.7303833844415811, (double) 0.4189351458416717);
                                                                    if (viewModelCanShare1) {
                                                                                dirtyFlags |= 0x80000;
                                                                            } else {
                                                                                U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.6850502026103427, (double) 0.1285212791866296);
                                                                                dirtyFlags |= 0x40000;
                                                                            }
                                                                }
                                                        S(0.8846517060668401, (float) 0.07162517F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                        viewModelCanShareViewVISIBLEViewGONE = ((viewModelCanShare1) ? 0 : 8);
                                                    }
                                            // Slot 4 observes mediaItems, and its value becomes
                                            // E's list.
                                            if ((dirtyFlags & 0xa010) != 0) {
                                                        T(42989029, (float) 0.8165786F, true, (double) 0.14290376614005762);
                                                        if (viewModel != null) {
                                                                    viewModelMediaItems = viewModel.mediaItems;
                                                                }
                                                        T(562215408, (float) 0.37835556F, false, (double) 0.31599517192795357);
                                                        updateLiveDataRegistration(4, viewModelMediaItems);
                                                        if (viewModelMediaItems != null) {
                                                                    U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.2572544380064967, (double) 0.49303465821633585);
                                                                    viewModelMediaItems1 = (java.util.List) viewModelMediaItems.getValue();
                                                                }
                                                    }
                                            // Slot 5 observes viewModel.modeItems, and its value
                                            // becomes A's list.
                                            if ((dirtyFlags & 0xa020) != 0) {
                                                        e0(-1254353448, (long) -4904635409381332128L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                        if (viewModel != null) {
                                                                    viewModelTextItems = viewModel.modeItems;
                                                                }
                                                        updateLiveDataRegistration(5, viewModelTextItems);
                                                        S(0.05948982075007514, (float) 0.8626514F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                        viewModelTextItems1 = ((viewModelTextItems != null) ? (java.util.List) viewModelTextItems.getValue() : null);
                                                    }
                                            T(1019836613, (float) 0.059761584F, false, (double) 0.21477682172237167);
                                            // Slot 6 observes isLoading. p is shown only while the
                                            // value is true.
                                            if ((dirtyFlags & 0xa040) != 0) {
                                                        if (viewModel != null) {
                                                                    S(0.4893920654725902, (float) 0.076402545F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                    viewModelLoading = viewModel.isLoading;
                                                                }
                                                        updateLiveDataRegistration(6, viewModelLoading);
                                                        T(-775842000, (float) 0.82414573F, false, (double) 0.6960220428606163);
                                                        viewModelLoadingJavaLangBooleanFalse2 = ((viewModelLoading != null) ? (java.lang.Boolean) viewModelLoading.getValue() : null);
                                                        U(true, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.6290891788830256, (double) 0.7192261485382556);
                                                        viewModelLoadingJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelLoadingJavaLangBooleanFalse2);
                                                        if ((dirtyFlags & 0xa040) != 0) {
                                                                    if (viewModelLoadingJavaLangBooleanFalse) {
                                                                                dirtyFlags |= 0x800000;
                                                                            } else {
                                                                                e0(439747549, (long) -8216305193125393414L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                dirtyFlags |= 0x400000;
                                                                            }
                                                                }
                                                        viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingJavaLangBooleanFalse) ? 0 : 8);
                                                    }
                                            S(0.4995822589761775, (float) 0.030983508F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            // Slot 7 observes selectedUris, and its value becomes
                                            // C's list.
                                            if ((dirtyFlags & 0xa080) != 0) {
                                                        if (viewModel != null) {
                                                                    U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.5478282985515378, (double) 0.9201032469752571);
                                                                    viewModelSelectedUris = viewModel.selectedUris;
                                                                }
                                                        updateLiveDataRegistration(7, viewModelSelectedUris);
                                                        e0(-305570918, (long) -8040473974387540152L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                        viewModelSelectedUris1 = ((viewModelSelectedUris != null) ? (java.util.List) viewModelSelectedUris.getValue() : null);
                                                    }
                                            S(0.7701556401130196, (float) 0.106122196F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            // Slot 8 observes canSave. True shows B; false or null
                                            // hides it.
                                            if ((dirtyFlags & 0xa100) != 0) {
                                                        if (viewModel != null) {
                                                                    T(1259106486, (float) 0.157637F, false, (double) 0.8181582446430171);
                                                                    viewModelEmpty = viewModel.canSave;
                                                                }
                                                        updateLiveDataRegistration(8, viewModelEmpty);
                                                        S(0.6234955458524636, (float) 0.42294908F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                        viewModelEmptyJavaLangBooleanFalse2 = ((viewModelEmpty != null) ? (java.lang.Boolean) viewModelEmpty.getValue() : null);
                                                        S(0.002553626309833801, (float) 0.8271105F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                        viewModelEmpty1 = ViewDataBinding.safeUnbox(viewModelEmptyJavaLangBooleanFalse2);
                                                        if ((dirtyFlags & 0xa100) != 0) {
                                                                    if (viewModelEmpty1) {
                                                                                dirtyFlags |= 0x20000;
                                                                            } else {
                                                                                S(0.10836190753251551, (float) 0.6205101F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                dirtyFlags |= 0x10000;
                                                                            }
                                                                }
                                                        T(438204053, (float) 0.1089468F, false, (double) 0.3731300637636715);
                                                        viewModelEmptyViewVISIBLEViewGONE = ((viewModelEmpty1) ? 0 : 8);
                                                    }
                                        }
                                e0(206775701, (long) 1063492593147733710L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Mask 0x8400 fires on a new listener or an invalidate. The same
                                // listener is set as n's click listener and as o's action
                                // listener.
                                if ((dirtyFlags & 0x8400) != 0) {
                                            this.n.setOnClickListener(clickListener);
                                            S(0.7943198309980432, (float) 0.7181059F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            this.o.setActionListener(clickListener);
                                        }
                                // Reapplies y's adapter when a SelectTextColorAdapter is set
                                // (0x4000) or on invalidate. 0xc000 leaves out 0x2000, so
                                // replacing the view model keeps the adapters as they are.
                                if ((dirtyFlags & 0xc000) != 0) {
                                            e0(-1725754327, (long) -7404290873972444896L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            BindingAdapters.setAdapter(this.y, editModel);
                                        }
                                // For each list, the adapter is assigned before its items in the
                                // same pass. After invalidateAll the adapter is therefore already
                                // in place when the list arrives.
                                if ((dirtyFlags & 0xa004) != 0) {
                                            BindingAdapters.setItems(this.y, viewModelModeItems1);
                                        }
                                e0(-128187395, (long) 4760706539314198566L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // z shows only while canDelete is true.
                                if ((dirtyFlags & 0xa001) != 0) {
                                            ViewUtils.setVisibility(this.z, viewModelCanDeleteViewVISIBLEViewGONE);
                                        }
                                e0(-2068595386, (long) 9070327418850261680L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Mask 0x9000 is 0x8000 | 0x1000: A's adapter changes only with P
                                // or an invalidate.
                                if ((dirtyFlags & 0x9000) != 0) {
                                            BindingAdapters.setAdapter(this.A, editor);
                                        }
                                U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.462907071028422, (double) 0.676544897811319);
                                if ((dirtyFlags & 0xa020) != 0) {
                                            BindingAdapters.setItems(this.A, viewModelTextItems1);
                                        }
                                T(246615232, (float) 0.2504835F, false, (double) 0.6483849396753011);
                                // B shows only while canSave is true.
                                if ((dirtyFlags & 0xa100) != 0) {
                                            ViewUtils.setVisibility(this.B, viewModelEmptyViewVISIBLEViewGONE);
                                        }
                                S(0.6652092300797509, (float) 0.20798439F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Mask 0x8200 is 0x8000 | 0x200: C's adapter changes only with s
                                // or an invalidate.
                                if ((dirtyFlags & 0x8200) != 0) {
                                            BindingAdapters.setAdapter(this.C, navigation);
                                        }
                                S(0.09374807452926925, (float) 0.5523955F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if ((dirtyFlags & 0xa080) != 0) {
                                            BindingAdapters.setItems(this.C, viewModelSelectedUris1);
                                        }
                                e0(1463420172, (long) -4758804498955619672L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if ((dirtyFlags & 0xa008) != 0) {
                                            ViewUtils.setVisibility(this.D, viewModelCanShareViewVISIBLEViewGONE);
                                        }
                                U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.9700956054519023, (double) 0.38503694559959734);
                                // Mask 0x8800 is 0x8000 | 0x800: E's adapter changes only with q
                                // or an invalidate.
                                if ((dirtyFlags & 0x8800) != 0) {
                                            BindingAdapters.setAdapter(this.E, editState);
                                        }
                                U(true, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.007196028994927883, (double) 0.47630584026471956);
                                if ((dirtyFlags & 0xa010) != 0) {
                                            BindingAdapters.setItems(this.E, viewModelMediaItems1);
                                        }
                                S(0.8032543662544273, (float) 0.29530817F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if ((dirtyFlags & 0xa002) != 0) {
                                            ViewUtils.setVisibility(this.F, viewModelCanSelectViewVISIBLEViewGONE);
                                        }
                                T(751367141, (float) 0.89430195F, true, (double) 0.9877118592219507);
                                // p is inherited from the base class and is visible only while
                                // isLoading is true.
                                if ((dirtyFlags & 0xa040) != 0) {
                                            ViewUtils.setVisibility(this.p, viewModelLoadingViewVISIBLEViewGONE);
                                        }
                            }

            /**
             * Reports pending work whenever any bit of G is set. It is true from construction
             * until the first executeBindings clears the 0x8000 set by invalidateAll.
             */
            public boolean hasPendingBindings() {
                        synchronized (this) {
                                    T(773590833, (float) 0.712669F, true, (double) 0.5554715078030307);
                                    if (this.G != 0) {
                                                return true;
                                            }
                                }
                        e0(1573008033, (long) -2855772508634759899L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }

            public void invalidateAll() {
                        synchronized (this) {
                                    S(0.717137994971754, (float) 0.28254485F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // Replaces the mask instead of ORing into it. 0x8000 alone
                                    // selects every block because every mask contains it, so the
                                    // earlier bits add nothing.
                                    this.G = 32768;
                                }
                        // requestRebind schedules executeBindings rather than running it here, so
                        // several changes made together are applied in one pass.
                        requestRebind();
                    }

            /**
             * Dispatches by variable id to the typed setter. The ids are the same ones each setter
             * passes to notifyPropertyChanged: 34, 10, 6, 36, 49 and 45. An unknown id returns
             * false so the caller can tell the variable is not part of this layout. A value of the
             * wrong type for a known id throws ClassCastException at the cast.
             */
            @Override
                    public boolean setVariable(int variableId, @Nullable Object variable) {
                                boolean variableSet = true;
                                T(858213191, (float) 0.57893556F, false, (double) 0.1652491235715089);
                                if (34 == variableId) {
                                            s(((SelectPhotoAdapter) (variable)));
                                        } else if (10 == variableId) {
                                            T(-454960076, (float) 0.15802163F, false, (double) 0.3054461585015634);
                                            r(((View.OnClickListener) (variable)));
                                        } else if (6 == variableId) {
                                            q(((GradientBackgroundAdapter) (variable)));
                                        } else if (36 == variableId) {
                                            e0(-2006473861, (long) -3233590077816405292L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            P(((SelectPresetModeAdapter) (variable)));
                                        } else if (49 == variableId) {
                                            R(((PickerViewModel) (variable)));
                                        } else {
                                            T(-134807941, (float) 0.48934007F, true, (double) 0.6969326521752517);
                                            if (45 == variableId) {
                                                        Q(((SelectTextColorAdapter) (variable)));
                                                    } else {
                                                        U(true, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.6016814478508502, (double) 0.513107238355273);
                                                        // Unknown id: nothing is stored and no rebind is
                                                        // requested.
                                                        variableSet = false;
                                                    }
                                        }
                                return variableSet;
                            }

            /**
             * Stores the adapter and marks 0x200, so only C's adapter is reapplied. It then
             * notifies observers of property 34 and schedules a rebind. There is no equality
             * check, so passing the same adapter again still reapplies it.
             */
            @Override
                    public void s(@Nullable SelectPhotoAdapter navigation) {
                                this.t = navigation;
                                U(true, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.483580004043191, (double) 0.6263294784592818);
                                synchronized (this) {
                                            this.G |= 0x200;
                                        }
                                notifyPropertyChanged(34);
                                T(-1286316202, (float) 0.86343724F, false, (double) 0.8062869751775318);
                                super.requestRebind();
                            }

            /**
             * Stores the listener and marks 0x400. The next pass sets it on both n and o, and
             * observers of property 10 are notified.
             */
            @Override
                    public void r(@Nullable View.OnClickListener clickListener) {
                                this.r = clickListener;
                                U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.20938113759517607, (double) 0.4984328333430096);
                                synchronized (this) {
                                            this.G |= 0x400;
                                        }
                                notifyPropertyChanged(10);
                                S(0.8893661122333858, (float) 0.37532836F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                super.requestRebind();
                            }

            /**
             * Stores the adapter and marks 0x800, so the next pass reapplies only E's adapter.
             * Observers of property 6 are notified.
             */
            @Override
                    public void q(@Nullable GradientBackgroundAdapter editState) {
                                this.u = editState;
                                synchronized (this) {
                                            e0(-845162159, (long) 9101128823164915211L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            this.G |= 0x800;
                                        }
                                notifyPropertyChanged(6);
                                super.requestRebind();
                            }

            /**
             * Stores the adapter and marks 0x1000, so the next pass reapplies only A's adapter.
             * Observers of property 36 are notified.
             */
            @Override
                    public void P(@Nullable SelectPresetModeAdapter editor) {
                                this.w = editor;
                                U(false, StringDecoder.decode(new byte[]{}, new byte[]{}), (double) 0.9642204524674579, (double) 0.5498979723893822);
                                synchronized (this) {
                                            this.G |= 0x1000;
                                        }
                                notifyPropertyChanged(36);
                                e0(1435841902, (long) 1213147392354301359L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                super.requestRebind();
                            }

            /**
             * Stores the adapter and marks 0x4000, so the next pass reapplies only y's adapter.
             * Observers of property 45 are notified.
             */
            @Override
                    public void Q(@Nullable SelectTextColorAdapter editModel) {
                                this.v = editModel;
                                S(0.7292169327584205, (float) 0.86923116F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                synchronized (this) {
                                            this.G |= 0x4000;
                                        }
                                notifyPropertyChanged(45);
                                e0(1945958192, (long) -2112671332269631571L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                super.requestRebind();
                            }

            /**
             * Marks 0x2000, which reruns every LiveData block: the new view model's fields are
             * read again and all nine observers move to them. Passing null clears the observers,
             * hides z, B, D, F and p, and passes null lists to y, A, C and E.
             */
            @Override
                    public void R(@Nullable PickerViewModel viewModel) {
                                this.s = viewModel;
                                e0(-81713401, (long) -6558857485168616790L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                synchronized (this) {
                                            this.G |= 0x2000;
                                        }
                                notifyPropertyChanged(49);
                                super.requestRebind();
                                T(735724448, (float) 0.8095847F, true, (double) 0.29673301671391106);
                            }

            /**
             * Routes a change from local slots 0 to 8 to its handler. The slot numbers are the
             * ones executeBindings gives to updateLiveDataRegistration. The casts are unchecked,
             * but the handlers ignore the object, so only the slot and fieldId matter. A true
             * result asks for a rebind; an unknown slot returns false.
             */
            @Override
                    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                                switch (localFieldId) {
                                    case 0:
                                        return Z(((UnPeekLiveData<Boolean>) object), fieldId);
                                    case 1:
                                        {
                                                    e0(-495370894, (long) -4566604916665516803L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                    return a0(((UnPeekLiveData<Boolean>) object), fieldId);
                                                }
                                    case 2:
                                        return d0(((UnPeekLiveData<java.util.List<WidgetTextColorOption>>) object), fieldId);
                                    case 3:
                                        {
                                                    S(0.7462977320796672, (float) 0.9242746F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                    return W(((UnPeekLiveData<Boolean>) object), fieldId);
                                                }
                                    case 4:
                                        return V(((UnPeekLiveData<java.util.List<WidgetBackgroundOption>>) object), fieldId);
                                    case 5:
                                        {
                                                    S(0.08523167872265147, (float) 0.7494125F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                    return c0(((UnPeekLiveData<java.util.List<WidgetPresetOption>>) object), fieldId);
                                                }
                                    case 6:
                                        return X(((UnPeekLiveData<Boolean>) object), fieldId);
                                    case 7:
                                        T(250146731, (float) 0.40951353F, true, (double) 0.257956035134575);
                                        return b0(((UnPeekLiveData<java.util.List<Uri>>) object), fieldId);
                                    case 8:
                                        return Y(((UnPeekLiveData<Boolean>) object), fieldId);
                                    default:
                                        T(-1776703729, (float) 0.6648512F, false, (double) 0.27871507149445196);
                                        return false;
                                }
                            }

            // No-op helpers; callers ignore their results.
            public static int S(double t, float fixedFloat, String format) {
                        return 1930136386;
                    }

            public static void T(int count, float fixedFloat, boolean fixed, double normal) {
                                return;
                            }

            public static int U(boolean fixed, String format, double context, double normal) {
                        return 1183725035;
                    }

            public static float e0(int sysCode, long systemData, String translateUniqueCode) {
                        return 0.31659502F;
                    }
        }
