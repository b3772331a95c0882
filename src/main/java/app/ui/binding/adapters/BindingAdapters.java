/*
 * Static binding helpers for RecyclerView. Items that arrive before an adapter are parked in
 * PENDING, keyed weakly by the view, and submitted once setAdapter gets a non-null adapter. Items
 * only reach an adapter that is a ListAdapter, as a fresh ArrayList copy. setItemSpacing swaps out
 * any spacing decoration it added earlier, tracked in SPACINGS, and SpacingDecoration spreads the
 * gap by layout type.
 */
package app.ui.binding.adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binding-adapter statics for RecyclerViews: the adapter, its items (handed to a ListAdapter) and item spacing.
 */
public class BindingAdapters {

    // items bound before the adapter arrived
    private static final Map<RecyclerView, List<?>> PENDING = new WeakHashMap<>();
    /**
     * The decoration each view got from setItemSpacing, kept so the next call can remove it.
     */
    private static final Map<RecyclerView, SpacingDecoration> SPACINGS = new WeakHashMap<>();

    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        // A vertical linear layout is supplied when none is set, so the list can lay out at all.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // Setting the same adapter again would make the RecyclerView drop and rebind its views.
        if (recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
        // containsKey rather than a null check because a parked null list must still be submitted,
        // clearing the adapter's list.
        if (adapter != null && PENDING.containsKey(recyclerView)) {
            submit(adapter, PENDING.remove(recyclerView));
        }
    }

    public static void bindEntry(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        setAdapter(recyclerView, adapter);
    }

    public static void setItems(RecyclerView recyclerView, List<?> items) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter == null) {
            // Only the latest list is kept for each view.
            PENDING.put(recyclerView, items);
        } else {
            submit(adapter, items);
        }
    }

    public static void bindList(RecyclerView recyclerView, List<?> items) {
        setItems(recyclerView, items);
    }

    /**
     * the gap between neighbouring items, in dp
     */
    public static void setItemSpacing(RecyclerView recyclerView, int spacingDp) {
        SpacingDecoration old = SPACINGS.remove(recyclerView);
        if (old != null) {
            recyclerView.removeItemDecoration(old);
        }
        // dp to px, rounded; e.g. 8 dp at density 2.75 gives 22 px. Zero or less leaves the view
        // with no spacing, the old decoration already removed.
        int spacing = Math.round(spacingDp * recyclerView.getResources().getDisplayMetrics().density);
        if (spacing <= 0) {
            return;
        }
        SpacingDecoration decoration = new SpacingDecoration(spacing);
        SPACINGS.put(recyclerView, decoration);
        recyclerView.addItemDecoration(decoration);
    }

    @SuppressWarnings("unchecked")
    private static void submit(RecyclerView.Adapter<?> adapter, List<?> items) {
        // A fresh copy each time makes submitList diff even when the caller passes the same list
        // object again, since ListAdapter ignores a list identical to its current one; other
        // adapters get nothing.
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<Object, ?>) adapter).submitList(items == null ? null : new ArrayList<Object>(items));
        }
    }

    private static final class SpacingDecoration extends RecyclerView.ItemDecoration {
        private final int spacing;

        SpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            // Views without an adapter position get no offsets.
            int position = parent.getChildAdapterPosition(view);
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            RecyclerView.LayoutManager manager = parent.getLayoutManager();
            if (manager instanceof GridLayoutManager) {
                int spanCount = ((GridLayoutManager) manager).getSpanCount();
                // e.g. spacing 12 with 3 columns: column 0 gets left 0 and right 8, column 1 gets
                // 4 and 4, column 2 gets 8 and 0, so each neighbouring pair is 12 apart.
                int column = position % spanCount;
                // every column gives up the same width in total
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                // Rows after the first get a top gap.
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            } else if (manager instanceof LinearLayoutManager
                    && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
                // In a horizontal list each item but the first gets a left gap.
                if (position > 0) {
                    outRect.left = spacing;
                }
            } else if (position > 0) {
                // Vertical lists and any other manager get a top gap from the second item on.
                outRect.top = spacing;
            }
        }
    }
}
