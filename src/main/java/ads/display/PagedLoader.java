package ads.display;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a list page by page: the subclass requests a page in onPageChanged and hands the result to onDataLoaded.
 * Loading stops once a page reports no more data or the last of maxPages is in.
 */
public abstract class PagedLoader<T> {
    public int startPage = 1;
    // 0 while the page count is not known yet
    public int maxPages;

    private int currentPage;
    private int pendingPage;
    private boolean requesting;
    private boolean hasMore = true;

    private final UnPeekLiveData<List<T>> items = new UnPeekLiveData<>();
    // true while the first page is being loaded
    private final UnPeekLiveData<Boolean> loading = new UnPeekLiveData<>();
    // true while further pages can follow
    private final UnPeekLiveData<Boolean> finished = new UnPeekLiveData<>();
    // true while a page request is in flight
    private final UnPeekLiveData<Boolean> errorState = new UnPeekLiveData<>();

    public PagedLoader() {
        currentPage = startPage - 1;
        loading.setValue(false);
        errorState.setValue(false);
    }

    public abstract void onPageChanged(int page);

    public UnPeekLiveData<List<T>> getItems() {
        return items;
    }

    public UnPeekLiveData<Boolean> getLoading() {
        return loading;
    }

    public UnPeekLiveData<Boolean> getFinished() {
        return finished;
    }

    public UnPeekLiveData<Boolean> getErrorState() {
        return errorState;
    }

    public boolean hasMore() {
        return hasMore;
    }

    /**
     * Loads the first page if nothing is loaded yet.
     */
    public void startLoading() {
        List<T> current = items.getValue();
        if (current == null || current.isEmpty()) {
            refresh();
        }
    }

    /**
     * Loads the first page again; its result replaces the list.
     */
    public void refresh() {
        if (requesting && pendingPage == startPage) {
            return;
        }
        currentPage = startPage - 1;
        hasMore = true;
        maxPages = 0;
        loading.setValue(true);
        requestPage(startPage);
    }

    /**
     * Loads the next page, unless the last page is already in or a request runs.
     */
    public void completeLoad() {
        if (requesting || !hasMore || (maxPages > 0 && currentPage >= maxPages)) {
            errorState.setValue(false);
            return;
        }
        requestPage(currentPage + 1);
    }

    public void clear() {
        currentPage = startPage - 1;
        hasMore = true;
        maxPages = 0;
        requesting = false;
        items.setValue(new ArrayList<>());
        loading.setValue(false);
        errorState.setValue(false);
    }

    private void requestPage(int page) {
        pendingPage = page;
        requesting = true;
        errorState.setValue(true);
        onPageChanged(page);
    }

    /**
     * Called by the subclass with the page it was asked for.
     */
    public void onDataLoaded(boolean more, List<T> pageItems) {
        int page = requesting ? pendingPage : currentPage;
        List<T> merged = new ArrayList<>();
        List<T> current = items.getValue();
        if (page > startPage && current != null) {
            merged.addAll(current);
        }
        if (pageItems != null) {
            merged.addAll(pageItems);
        }
        currentPage = page;
        hasMore = more && (maxPages <= 0 || page < maxPages);
        requesting = false;
        items.setValue(merged);
        finished.setValue(hasMore);
        loading.setValue(false);
        errorState.setValue(false);
    }
}
