/*
 * Drives SearchParams and SearchResultViewModel, both taken from one activity's ViewModelProvider.
 * A keyword sets the title and clears the empty flag. The static result tab then loads, ending
 * with an empty list here, and clicking an item starts cuufiafk5. The second test fills
 * SearchRecorder's history and checks its newest-first order, its cap of ten, its lack of repeats,
 * and that clearing it hides the list.
 */
package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ad.flow.JsonUtils;
import app.ads.splash.FeedMode;
import app.main.module.core.record.SearchRecorder;

import com.alipay.sdk.m.n.SearchResultViewModel;
import com.alipay.sdk.m.subscribe.cuufiafk5;
import com.alipay.sdk.m.w.SearchResultFragment;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** A search word goes to each result tab's list; the search history keeps the newest ten words. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperSearchTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    /**
     * The provider is scoped to the activity, so any later get for SearchParams in the same test
     * returns this same instance.
     */
    private final SearchParams search = new ViewModelProvider(activity).get(SearchParams.class);

    @Test
    public void aWordLoadsTheStaticTabAndItsItemsOpenTheStaticDetail() {
        search.setInitialKeyword("sea"); // e.g. a tag tapped on a detail screen
        assertEquals("sea", search.title.getValue());
        assertFalse(search.empty.getValue());

        SearchResultViewModel results = new ViewModelProvider(activity).get(SearchResultViewModel.class);
        results.init(SearchResultFragment.newInstance(FeedMode.STATIC).getArguments(), search);
        // Idling the main looper runs the posted load callbacks, so isLoading and items hold their
        // final values when the asserts read them.
        shadowOf(Looper.getMainLooper()).idle();
        // the search request has the hidden base URL: it ends with an empty list
        assertFalse(results.isLoading.getValue());
        assertTrue(results.items.getValue().isEmpty());

        results.onItemClick(activity, JsonUtils.fromJson("{\"id\":12}", WallpaperItem.class));
        assertEquals(cuufiafk5.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyKeepsTenNewestWordsWithoutRepeats() {
        // Records w1 through w12 in that order, two more than the history keeps, so the two oldest
        // words must drop out.
        for (int i = 1; i <= 12; i++) {
            SearchRecorder.addRecord("w" + i, null);
        }
        SearchRecorder.addClickRecord("w5", "");
        search.search("w12");

        // Traced: the twelve words give w12 down to w3 once w1 and w2 are dropped. The click moves
        // w5 to the front, leaving no second w5 in the middle. Searching w12 again adds no
        // duplicate, so ten entries remain.
        assertEquals(Arrays.asList("w5", "w12", "w11", "w10", "w9", "w8", "w7", "w6", "w4", "w3"), search.historyList.getValue());
        assertEquals(View.VISIBLE, (int) search.historyVisibility.getValue());
        search.clearHistory();
        assertTrue(search.historyList.getValue().isEmpty());
        assertEquals(View.GONE, (int) search.historyVisibility.getValue());
    }
}
