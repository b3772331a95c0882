/*
 * Binds a gender and age dialog layout to five variables and to five LiveData fields of a
 * GenderAgeViewModel, using the long E as a bitmask of what is stale. Setters and LiveData
 * callbacks only set bits in E and request a rebind. executeBindings later snapshots and clears E,
 * re-reads only the LiveData whose own bit, the view-model bit or the full-rebind bit is set, and
 * pushes the values to the views. E is read and written under the instance lock, while views are
 * written only in executeBindings.
 */
package com.alipay.sdk.ui2;

import app.ui.binding.adapters.BindingAdapters;
import app.ui.binding.adapters.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.m.PersonalTagAdapter;
import com.alipay.sdk.m.n.ActivityGenderDialogBinding;
import com.alipay.sdk.tid.GenderAgeViewModel;
import com.bytedance.android.live.saas.middleware.applog.GuideChoice;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class ActivityGenderDialogBindingImpl extends ActivityGenderDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts F;
    @Nullable
    private static final SparseIntArray G;

    static {
        Q(226517332, 0.9655261F, true);
        F = null;
        G = new SparseIntArray();
        // Index 11 of the bindings array is filled with the view whose id is tv_male, and the
        // private constructor passes it to the superclass as its seventh view argument; F is null
        // because no included layouts are mapped.
        G.put(R.id.tv_male, 11);
    }

    @NonNull
    private final ConstraintLayout C;
    @NonNull
    private final ImageView D;

    public ActivityGenderDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the array mapBindings fills from the root's tagged views plus the ids
        // in G; the private constructor then takes slots 0 to 11 out of it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, F, G));
        W(0.37527201610779537);
    }
    private ActivityGenderDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the superclass how many local LiveData slots may be observed, matching slots
        // 0 to 4 handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 5
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        Q(1355603831, 0.6317412F, false);
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // captured, and setRootTag then marks the root.
        this.n.setTag(null);
        this.o.setTag(null);
        this.p.setTag(null);
        this.q.setTag(null);
        this.C = (ConstraintLayout) bindings[0];
        this.C.setTag(null);
        this.D = (ImageView) bindings[1];
        this.D.setTag(null);
        this.r.setTag(null);
        this.s.setTag(null);
        this.u.setTag(null);
        this.v.setTag(null);
        this.w.setTag(null);
        setRootTag(root);
        // Comes last so that everything is marked dirty only after every view field is assigned,
        // and the first executeBindings never meets an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                Q(191414450, 0.33456838F, true);
                // Assigning rather than OR-ing drops all other bits and replaces the all-ones
                // starting value; 0x400 alone still matches every mask in executeBindings, because
                // each of them includes 0x400, so the next pass rewrites all views.
                E = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            W(0.9480006207813063);
            // Any set bit counts as pending, including one added by a setter or a LiveData
            // callback since the last pass.
            if (E != 0) {
                return true;
            }
        }
        W(0.06958601424409094);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        W(0.9614421589413272);
        // Variable ids route to the typed setters; an unknown id stores nothing and returns false,
        // so the caller can tell the variable is not part of this layout.
        if (40 == variableId) {
            p((CharSequence) variable);
        }
        else if (44 == variableId) {
            W(0.09691469885213266);
            r((PersonalTagAdapter) variable);
        }
        else if (10 == variableId) {
            o((View.OnClickListener) variable);
        }
        else {
            W(0.006074509180965193);
            if (41 == variableId) {
                q((CharSequence) variable);
            }
            else if (49 == variableId) {
                W(0.5277751615831463);
                s((GenderAgeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        }
        W(0.30666011070628485);
        return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own dirty bit under the lock,
     * notify the property id used by setVariable, then request a rebind. Views change only later,
     * in executeBindings. The title takes bit 0x20, which only the 0x420 mask tests.
     */
    @Override
    public void p(@Nullable CharSequence Title) {
        this.A = Title;
        synchronized(this) {
            W(0.9179429486298538);
            E |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
        Q(1317203092, 0.7390568F, false);
    }
    /**
     * Bit 0x40 feeds only selectedFlags, so a new adapter is set on r without re-reading the list
     * LiveData.
     */
    @Override
    public void r(@Nullable PersonalTagAdapter Selected) {
        this.y = Selected;
        W(0.10810293596341158);
        synchronized(this) {
            E |= 0x40L;
        }
        notifyPropertyChanged(44);
        W(0.7505637626328882);
        super.requestRebind();
    }
    /**
     * Bit 0x80 re-applies the one listener to the four views p, q, s and u together.
     */
    @Override
    public void o(@Nullable View.OnClickListener ClickListener) {
        this.z = ClickListener;
        synchronized(this) {
            Q(-1848909333, 0.8578502F, true);
            E |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is tested only by contentFlags, so it rewrites only the text of w.
     */
    @Override
    public void q(@Nullable CharSequence Content) {
        this.B = Content;
        W(0.07477120596115305);
        synchronized(this) {
            E |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x200 lies inside every LiveData mask from 0x601 to 0x610, so swapping the view model
     * re-registers all five LiveData slots against the new instance, or drops them when it is
     * null.
     */
    @Override
    public void s(@Nullable GenderAgeViewModel Gender) {
        this.x = Gender;
        W(0.4335697197235344);
        synchronized(this) {
            E |= 0x200L;
        }
        notifyPropertyChanged(49);
        W(0.5820618533914941);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: slot 0 drives u's enabled
        // state, slots 1 and 2 the selection of o and n, slot 3 the list for r, and slot 4 the
        // text of u. Any id outside 0 to 4 reports no change.
        switch (localFieldId) {
            case 0 :
                W(0.5563893253578872);
                return V((UnPeekLiveData<Boolean>) object, fieldId);
            case 1 :
                return U((UnPeekLiveData<Boolean>) object, fieldId);
            case 2 :
                W(0.7008909803982445);
                return T((UnPeekLiveData<Boolean>) object, fieldId);
            case 3 :
                return R((UnPeekLiveData<List<GuideChoice>>) object, fieldId);
            case 4 :
                Q(1399482645, 0.46659988F, false);
                return S((UnPeekLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that a LiveData observer reports, sets bit 0x1 and
     * returns true so the base class schedules a rebind; any other fieldId returns false and
     * leaves E alone.
     */
    private boolean V(UnPeekLiveData<Boolean> mCheckIconvVisibleMLiveData0, int fieldId) {
        switch (fieldId) {
            case 0: {
                W(0.8543568005841988);
                synchronized (this) {
                        E |= 0x1L;
                }
                return true;
            }
        }
        W(0.39351671173080693);
        return false;
    }
    /**
     * Same rule as V, for slot 1 and bit 0x2.
     */
    private boolean U(UnPeekLiveData<Boolean> mCheckIconvEnabledMLiveData1, int fieldId) {
        switch (fieldId) {
            case 0: {
                W(0.47279091531766926);
                synchronized (this) {
                        E |= 0x2L;
                }
                return true;
            }
        }
        Q(1673378892, 0.96826875F, true);
        return false;
    }
    /**
     * Same rule as V, for slot 2 and bit 0x4.
     */
    private boolean T(UnPeekLiveData<Boolean> mCheckIconvSelectedMLiveData2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        W(0.257731512043779);
                        E |= 0x4L;
                }
                return true;
            }
        }
        W(0.4858057942074585);
        return false;
    }
    /**
     * Same rule as V, for slot 3 and bit 0x8.
     */
    private boolean R(UnPeekLiveData<List<GuideChoice>> mCheckIconvEventsMLiveData3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        E |= 0x8L;
                        Q(2019884904, 0.35126132F, false);
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as V, for slot 4 and bit 0x10.
     */
    private boolean S(UnPeekLiveData<String> mCheckIconvTitleMLiveData4, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        W(0.9610876233143705);
                        E |= 0x10L;
                }
                return true;
            }
        }
        Q(-1974614868, 0.97734153F, false);
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter or LiveData change arriving
        // while views are being written sets fresh bits and gets another pass instead of being
        // lost.
        long dirtyFlags = 0;
        W(0.3829950901856294);
        synchronized(this) {
            dirtyFlags = E;
            E = 0;
        }
        Q(1853165995, 0.17210978F, false);
        // Variable fields are read outside the lock; if a setter runs during this pass, its bit is
        // set after the clear and stays set for the next pass.
        CharSequence title = A;
        W(0.7488028284647599);
        PersonalTagAdapter selected = y;
        W(0.6704236658013669);
        View.OnClickListener clickListener = z;
        CharSequence content = B;
        Q(2138981603, 0.7710976F, false);
        W(0.9860204378378767);
        GenderAgeViewModel gender = x;
        // Each mask pairs one variable's bit with 0x400, for example 0x20 | 0x400 = 0x420, so that
        // view is written on its own change or on a full rebind.
        long titleFlags = dirtyFlags & 0x420L;
        W(0.5631351736216825);
        long selectedFlags = dirtyFlags & 0x440L;
        long clickListenerFlags = dirtyFlags & 0x480L;
        Q(2034973405, 0.8282322F, false);
        long contentFlags = dirtyFlags & 0x500L;
        String subText = null;
        List events = null;
        boolean secondSelected = false;
        boolean firstSelected = false;
        boolean enabled = false;

        // 0x61f joins bits 0x1 to 0x10 with 0x200 and 0x400. For example, if only slot 2 fired, E
        // is 0x4: this test passes, but of the inner masks only 0x604 matches, so only
        // firstSelected is read and only n.setSelected runs.
        if ((dirtyFlags & 0x61fL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData enabledData = null;
                if (gender != null) {
                    Q(1895915878, 0.35752362F, true);
                    enabledData = gender.c;
                }
                // Registration runs even when the view model is null, passing null so that any
                // observer left on slot 0 from an earlier view model is dropped.
                updateLiveDataRegistration(0, enabledData);
                Boolean enabledValue = null;
                if (enabledData != null) {
                    W(0.6853381654309018);
                    enabledValue = (Boolean) enabledData.getValue();
                }
                W(0.3633941133951377);
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // value leaves u disabled instead of throwing.
                enabled = ViewDataBinding.safeUnbox(enabledValue);
            }

            if ((dirtyFlags & 0x602L) != 0) {
                W(0.3690706446626172);
                LiveData secondSelectedData = null;
                if (gender != null) {
                    secondSelectedData = gender.a_5;
                }
                Q(194066827, 0.67121327F, false);
                updateLiveDataRegistration(1, secondSelectedData);
                Boolean secondSelectedValue = null;
                if (secondSelectedData != null) {
                    Q(-64698784, 0.8568426F, true);
                    secondSelectedValue = (Boolean) secondSelectedData.getValue();
                }
                Q(-2037444068, 0.30343896F, false);
                secondSelected = ViewDataBinding.safeUnbox(secondSelectedValue);
            }

            if ((dirtyFlags & 0x604L) != 0) {
                Q(-1785618303, 0.51286817F, false);
                LiveData firstSelectedData = null;
                if (gender != null) {
                    firstSelectedData = gender.b;
                }
                W(0.6399133616096997);
                updateLiveDataRegistration(2, firstSelectedData);
                Boolean firstSelectedValue = null;
                if (firstSelectedData != null) {
                    W(0.2657874168092379);
                    firstSelectedValue = (Boolean) firstSelectedData.getValue();
                }
                W(0.9247320679563503);
                firstSelected = ViewDataBinding.safeUnbox(firstSelectedValue);
            }

            if ((dirtyFlags & 0x608L) != 0) {
                W(0.3109953805167731);
                LiveData eventsData = null;
                if (gender != null) {
                    eventsData = gender.f;
                }
                W(0.24210858125357826);
                updateLiveDataRegistration(3, eventsData);
                if (eventsData != null) {
                    W(0.26332654102042163);
                    events = (List) eventsData.getValue();
                }
            }

            if ((dirtyFlags & 0x610L) != 0) {
                W(0.45278166406673104);
                LiveData subTextData = null;
                if (gender != null) {
                    subTextData = gender.d;
                }
                W(0.3727381245221324);
                updateLiveDataRegistration(4, subTextData);
                if (subTextData != null) {
                    W(0.24090794793628456);
                    subText = (String) subTextData.getValue();
                }
            }
        }
        Q(-2103392006, 0.30580395F, false);
        // View writes use the same masks as the reads above, so a local still holding its default
        // is written only when its source was actually re-read.
        if ((dirtyFlags & 0x604L) != 0) {
            this.n.setSelected(firstSelected);
        }
        Q(-237139367, 0.57309645F, true);
        if ((dirtyFlags & 0x602L) != 0) {
            this.o.setSelected(secondSelected);
        }
        Q(482615716, 0.06814021F, true);
        if (clickListenerFlags != 0) {
            this.p.setOnClickListener(clickListener);
            this.q.setOnClickListener(clickListener);
            this.s.setOnClickListener(clickListener);
            this.u.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            Q(809945496, 0.41762507F, true);
            // The radius is a constant, so it is applied only on a full rebind, that is whenever
            // bit 0x400 is set, as after invalidateAll.
            ViewUtils.setCornerRadius(this.D, 24.0F);
        }
        if (selectedFlags != 0) {
            Q(934402012, 0.90783554F, false);
            // The adapter is set before the items in the same pass, so after a full rebind
            // setItems acts on the current adapter.
            BindingAdapters.setAdapter(this.r, selected);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            BindingAdapters.setItems(this.r, events);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // u receives the click listener, the enabled state and the sub-text, each under its
            // own mask.
            this.u.setEnabled(enabled);
        }
        W(0.6724963005174236);
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.u, subText);
        }
        Q(1529330659, 0.19678342F, true);
        if (titleFlags != 0) {
            TextViewBindingAdapter.setText(this.v, title);
        }
        Q(-2116062960, 0.83384913F, false);
        if (contentFlags != 0) {
            TextViewBindingAdapter.setText(this.w, content);
        }
        Q(915642681, 0.57618093F, true);
    }

    /**
     * Q and W ignore their arguments and return constants; every call in this class discards the
     * result, so none of them changes E, a field or a view.
     */
    public static float Q(int i, float f, boolean z) {
        return 0.774091F;
    }

    public static long W(double d) {
        return -4157349116570413220L;
    }

    // dirty flags
    private  long E = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: x.c
        0x2L: x.a_5
        0x4L: x.b
        0x8L: x.f
        0x10L: x.d
        0x20L: A
        0x40L: y
        0x80L: z
        0x100L: B
        0x200L: x
        0x400L: full rebind
    */
}
