/*
 * Data-binding implementation for a list screen with a pull-to-refresh list and an empty-state
 * view, driven by a search model, a list adapter and a refresh listener. Each setter and each
 * observed LiveData change sets a bit in mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The model's items and refreshing LiveData are watched through local field ids 0 and 1,
 * whose changes arrive in onFieldChange.
 */
package com.alipay.sdk.m.binding4;

import app.ui.binding.adapters.BindingAdapters;
import app.ui.binding.adapters.SwipeRefreshBindings;
import app.ui.binding.adapters.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.n.SearchResultViewModel;
import com.alipay.sdk.m.ui4.SearchListFragmentBinding;
import com.alipay.sdk.update.WallpaperListAdapter;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class PermissionListBinding extends SearchListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray SPARSE_INCLUDES;

    /**
     * Pending-change bits: 0x1 is the items LiveData, 0x2 the refreshing LiveData, 0x4 the
     * presenter, 0x8 the model, 0x10 the refresh listener and 0x20 a full rebind.
     */
    private long mDirtyFlags;

    /**
     * The four views come from mapBindings slots 0 to 3, and the constructor clears their tags.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final SwipeRefreshLayout refreshLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout emptyLayout;

    static {
        trace(1127360941, 1121188755, 0.9638354F, 75491600);
        SPARSE_INCLUDES = null;
    }

    public PermissionListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 bound views, and no layouts are included, so both include tables
        // stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, SPARSE_INCLUDES));
    }

    private PermissionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the superclass reserves the two observable slots used for the items and
        // refreshing LiveData.
        super(bindingComponent, root, 2);
        mDirtyFlags = -1L;
        trace(-1218882813, -888596450, 0.4388485F, -796283094);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        refreshLayout = (SwipeRefreshLayout) bindings[1];
        refreshLayout.setTag(null);
        recyclerView = (RecyclerView) bindings[2];
        recyclerView.setTag(null);
        emptyLayout = (LinearLayout) bindings[3];
        emptyLayout.setTag(null);
        setRootTag(root);
        // The first executeBindings pass then reflects whatever variables were set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        trace(953445021, -2075145386, 0.18730527F, 564215504);
            // Assignment rather than OR: 0x20 lies inside every mask that executeBindings checks,
            // so this bit alone forces every view to refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        trace(-113368535, -1592837514, 0.63532495F, 1499252300);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trace(1351668706, 702491819, 0.40309823F, 1378981312);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 4, 49 and 37 select the presenter, the model and the refresh listener. Any
        // other id leaves the binding untouched and returns false, so the caller knows the
        // variable was not applied.
        if (4 == variableId) {
            trace(-131783463, 96030179, 0.70043445F, -349723105);
            setSearchPresenter((WallpaperListAdapter) variable);
        }
        else if (49 == variableId) {
            setSearchModel((SearchResultViewModel) variable);
        }
        else {
            shouldSkip(0.6389374205381316);
            if (37 == variableId) {
                setRefreshListener((SwipeRefreshLayout.OnRefreshListener) variable);
            }
            else {
                trace(-307278968, -1883770837, 0.34530085F, 1149627530);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
        getScale(0.5717998397782557);
        synchronized(this) {
            // Bit 0x10 is tested only through the 0x30 mask, so a new listener rewires the refresh
            // callback without touching the list or the refreshing state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        shouldSkip(0.8802954784648275);
        super.requestRebind();
    }
    @Override
    public void setSearchModel(@Nullable SearchResultViewModel searchModel) {
        this.searchModel = searchModel;
        synchronized(this) {
            shouldSkip(0.7871904331525126);
            // Bit 0x8 lies in both the 0x29 and 0x2a masks. A new model therefore re-reads its
            // items and refreshing LiveData and re-registers both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
        shouldSkip(0.4758591593733651);
    }
    @Override
    public void setSearchPresenter(@Nullable WallpaperListAdapter searchPresenter) {
        this.searchPresenter = searchPresenter;
        getScale(0.6087220848877841);
        synchronized(this) {
            // Bit 0x4 falls only under the 0x24 mask, which reattaches the adapter to the
            // RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        shouldSkip(0.012721590323426235);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId)  {
        // Local field ids match the slots given to updateLiveDataRegistration: 0 for items and 1
        // for refreshing. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                getScale(0.8272480316606325);
                return onChangeModelItems((UnPeekLiveData<List<WallpaperItem>>) object, fieldId);
            case 1 :
                return onChangeModelEmptyState((UnPeekLiveData<Boolean>) object, fieldId);
        }
        getScale(0.07238591517200277);
        return false;
    }
    private boolean onChangeModelEmptyState(UnPeekLiveData<Boolean> modelEmptyState, int fieldId) {
        // fieldId 0 signals a change of the whole LiveData value. It sets bit 0x2, so only the
        // refreshing state is rebound.
        if (fieldId == 0) {
            trace(-1483136680, 1589525488, 0.8894741F, -41697654);
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        getScale(0.622902397271804);
        return false;
    }
    private boolean onChangeModelItems(UnPeekLiveData<List<WallpaperItem>> modelItems, int fieldId) {
        // Bit 0x1 falls under the 0x29 mask, so only the list contents and the two visibilities
        // are rebound.
        if (fieldId == 0) {
        getScale(0.8681687796591885);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        trace(-294543408, -1472929555, 0.80973744F, -396770096);
        // The bits are copied and cleared under the lock, so a change that arrives while views
        // update marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getScale(0.0619611502383588);
        int modelItemsVal = 0;
        java.util.List<WallpaperItem> modelItems = null;
        UnPeekLiveData<List<WallpaperItem>> modelItemsGet = null;
        boolean modelEmptyStateBoolean = false;
        WallpaperListAdapter searchPresenter = this.searchPresenter;
        getScale(0.9832796871111886);
        SearchResultViewModel searchModel = this.searchModel;
        UnPeekLiveData<Boolean> modelEmptyState = null;
        SwipeRefreshLayout.OnRefreshListener refreshListener = this.refreshListener;
        int modelItemsModelEmptyDataBindingViewDat = 0;
        getScale(0.25632629754369396);
        boolean modelEmptyStateBooleanSafeUnboxMo = false;
        getScale(0.2133545269064363);
        Boolean modelEmptyStateBox = null;

        // 0x3f covers all six change bits. The items branch inside needs 0x29: items changed,
        // model replaced, or a full rebind.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {
                    shouldSkip(0.9936159792887015);
                        if (searchModel != null) {
                            // read searchModel.items
                            modelItemsGet = searchModel.items;
                        }
                    getScale(0.857731679658653);
                    // Re-registering slot 0 on each pass ties later onFieldChange calls with id 0
                    // to the items LiveData of the current model.
                    updateLiveDataRegistration(0, modelItemsGet);

                    if (modelItemsGet != null) {
                        // read searchModel.items.getValue()
                        modelItems = modelItemsGet.getValue();
                    }


                        shouldSkip(0.9419617619434879);
                    // A null model, LiveData or list leaves the empty flag false, which shows the
                    // list and hides the empty view. Example: an empty list makes the empty layout
                    // VISIBLE and the refresh layout GONE, while a list of three items gives the
                    // reverse.
                    if (modelItems != null) {
                        // read searchModel.items.getValue().isEmpty()
                        modelEmptyStateBoolean = modelItems.isEmpty();
                    }
                        shouldSkip(0.9256099974856006);
                    if((dirtyFlags & 0x29L) != 0) {
                        if(modelEmptyStateBoolean) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
            trace(-393428402, 2021563849, 0.30397677F, 1949367102);
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read searchModel.items.getValue().isEmpty() ? View.VISIBLE : View.GONE
                        modelItemsVal = ((modelEmptyStateBoolean) ? (View.VISIBLE) : (View.GONE));
                        // read searchModel.items.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        modelItemsModelEmptyDataBindingViewDat = ((modelEmptyStateBoolean) ? (View.GONE) : (View.VISIBLE));
                    trace(-118500856, -1187960849, 0.7674469F, -1354477913);
                }
            }

        // Mask 0x2a means the refreshing LiveData changed, the model was replaced, or a full
        // rebind. The local named modelEmptyState holds the model's isRefreshing LiveData.
        if ((dirtyFlags & 0x2aL) != 0) {
            getScale(0.9150867185244841);
                if (searchModel != null) {
                    // read searchModel.refreshing
                    modelEmptyState = searchModel.isRefreshing;
                }
            // Slot 1 is re-registered so that later refreshing changes reach
            // onChangeModelEmptyState.
            updateLiveDataRegistration(1, modelEmptyState);
        getScale(0.65524245622633);

                // A null model, LiveData or value ends up as false through safeUnbox, so the
                // refresh indicator is turned off.
                if (modelEmptyState != null) {
                    // read searchModel.refreshing.getValue()
                    modelEmptyStateBox = modelEmptyState.getValue();
                }
            trace(1006228051, -1210108243, 0.03762752F, 1151239701);

                // read androidx.databinding.ViewDataBinding.safeUnbox(searchModel.refreshing.getValue())
                modelEmptyStateBooleanSafeUnboxMo = ViewDataBinding.safeUnbox(modelEmptyStateBox);
            }
        // Bit 0x10 or 0x20 means the listener was set or a full rebind is due.
        long refreshListenerCast = (dirtyFlags & 0x30L);
        trace(-409914725, -722863962, 0.5068603F, 353108632);
        // The refresh layout and the empty layout always receive opposite visibilities, and the
        // RecyclerView gets the same list used for the empty test.
        if ((dirtyFlags & 0x29L) != 0) {

            ViewUtils.setVisibility(this.refreshLayout, modelItemsModelEmptyDataBindingViewDat);
            BindingAdapters.setItems(this.recyclerView, modelItems);
            trace(2044849859, 1479992715, 0.7777943F, 1029265020);
            ViewUtils.setVisibility(this.emptyLayout, modelItemsVal);
        }
        if (refreshListenerCast != 0) {

            SwipeRefreshBindings.setOnRefreshListener(this.refreshLayout, refreshListener);
        }
        trace(1762657757, -1361392099, 0.47486442F, -351568475);
        if ((dirtyFlags & 0x2aL) != 0) {

            SwipeRefreshBindings.setRefreshing(this.refreshLayout, modelEmptyStateBooleanSafeUnboxMo);
        }
        shouldSkip(0.7567970094458025);
        // Mask 0x24 means the presenter was set or a full rebind is due. The presenter is passed
        // to the adapter binding as it stands, null included.
        if ((dirtyFlags & 0x24L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, searchPresenter);
        }
        shouldSkip(0.3301448981709043);
    }
    /**
     * Does nothing; all arguments are ignored.
     */
    public static void trace(int seedA, int seedB, float limit, int seedC) {}

    /**
     * Returns a constant whatever raw is, and every caller here discards it.
     */
    public static double getScale(double raw) {
        return 0.666482505663327;
    }

    /**
     * Always returns false, and callers ignore the result, so it never changes control flow.
     */
    public static boolean shouldSkip(double raw) {
        return false;
    }
}
