/*
 * Static setters that pass a refresh listener and a refreshing state straight to a
 * SwipeRefreshLayout.
 */
package app.ui.binding.adapters;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding adapters for SwipeRefreshLayout used by the generated bindings.
 */
public class SwipeRefreshBindings {

    public static void setOnRefreshListener(SwipeRefreshLayout layout, SwipeRefreshLayout.OnRefreshListener listener) {
        layout.setOnRefreshListener(listener);
    }

    public static void setRefreshing(SwipeRefreshLayout layout, boolean refreshing) {
        // Only calls setRefreshing when the state differs, so a rebind that repeats the current
        // value leaves the layout alone.
        if (layout.isRefreshing() != refreshing) {
            layout.setRefreshing(refreshing);
        }
    }
}
