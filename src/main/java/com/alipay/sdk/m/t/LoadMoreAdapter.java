/*
 * Extends a multi-type RecyclerView adapter with a trailing footer row that serves as a load-more
 * indicator. getItemCount adds one slot after a non-empty list, getItem returns null for that
 * slot, and getItemViewType maps null to the tips layout, which spans the full row in grid and
 * staggered layouts. A scroll listener installed on attach records the last visible position in w.
 * When scrolling stops on the last slot while v is true and u is false, it sets u and calls the
 * load-more listener. G links LiveData sources to these flags through u, w, A, B and E.
 */
package com.alipay.sdk.m.t;

import app.banner.IntCallback;
import app.ui.page.load.LoadMoreListener;
import app.ads.core2.StringCipher;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import java.lang.reflect.Method;

public abstract class LoadMoreAdapter<T> extends BaseMultiTypeAdapter<T> {

    // 是否正在加载
    public boolean u;
    // 是否显示加载更多
    public boolean v;

    // 加载更多回调
    private LoadMoreListener x;

    // 滚动时回调最先可见位置
    private IntCallback A;

    /**
     * Assigned only in onAttachedToRecyclerView; D reads it, so D needs a prior attach.
     */
    private RecyclerView B;

    // 最后可见位置
    private int w;

    // 瀑布流布局下通过反射获取的方法
    private Method y;
    /**
     * Both methods are looked up by name on attach and stay null if the lookup throws. The
     * staggered branch of onScrolled invokes z only when invoking y returned true.
     */
    private Method z;

    /**
     * Calling B here means a new adapter starts with v true, u false and w at 0.
     */
    public LoadMoreAdapter(Context context) {
        super(context);
        C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.8670401590868927);
        B();
    }

    /**
     * These static accessors let outside code read the private fields and set w. o returns the
     * position it stored.
     */
    public static int n(LoadMoreAdapter adapter) {
        return adapter.w;
    }

    public static int o(LoadMoreAdapter adapter, int position) {
        adapter.w = position;
        return position;
    }

    public static LoadMoreListener p(LoadMoreAdapter adapter) {
        return adapter.x;
    }

    public static Method q(LoadMoreAdapter adapter) {
        return adapter.y;
    }

    public static Method r(LoadMoreAdapter adapter) {
        return adapter.z;
    }

    public static IntCallback s(LoadMoreAdapter adapter) {
        return adapter.A;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer slot has a null item and so gets the tips layout id as its view type. Every
        // other position's type comes from the subclass through t.
        T item = getItem(position);
        C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.7524445489447907);
        if (item == null)
            return R.layout.item_load_more_tips;
        return t(position, item);
    }

    /**
     * Every row, footer included, gets binding variable 46 set to one of two strings, chosen by v.
     */
    @Override
    public void onBindItem(ViewDataBinding binding, T item, RecyclerView.ViewHolder holder) {
        // 设置加载更多tips状态
        binding.setVariable(46, v ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : StringCipher.decrypt(new byte[]{}, new byte[]{}));
        C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.36717849635289357);
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        // Example: 10 data items give a count of 11, with the footer last. An empty list gives 0,
        // so no footer is shown.
        int result = count > 0 ? count + 1 : count;
        C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.3677652321899657);
        return result;
    }

    /**
     * Subclasses return the view type for a real item. It must differ from the tips layout id,
     * because onViewAttachedToWindow gives full span to any row of that type.
     */
    public abstract int t(int position, T item);

    @Override
    public void setOnItemClickListener(BaseMultiTypeAdapter.OnItemClickListener<T> listener) {
        // Wraps the listener so that a click on the footer, whose item is null, never reaches it.
        // A null listener is allowed and simply ignores clicks.
        super.setOnItemClickListener((view, t, position) -> {
            if (t != null) {
                C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.4556647639842858);
                if (listener != null)
                    listener.onItemClick(view, t, position);
            }
            C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.08818962935875174);
        });
        I();
    }

    @Override
    public void setOnItemLongClickListener(BaseMultiTypeAdapter.OnItemLongClickListener<T> listener) {
        // Uses the same null-item guard as the click wrapper, so long presses on the footer are
        // ignored.
        super.setOnItemLongClickListener((view, t, position) -> {
            if (t != null) {
                I();
                if (listener != null)
                    listener.onItemLongClick(view, t, position);
            }
            C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.4502696691825864);
        });
    }

    @Override
    public int getLayoutId(int position) {
        return position;
    }

    @Override
    public T getItem(int position) {
        // Relies on this class's getItemCount, so the index right after the last data item is the
        // footer. Example: with 10 items, position 10 returns null and positions 0 to 9 come from
        // the base adapter.
        if (getItemCount() - 1 == position) {
            C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.7293568347434637);
            return null;
        }
        return super.getItem(position);
    }

    /**
     * Turns off load-more mode and redraws only the footer row, so its bound string is taken again
     * with v set to false.
     */
    public void A() {
        v = false;
        I();
        int count = getItemCount();
        if (count > 0)
            notifyItemChanged(count - 1);
        I();
    }

    /**
     * Turns load-more back on, clears the loading flag and resets the recorded last visible
     * position. No row is redrawn here.
     */
    public void B() {
        v = true;
        u = false;
        I();
        w = 0;
    }

    public void D() {
        B.scrollToPosition(0);
        C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.3358973840592304);
    }

    /**
     * Clearing u lets the next idle scroll that ends at the bottom trigger another load.
     */
    public void E() {
        u = false;
        C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.327727256733117);
    }

    public void F(LoadMoreListener loadMoreListener) {
        this.x = loadMoreListener;
        C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.45007382962265496);
    }

    /**
     * A null owner means nothing is observed. Either LiveData may be null, and each one that is
     * present is observed under the owner's lifecycle.
     */
    public void G(LifecycleOwner owner, LiveData<Boolean> loading, LiveData<Boolean> end) {
        if (owner == null) {
            C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.7331235529475462);
            return;
        }

        if (loading != null)
            loading.observe(owner, this::u);
        I();
        if (end != null)
            end.observe(owner, this::w);
    }

    /**
     * A loading value of true or null resets through B. False ends load-more mode through A, which
     * also redraws the footer.
     */
    private void u(Boolean loading) {
        if (loading == null || loading) {
            B();
        } else {
            I();
            A();
        }
        I();
    }

    /**
     * Only an explicit false clears the loading flag; true and null change nothing.
     */
    private void w(Boolean hasMore) {
        if (hasMore != null && !hasMore) {
            C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.5654312549223097);
            E();
        }
    }

    public void H(IntCallback scrollListener) {
        this.A = scrollListener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Attaching to a different RecyclerView replaces the stored reference used by D.
        B = recyclerView;
        I();

        // 禁用条目动画
        recyclerView.setItemAnimator(null);

        // 获取布局管理器
        RecyclerView.LayoutManager rawLayoutManager = recyclerView.getLayoutManager();
        // With no layout manager, both the span lookup and the scroll listener are skipped, so
        // load-more never fires on this view.
        if (rawLayoutManager == null)
            return;
        I();

        if (rawLayoutManager instanceof StaggeredGridLayoutManager) {
            try {
                // Looks up a declared no-argument method by name and makes it callable by
                // reflection. Any throwable is swallowed, which leaves y null.
                y = StaggeredGridLayoutManager.class.getDeclaredMethod(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                y.setAccessible(true);
                C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.9544957658302224);
            } catch (Throwable e) {
            }
            try {
                z = RecyclerView.class.getDeclaredMethod(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                z.setAccessible(true);
                I();
            } catch (Throwable e) {
            }
        }

        if (rawLayoutManager instanceof GridLayoutManager) {
            // 设置宫格管理器最后一项占满整行
            GridLayoutManager layoutManager = (GridLayoutManager) rawLayoutManager;
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The footer slot takes the full span count and every other item takes one
                    // span. Example: with span count 3 and 7 items, position 7 spans 3.
                    if (getItemCount() - 1 == position) {
                        a(StringCipher.decrypt(new byte[]{}, new byte[]{}), 5849258766300974197L,
                                1077338709164123224L, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        return ((GridLayoutManager) layoutManager).getSpanCount();
                    }
                    return 1;
                }

                // Returns a constant, and the call above discards it.
                public static float a(String s, long l, long l1, String s1) {
                    return 0.087563634F;
                }

                public static long b(double d, float f, boolean flag, int i) {
                    return -6466380288889766829L;
                }

                public static boolean c(String s, int i, float f, float f1) {
                    return false;
                }

                public static float d(String s, double d, float f) {
                    return 0.44796985F;
                }
            });
        }

        // 获取RecyclerView的最后可见位置
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // 不显示加载更多，不触发
                if (!v) {
                    a(3939166066116974733L, -8596585967044629744L, 3315385044304365059L, true);
                    return;
                }

                // Only the idle state is checked, so a load can start only after scrolling has
                // stopped.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 检测滚动到底部
                    int visibleCount = rawLayoutManager.getChildCount();
                    a(3140907806912969151L, 825384608454348728L, -4723595777440467248L, true);
                    int totalCount = rawLayoutManager.getItemCount();
                    // Three conditions must hold: no load is already running, the rows do not all
                    // fit on screen, and the recorded last visible position is the final slot,
                    // which is the footer. Example: with 20 data items there are 21 slots, so w
                    // must equal 20.
                    if (!u && visibleCount < totalCount && w == totalCount - 1) {
                        // 通知加载回调
                        u = true;
                        a(-2542854774738476228L, 2372740463373668460L, 296443571279913236L, false);
                        // u stays true until E or B clears it, which blocks further triggers while
                        // a page is loading.
                        if (x != null)
                            x.onLoadMore();
                    }
                }
                a(3742320873212562387L, -3994106989786481176L, 2295873713779559426L, true);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // For a layout manager that matches neither branch below, first stays 0 and w
                // keeps its previous value.
                int first = 0;

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                a(5870109690070735360L, -8969550834373732058L, -4959133581858223510L, true);

                // 宫格
                if (layoutManager instanceof GridLayoutManager) {
                    // The grid branch replaces w on every scroll. The staggered branch below only
                    // ever raises w until B resets it to 0.
                    w = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
                    first = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
                }
                // 瀑布流
                else if (layoutManager instanceof StaggeredGridLayoutManager) {
                    if (y != null) {
                        try {
                            a(-4197068625264387939L, -664241016073617855L, 9081795542159630669L, false);
                            // The second method is invoked only when the reflective query returns
                            // true. An exception from either call is swallowed and does not stop
                            // the position updates below.
                            Boolean fullSpan = (Boolean) y.invoke(layoutManager);
                            if (fullSpan != null && fullSpan) {
                                z.invoke(recyclerView);
                            }
                            a(2186059890527938153L, 1028166289745093249L, 911230632683076681L, false);
                        } catch (Throwable e) {
                        }
                    }

                    // 计算最后可见位置
                    for (int position : ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null)) {
                        a(-6595510630203888052L, 1874868012892924462L, -8142356121561612309L, false);
                        // Keeps the largest last-visible position across all spans. Example: if
                        // the spans report 14 and 16 and w is lower, w becomes 16.
                        if (position > w) {
                            w = position;
                        }
                    }
                    a(-5794633915060227530L, 2887240216308558966L, 1856328686201682021L, false);

                    // 计算最先可见位置
                    int[] positions = ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(null);
                    // Only the first span's first visible position is reported.
                    if (positions != null && positions.length > 0) {
                        first = positions[0];
                    }
                }
                a(-2360054828745204908L, -6296112996174823877L, 8539682920889930079L, false);

                // The callback receives first on every scroll event, even when the value has not
                // changed.
                if (A != null)
                    A.onIndex(first);
            }

            public static void a(long l, long l1, long l2, boolean flag) {
            }
        });
        I();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // 设置item占满
        int type = holder.getItemViewType();
        C(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.481692682182276);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Only staggered layouts need this step. Grid layouts already get a full row for the
        // footer from the span lookup set on attach.
        if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) params;
            // Matching on view type works because getItemViewType returns the tips layout id for
            // the footer's null item.
            if (type == R.layout.item_load_more_tips) {
                layoutParams.setFullSpan(true);
            }
        }
        I();
    }

    // 返回固定值，无其他作用
    public static int C(String s, double d) {
        return -922471744;
    }

    // 返回固定值，无其他作用
    public static float I() {
        return 0.10592455F;
    }

}
