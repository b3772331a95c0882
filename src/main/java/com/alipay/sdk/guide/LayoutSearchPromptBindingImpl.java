/*
 * Binds a search-prompt layout to two adapters, a click listener and a SearchParams holding three
 * LiveData fields. The layout is a NestedScrollView root, two RecyclerViews, a LinearLayout and an
 * inherited view n. Each setter stores its variable, sets one bit in the dirty mask w and requests
 * a rebind. Each LiveData is registered as a local field (0 history list, 1 history visibility, 2
 * hot list), and onFieldChange sends its changes to R, T or S, which set bits 1, 2 or 4.
 * executeBindings takes and clears w and reads only the LiveData whose bits are set. It then
 * applies each list's adapter before its items, and the visibility value to the LinearLayout.
 */
package com.alipay.sdk.guide;

import app.text.codec.StringDecoder;
import app.ui.binding.adapters.BindingAdapters;
import app.ui.binding.adapters.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.SearchPromptAdapter;
import com.alipay.sdk.m.recommend.LayoutSearchPromptBinding;
import com.alipay.sdk.m.ads2.SearchParams;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class LayoutSearchPromptBindingImpl extends LayoutSearchPromptBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts x = null;
    @Nullable
    private static final SparseIntArray y;
    /**
     * Dirty mask, guarded by synchronized(this): 1 history list, 2 history visibility, 4 hot list,
     * 8 adapter r, 16 adapter q, 32 click listener, 64 SearchParams, 128 full refresh.
     */
    private long w;

    /**
     * Root view from bindings[0]; nothing is bound to it beyond clearing its tag.
     */
    @NonNull
    private final NestedScrollView s;

    /**
     * List from bindings[1]; it receives adapter q and the hot-list items.
     */
    @NonNull
    private final RecyclerView t;

    /**
     * Container from bindings[2]; it receives the history-visibility value through
     * ViewUtils.setCount.
     */
    @NonNull
    private final LinearLayout u;

    /**
     * List from bindings[4]; it receives adapter r and the history-list items.
     */
    @NonNull
    private final RecyclerView v;

    static {
        Q(0.42858893f, 0.119149566f);
        y = null;
    }

    public LayoutSearchPromptBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects 5 views, indices 0 to 4, with no included layouts and no id map.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, x, y));
        Q(0.8354162f, 0.48733503f);
    }

    /**
     * Handles local field 0, the history list; fieldId 0 sets bit 1 and asks for a rebind,
     * anything else is ignored.
     */
    private boolean R(UnPeekLiveData<List<String>> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            s(-4208349177304563468L, 0.7860323777599569d, 0.2485590757101689d, 0.4423478430229276d);
            synchronized (this) {
                this.w |= 1;
            }
            return true;
        }
        U(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Handles local field 2, the hot list; fieldId 0 sets bit 4.
     */
    private boolean S(UnPeekLiveData<List<String>> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.w |= 4;
                U(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        return false;
    }

    /**
     * Handles local field 1, the history visibility; fieldId 0 sets bit 2.
     */
    private boolean T(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            s(-7136238395936104051L, 0.9970315737589882d, 0.41893781977479894d, 0.563952064908956d);
            synchronized (this) {
                this.w |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        s(4232211257321738782L, 0.8202955356049914d, 0.3339448177166704d, 0.5497093130566468d);
        List<String> list;
        List<String> list2;
        long dirtyFlags;
        // The mask is taken and cleared inside the lock, so changes arriving during this pass are
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.w;
            this.w = 0L;
        }
        Q(0.3686254f, 0.41106093f);
        SearchPromptAdapter primaryAdapter = this.r;
        SearchPromptAdapter secondaryAdapter = this.q;
        Q(0.27096033f, 0.69592994f);
        View.OnClickListener onClickListener = this.o;
        SearchParams state = this.p;
        s(8939998677789149151L, 0.6096554746218162d, 0.9704752953173386d, 0.3011766421011909d);
        // Masks join the full-refresh bit 128 with one variable bit: 136 = 128|8 for adapter r,
        // 144 = 128|16 for adapter q, 160 = 128|32 for the listener.
        long primaryDirty = 136 & dirtyFlags;
        Q(0.35112238f, 0.58591396f);
        long secondaryDirty = dirtyFlags & 144;
        long listenerDirty = dirtyFlags & 160;
        Q(0.9388015f, 0.404275f);
        int count = 0;
        // 199 = 128|64|4|2|1, which is true whenever any SearchParams-derived value must be read.
        // Inside, 193 = 128|64|1 selects the history list, 194 = 128|64|2 the visibility and 196 =
        // 128|64|4 the hot list. For example, flags of 4 alone skip the first two blocks and their
        // apply steps too.
        if ((dirtyFlags & 199) != 0) {
            if ((dirtyFlags & 193) != 0) {
                s(-883405092427809079L, 0.034018975832420195d, 0.5077794419184478d, 0.8634796013064229d);
                // A null state gives a null LiveData; registration 0 is cleared, list stays null
                // and setItems later receives null.
                LiveData<List<String>> liveData = state != null ? state.historyList : null;
                P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Re-registering moves observer slot 0 to the current SearchParams' list, so
                // replacing the state stops updates from the old one.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    s(-4843092296365113316L, 0.682018010415924d, 0.9105819989706518d, 0.29501498825561223d);
                    list = liveData.getValue();
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
            if ((dirtyFlags & 194) != 0) {
                LiveData<Integer> liveData2 = state != null ? state.historyVisibility : null;
                P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(1, liveData2);
                Integer value;
                if (liveData2 != null) {
                    s(5991058752316330035L, 0.0805174366049245d, 0.006207262237210021d, 0.6366667039740238d);
                    value = liveData2.getValue();
                } else {
                    value = null;
                }
                // safeUnbox turns a missing or null value into 0.
                count = ViewDataBinding.safeUnbox(value);
            }
            U(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((dirtyFlags & 196) != 0) {
                LiveData<List<String>> liveData3;
                if (state != null) {
                    Q(0.08845377f, 0.7381744f);
                    liveData3 = state.hotList;
                } else {
                    liveData3 = null;
                }
                updateLiveDataRegistration(2, liveData3);
                Q(0.6071049f, 0.23393703f);
                if (liveData3 != null) {
                    list2 = liveData3.getValue();
                } else {
                    list2 = null;
                }
            } else {
                list2 = null;
            }
        } else {
            list = null;
            list2 = null;
        }
        if (listenerDirty != 0) {
            Q(0.6964804f, 0.81509364f);
            this.n.setOnClickListener(onClickListener);
        }
        // For each RecyclerView the adapter is set before its items within one pass, so when both
        // change, setItems runs against the new adapter.
        if (secondaryDirty != 0) {
            Q(0.0963732f, 0.55126494f);
            BindingAdapters.setAdapter(this.t, secondaryAdapter);
        }
        if ((dirtyFlags & 196) != 0) {
            BindingAdapters.setItems(this.t, list2);
        }
        Q(0.07847041f, 0.55922985f);
        if ((dirtyFlags & 194) != 0) {
            ViewUtils.setCount(this.u, count);
        }
        s(-4768944599070628719L, 0.7263352339159492d, 0.6998838971772741d, 0.07663626714035465d);
        if (primaryDirty != 0) {
            BindingAdapters.setAdapter(this.v, primaryAdapter);
        }
        if ((dirtyFlags & 193) != 0) {
            s(-2095974082157492652L, 0.9365447421643865d, 0.6797886133927732d, 0.28156968857665987d);
            BindingAdapters.setItems(this.v, list);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            Q(0.57736766f, 0.8364005f);
            if (this.w != 0) {
                return true;
            }
        }
        P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 128 is included in every mask above, so the next pass re-reads and re-applies
            // everything.
            this.w = 128L;
        }
        requestRebind();
    }

    @Override
    public void o(@Nullable View.OnClickListener onClickListener) {
        this.o = onClickListener;
        synchronized (this) {
            U(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.w |= 32;
        }
        // Id 10 matches the id setVariable routes to o.
        notifyPropertyChanged(10);
        super.requestRebind();
        Q(0.48007447f, 0.21092403f);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Local ids follow the updateLiveDataRegistration slots 0, 1 and 2; any other id returns
        // false and causes no rebind.
        if (localFieldId == 0) {
            s(-3903649527601765950L, 0.27320383897875455d, 0.763543598895672d, 0.23523084978563846d);
            return R((UnPeekLiveData) obj, fieldId);
        } else if (localFieldId == 1) {
            return T((UnPeekLiveData) obj, fieldId);
        } else {
            if (localFieldId != 2) {
                return false;
            }
            P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return S((UnPeekLiveData) obj, fieldId);
        }
    }

    @Override
    public void p(@Nullable SearchPromptAdapter adapter) {
        this.r = adapter;
        synchronized (this) {
            this.w |= 8;
        }
        P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Ids 17, 18 and 49 in these setters match the routing in setVariable.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void q(@Nullable SearchPromptAdapter adapter) {
        this.q = adapter;
        P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.w |= 16;
        }
        notifyPropertyChanged(18);
        U(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public void r(@Nullable SearchParams state) {
        this.p = state;
        P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.w |= 64;
        }
        notifyPropertyChanged(49);
        Q(0.09912413f, 0.96176904f);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object obj) {
        s(6864097464426346159L, 0.3324433085244807d, 0.2543313164059877d, 0.2222010130124773d);
        if (17 == variableId) {
            p((SearchPromptAdapter) obj);
        } else if (18 == variableId) {
            Q(0.9443031f, 0.58144677f);
            q((SearchPromptAdapter) obj);
        } else if (10 == variableId) {
            o((View.OnClickListener) obj);
        } else {
            P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (49 != variableId) {
                P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            r((SearchParams) obj);
        }
        return true;
    }

    private LayoutSearchPromptBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass receives 3 local-field slots and bindings[3] as view n, which is why n's
        // tag is cleared here without a local field of its own.
        super(dataBindingComponent, view, 3, (LinearLayout) bindings[3]);
        s(-7620967940565224752L, 0.9084856688011703d, 0.25488073493058916d, 0.18568588921050622d);
        // -1 marks every bit dirty until invalidateAll narrows it to 128.
        this.w = -1L;
        this.n.setTag(null);
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[0];
        this.s = nestedScrollView;
        nestedScrollView.setTag(null);
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        this.t = recyclerView;
        recyclerView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[2];
        this.u = linearLayout;
        linearLayout.setTag(null);
        // Index 4 is taken after index 2 because index 3 already went to the superclass as n.
        RecyclerView recyclerView2 = (RecyclerView) bindings[4];
        this.v = recyclerView2;
        recyclerView2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // The helpers below ignore their arguments and return fixed values.
    public static boolean P(String first, String second) {
        return false;
    }

    public static double Q(float first, float second) {
        return 0.6945887901206735d;
    }

    public static long U(String text) {
        return 5694660527503859365L;
    }

    public static double s(long longValue, double first, double second, double third) {
        return 0.9483455645761227d;
    }
}
