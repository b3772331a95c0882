/*
 * Runs RecordViewModel.E, the delete path of the history list, against the shared HistoryStore
 * singleton and checks both the view model's shown list (a_5) and the store's primary data. The
 * test adds two items and removes one. It then removes an item that is already gone, to check
 * nothing is republished, and finally removes every item left to reach the empty state. The
 * visibility fields are compared with raw values: 8 equals View.GONE and 0 equals View.VISIBLE.
 */
package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import ads.bridge.HistoryStore;

import boun.dlessimages.zone.R;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * History in edit mode. A tap on an item's delete icon reaches RecordViewModel.E, which removes the item from
 * HistoryStore and shows the shorter list; the last one gone, the empty view shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordViewModelTest {

    @Test
    public void editModeDeleteRemovesTheItemAndShowsTheRest() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The view model is scoped to the activity, the same way a screen would get it.
        RecordViewModel viewModel = new ViewModelProvider(activity).get(RecordViewModel.class);
        HistoryStore store = HistoryStore.getInstance();
        // Each item is parsed from JSON with only its id set, and the two items have distinct ids.
        WallpaperItem first = new Gson().fromJson("{\"id\":901}", WallpaperItem.class);
        WallpaperItem second = new Gson().fromJson("{\"id\":902}", WallpaperItem.class);
        store.addPrimary(first);
        store.addPrimary(second);
        // The size is measured here rather than assumed to be two, so the check holds whatever the
        // store held before these adds.
        int before = store.getPrimaryData().getValue().size();

        viewModel.E(0, second);

        List<WallpaperItem> shown = viewModel.a_5.getValue();
        assertEquals(before - 1, shown.size());
        assertFalse(shown.contains(second));
        assertTrue(shown.contains(first));
        assertFalse(store.getPrimaryData().getValue().contains(second));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.record_delete_success), ShadowToast.getTextOfLatestToast());
        // With items still left, c is published as 8 (View.GONE).
        assertEquals(Integer.valueOf(8), viewModel.c.getValue());

        // an item that is not in the list: nothing changes, no refresh
        viewModel.a_5.setValue(null);
        // a_5 was set to null just before this call, so if E republished the list, the null would
        // be replaced and this check would fail.
        viewModel.E(0, second);
        assertEquals(null, viewModel.a_5.getValue());

        // The array is a snapshot, so E can remove items from the store while the loop walks the
        // copy instead of the live list.
        for (WallpaperItem item : store.getPrimaryData().getValue().toArray(new WallpaperItem[0])) {
            viewModel.E(0, item);
        }
        assertTrue(viewModel.a_5.getValue().isEmpty());
        // After the last removal, c turns to 0 (View.VISIBLE) and b turns to 8 (View.GONE).
        assertEquals(Integer.valueOf(0), viewModel.c.getValue());
        assertEquals(Integer.valueOf(8), viewModel.b.getValue());
    }
}
