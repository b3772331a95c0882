package app.ui.page.load;

/**
 * Called when a list is scrolled to its end and the next page should load.
 */
public interface LoadMoreListener {
    void onLoadMore();
}
