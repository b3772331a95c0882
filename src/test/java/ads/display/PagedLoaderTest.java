package ads.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The paging rule the feed lists rest on: pages append, the last page stops load-more, refresh starts over. */
@RunWith(RobolectricTestRunner.class)
public class PagedLoaderTest {

    private final List<Integer> requested = new ArrayList<>();
    private final PagedLoader<Integer> loader = new PagedLoader<Integer>() {
        @Override
        public void onPageChanged(int page) {
            requested.add(page);
        }
    };

    @Test
    public void pagesAppendUntilTheLastPageAndRefreshStartsOver() {
        loader.startLoading();
        loader.maxPages = 2;
        loader.onDataLoaded(true, Arrays.asList(1, 2));
        assertTrue(loader.getFinished().getValue());

        loader.completeLoad();
        loader.completeLoad(); // a request is in flight: no second one
        loader.onDataLoaded(true, Collections.singletonList(3));
        assertEquals(Arrays.asList(1, 2, 3), loader.getItems().getValue());
        assertFalse(loader.hasMore());
        assertFalse(loader.getFinished().getValue());

        loader.completeLoad(); // past the last page nothing is asked
        assertEquals(Arrays.asList(1, 2), requested);

        loader.refresh();
        loader.onDataLoaded(false, Collections.singletonList(9));
        assertEquals(Collections.singletonList(9), loader.getItems().getValue());
        assertEquals(Arrays.asList(1, 2, 1), requested);
        loader.completeLoad(); // the page said there is no more
        assertEquals(3, requested.size());
    }
}
