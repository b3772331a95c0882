/*
 * Binds a search screen's views to a SearchParams object, a click listener, a tab-pager adapter
 * and two prompt-adapter values, using Android data binding. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies the property id and requests a rebind. Changes inside the five
 * LiveData fields of SearchParams reach onFieldChange, which sets a lower bit. executeBindings
 * takes and clears the flags under a lock, re-registers and reads only the LiveData whose bits are
 * set, and pushes results to the views and to two included layout bindings. It then flushes those
 * child bindings.
 */
package com.alipay.sdk.module.databinding;

import app.text.codec.StringDecoder;
import app.ui.binding.adapters.ViewUtils;
import app.ad.router.TabBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.n.ActivityWpSearchBinding;

public class WpSearchBindingImpl extends ActivityWpSearchBinding {

    /**
     * Holds the included-layout setup for the 10 binding slots that mapBindings fills in the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * One bit per input: 0x1 loading, 0x2 title, 0x4 hint, 0x8 empty, 0x10 count (the LiveData
     * fields), 0x20 set by setSelectedTab, 0x40 set by setPendingTab, 0x80 click listener, 0x100
     * adapter, 0x200 SearchParams, and 0x400 for a full invalidation. Reads and writes happen
     * inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final android.widget.TextView titleText2;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout searchLayout;
    /**
     * Included binding taken from slot 8 of the mapped array. Its pending state, lifecycle owner
     * and execution are all driven from this class.
     */
    @Nullable
    private final com.alipay.sdk.tid.LayoutSearchBinding searchBinding;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    /**
     * Second included binding, from slot 9. It receives the click listener, both prompt-adapter
     * values and the whole SearchParams object.
     */
    @Nullable
    private final com.alipay.sdk.m.recommend.LayoutSearchPromptBinding searchBinding1;
    @NonNull
    private final android.widget.RelativeLayout footerLayout;
    static {
        sample(386657686, true, false, 0.43713063f);
        // Registers layout_search as an include for binding slot 1 and, below,
        // layout_search_prompt for slot 4. mapBindings uses these entries when it inflates the
        // view tree.
        sIncludes.setIncludes(1, 
            new String[] {}, 
            new int[] {}, 
            new int[] {boun.dlessimages.zone.R.layout.layout_search});
        sample(-696047613, false, false, 0.11100459f);
        sIncludes.setIncludes(4, 
            new String[] {}, 
            new int[] {}, 
            new int[] {boun.dlessimages.zone.R.layout.layout_search_prompt});
        sample(-547448981, false, false, 0.08090031f);
        // Null means no extra id-only views are mapped beyond those the include setup and layout
        // tags give.
        sViewsWithIds = null;
    }

    public WpSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 10-element array. The private constructor
        // then indexes it by fixed slot numbers, 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        sample(2002392280, true, true, 0.7411582f);
    }
    private WpSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many local observable fields this binding tracks. It
        // matches localFieldId values 0 to 4 in onFieldChange and in the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (com.milavia.view.TabViewPager2) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        sample(1213482304, false, false, 0.08511311f);
        // This value is replaced at once by invalidateAll at the end of the constructor, which
        // sets only the 0x400 bit.
        this.mDirtyFlags = -1L;
        // Clearing the layout tags marks these views as already bound, so they are not mapped
        // again.
        this.backIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchLayout = (android.widget.RelativeLayout) bindings[1];
        this.searchLayout.setTag(null);
        this.searchBinding = (com.alipay.sdk.tid.LayoutSearchBinding) bindings[8];
        // Links the child binding to this parent so that the base class can coordinate it with
        // this binding's lifecycle and rebinds.
        setContainedBinding(this.searchBinding);
        this.contentLayout = (android.widget.RelativeLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.searchBinding1 = (com.alipay.sdk.m.recommend.LayoutSearchPromptBinding) bindings[9];
        setContainedBinding(this.searchBinding1);
        this.footerLayout = (android.widget.RelativeLayout) bindings[5];
        this.footerLayout.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[7];
        this.titleText2.setTag(null);
        this.viewPager.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Every mask tested in executeBindings includes 0x400, so
        // every branch runs on that pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock. The children are asked
            // afterwards, outside it, so either one having pending work makes the result true.
            if (mDirtyFlags != 0) {
                record(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        if (this.searchBinding.hasPendingBindings()) {
            record(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if (this.searchBinding1.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38678575f, true);
            // Plain assignment rather than OR. Bits set earlier are dropped, but 0x400 alone
            // already selects every update branch.
            mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, so their own views rebind on the same pass.
        this.searchBinding.invalidateAll();
        this.searchBinding1.invalidateAll();
        sample(1496486358, true, false, 0.73393124f);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        sample(306909282, true, true, 0.14467043f);
        // Maps the generated variable ids to setters: 17 and 18 to the two prompt-adapter setters,
        // 10 to the click listener, 32 to the adapter and 49 to SearchParams. The casts throw
        // ClassCastException if a value of another type is passed for a known id.
        if (17 == variableId) {
            setSelectedTab((com.alipay.sdk.m.ui.SearchPromptAdapter) variable);
        }
        else if (18 == variableId) {
            sample(677164082, false, false, 0.5106367f);
            setPendingTab((com.alipay.sdk.m.ui.SearchPromptAdapter) variable);
        }
        else if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            record(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (32 == variableId) {
                setAdapter((com.milavia.view.TabViewPager2.Adapter) variable);
            }
            else if (49 == variableId) {
                setSearchParams((com.alipay.sdk.m.ads2.SearchParams) variable);
            }
            else {
                record(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An unknown id leaves every field untouched and returns false, so callers can
                // tell the variable does not belong to this layout.
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setSelectedTab(@Nullable com.alipay.sdk.m.ui.SearchPromptAdapter SelectedTab) {
        // The value goes into the pendingTab field and bit 0x20. executeBindings later hands
        // pendingTab to the prompt binding's p method when 0x20 or 0x400 is set.
        this.pendingTab = SelectedTab;
        record(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies under id 17, the same id setVariable routes to this method.
        notifyPropertyChanged(17);
        record(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Posts a rebind instead of binding at once, so several setter calls in a row are merged
        // into one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setPendingTab(@Nullable com.alipay.sdk.m.ui.SearchPromptAdapter PendingTab) {
        // The value goes into the selectedTab field under bit 0x40, and it reaches the prompt
        // binding's q method.
        this.selectedTab = PendingTab;
        record(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        record(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        sample(1590068820, false, true, 0.08777881f);
        synchronized(this) {
            // Bit 0x80 alone triggers the 0x480 branch, which puts this listener on the back icon
            // and the title text and passes it to the prompt binding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        sample(1625406830, true, false, 0.8707818f);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.milavia.view.TabViewPager2.Adapter Adapter) {
        this.adapter = Adapter;
        sample(-953787389, false, false, 0.223746f);
        synchronized(this) {
            // Bit 0x100 triggers only the 0x500 branch, which binds the adapter to the view pager.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
        sample(756880200, true, false, 0.45246804f);
    }
    @Override
    public void setSearchParams(@Nullable com.alipay.sdk.m.ads2.SearchParams SearchParams) {
        this.searchParams = SearchParams;
        record(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            // Bit 0x200 is part of every LiveData mask (0x601 to 0x610). Replacing SearchParams
            // therefore re-registers all five LiveData fields and re-reads their values.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        sample(785274232, true, true, 0.07922751f);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to both included bindings, so LiveData inside them is observed on
        // the same lifecycle as this binding's own LiveData.
        this.searchBinding.setLifecycleOwner(lifecycleOwner);
        touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24395853f, true);
        this.searchBinding1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1 title, 2
        // hint, 3 empty, 4 count. A slot outside 0 to 4 reports no change.
        switch (localFieldId) {
            case 0 :
                record(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onChangeSearchParamsLoading((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchParamsText((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.String>) object, fieldId);
            case 2 :
                sample(-819358252, false, false, 0.2181794f);
                return onChangeSearchParamsHint((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchParamsEmpty((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                sample(-1662250474, false, false, 0.6205594f);
                return onChangeSearchParamsCount((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchParamsLoading(com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Boolean> SearchParamsLoading, int fieldId) {
        // Field id 0 stands for a change of the LiveData value itself. Only then is the bit set
        // and true returned, which leads the base class to schedule a rebind.
        if (fieldId == 0) {
            record(StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16770422f, false);
        return false;
    }
    private boolean onChangeSearchParamsText(com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.String> SearchParamsText, int fieldId) {
        // Slot 1 is registered with SearchParams.title, so this handler flags title changes with
        // bit 0x2.
        if (fieldId == 0) {
            record(StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        record(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onChangeSearchParamsHint(com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.String> SearchParamsHint, int fieldId) {
        if (fieldId == 0) {
            touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.88169676f, true);
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        record(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onChangeSearchParamsEmpty(com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Boolean> SearchParamsEmpty, int fieldId) {
        if (fieldId == 0) {
            record(StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        record(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onChangeSearchParamsCount(com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer> SearchParamsCount, int fieldId) {
        if (fieldId == 0) {
            sample(1477919314, false, false, 0.7445214f);
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        sample(-1177509123, true, false, 0.053409696f);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter or LiveData change that
        // arrives while the views are being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            sample(-1496311465, false, true, 0.4923001f);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        record(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each variable is read once into a local, so a setter running on another thread cannot
        // change a value halfway through this pass.
        com.alipay.sdk.m.ui.SearchPromptAdapter pendingTab = this.pendingTab;
        com.alipay.sdk.m.ui.SearchPromptAdapter selectedTab = this.selectedTab;
        record(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.view.View.OnClickListener clickListener = this.clickListener;
        com.milavia.view.TabViewPager2.Adapter adapter = this.adapter;
        touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13553256f, true);
        touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6793872f, false);
        com.alipay.sdk.m.ads2.SearchParams SearchParams = this.searchParams;
        int mVisible = 0;
        java.lang.String mTitle1 = null;
        java.lang.String hintText = null;
        touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16606224f, true);
        int mEmptyVisible = 0;
        sample(1147301807, true, false, 0.48630965f);
        sample(2101642142, true, false, 0.5247946f);
        java.lang.Integer count = null;
        int mCount = 0;

        // 0x61f covers full invalidation, a new SearchParams and the five LiveData bits. When none
        // of these is set, all LiveData work is skipped.
        if ((dirtyFlags & 0x61fL) != 0) {
            sample(-31685344, false, true, 0.7174094f);
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData SearchParamsLoading = null;
                if (SearchParams != null) {
                    SearchParamsLoading = SearchParams.loading;
                }
                record(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Re-registers slot 0 with the current loading LiveData. Passing null when
                // SearchParams is null removes the old observer, so a replaced SearchParams stops
                // driving this view.
                updateLiveDataRegistration(0, SearchParamsLoading);
                java.lang.Boolean SearchParamsValueLoading = null;
                if(SearchParamsLoading != null) {
                    SearchParamsValueLoading = (java.lang.Boolean) SearchParamsLoading.getValue();
                }
                record(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // safeUnbox turns a missing SearchParams, LiveData or value into false. In that
                // case mVisible becomes View.GONE, so the prompt root and the title text are
                // hidden.
                boolean mLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(SearchParamsValueLoading);
                if((dirtyFlags & 0x601L) != 0) {
                    if(mLoading1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            record(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            dirtyFlags |= 0x800L;
                    }
                }
                touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.75634503f, false);
                mVisible = mLoading1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5506336f, false);
                LiveData SearchParamsTitle = null;
                if (SearchParams != null) {
                    SearchParamsTitle = SearchParams.title;
                }
                // Slot 1 must stay paired with title, because onFieldChange routes slot 1 to the
                // handler that sets bit 0x2.
                updateLiveDataRegistration(1, SearchParamsTitle);
                touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38076967f, true);
                if(SearchParamsTitle != null) {
                    mTitle1 = (java.lang.String) SearchParamsTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8453221f, false);
                LiveData SearchParamsHint = null;
                if (SearchParams != null) {
                    SearchParamsHint = SearchParams.hint;
                }
                record(StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(2, SearchParamsHint);
                if(SearchParamsHint != null) {
                    touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5245745f, true);
                    hintText = (java.lang.String) SearchParamsHint.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3166638f, false);
                LiveData SearchParamsEmpty = null;
                if (SearchParams != null) {
                    SearchParamsEmpty = SearchParams.empty;
                }
                updateLiveDataRegistration(3, SearchParamsEmpty);
                sample(875974947, false, true, 0.16581511f);
                java.lang.Boolean SearchParamsValueEmpty = null;
                if(SearchParamsEmpty != null) {
                    SearchParamsValueEmpty = (java.lang.Boolean) SearchParamsEmpty.getValue();
                }
                sample(-1394377713, true, false, 0.58473647f);
                // A null or false empty value hides the footer. Only Boolean.TRUE makes
                // mEmptyVisible VISIBLE.
                boolean mEmpty = androidx.databinding.ViewDataBinding.safeUnbox(SearchParamsValueEmpty);
                if((dirtyFlags & 0x608L) != 0) {
                    if(mEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63727766f, false);
                            dirtyFlags |= 0x2000L;
                    }
                }
                mEmptyVisible = mEmpty ? View.VISIBLE : View.GONE;
            }
            sample(1947683698, false, true, 0.6567739f);
            // The count branch falls back to the null local count when the LiveData is absent.
            // safeUnbox then gives 0, and 0 is passed to bindCount.
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData SearchParamsCount = null;
                if (SearchParams != null) {
                    sample(-1296986459, true, false, 0.57160574f);
                    SearchParamsCount = SearchParams.count;
                }
                updateLiveDataRegistration(4, SearchParamsCount);
                record(StringDecoder.decode(new byte[]{}, new byte[]{}));
                java.lang.Integer SearchParamsValueCount = SearchParamsCount != null ? (java.lang.Integer) SearchParamsCount.getValue() : count;
                record(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mCount = androidx.databinding.ViewDataBinding.safeUnbox(SearchParamsValueCount);
            }
        }
        // 0x480 means either a full invalidation or a new click listener. The same listener is
        // applied to all three targets, so they cannot drift apart.
        if ((dirtyFlags & 0x480L) != 0) {
            sample(869991630, false, false, 0.67416507f);
            this.backIcon.setOnClickListener(clickListener);
            this.searchBinding1.o(clickListener);
            this.titleText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            ViewUtils.bindCount(this.searchLayout, mCount);
        }
        touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.910261f, true);
        // The mask alpha of 1.0f and editable TRUE are constants, so they are pushed only on a
        // full invalidation and never on later partial passes.
        if ((dirtyFlags & 0x400L) != 0) {
                    this.searchBinding.setMaskAlpha(1.0f);
            sample(1466647476, true, true, 0.5832112f);
                    this.searchBinding.setEditable(java.lang.Boolean.TRUE);
        }
        // hintText stays null when SearchParams or its hint LiveData is null, and the child
        // binding then receives null.
        if ((dirtyFlags & 0x604L) != 0) {
            sample(-1182931322, true, false, 0.9144961f);
                    this.searchBinding.setHint(hintText);
        }
        // Example: a loading value that turns true sets bit 0x1 through onFieldChange, and 0x601
        // matches. mVisible is VISIBLE, so both views are shown, while the hint and title branches
        // are skipped.
        if ((dirtyFlags & 0x601L) != 0) {
            touch(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3624357f, true);
            ViewUtils.setVisibility(this.searchBinding1.getRoot(), mVisible);
            ViewUtils.setVisibility(this.titleText, mVisible);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            record(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.searchBinding1.p(pendingTab);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            record(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.searchBinding1.q(selectedTab);
        }
        // 0x600 passes the SearchParams object itself to the prompt binding whenever it is
        // replaced or everything is invalidated, independent of which LiveData changed.
        if ((dirtyFlags & 0x600L) != 0) {
            sample(-1234903185, true, true, 0.65879005f);
            this.searchBinding1.r(SearchParams);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ViewUtils.setVisibility(this.footerLayout, mEmptyVisible);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            sample(-238120822, false, false, 0.26276004f);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, mTitle1);
        }
        // Example: calling setAdapter gives flags 0x100. 0x100 & 0x500 is non-zero, so only this
        // branch and the child flushes below run.
        if ((dirtyFlags & 0x500L) != 0) {
            record(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    TabBindingAdapter.bindAdapter(this.viewPager, adapter);
        }
        // The children are flushed last, after this pass has pushed new values into them, so they
        // bind with the current hint, listener and params.
        executeBindingsOn(this.searchBinding);
        executeBindingsOn(this.searchBinding1);
        sample(1438048466, false, false, 0.08341235f);
    }

    /**
     * The body is empty, so calls to this method do not change binding state. The same holds for
     * record below.
     */
    public static void sample(int techDebt, boolean isDeprecated, boolean hasBackport, float codeCoverage) {
    }

    public static void record(String security) {
    }

    /**
     * Ignores its arguments and returns a fixed value. Every call in this class discards the
     * result.
     */
    public static long touch(String schemaHash, float pii, boolean dryRun) {
        return -2143776150482679605L;
    }
}
