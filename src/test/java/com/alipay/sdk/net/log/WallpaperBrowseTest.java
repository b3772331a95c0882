/*
 * Checks that a WallpaperListViewModel set to a FeedMode shares its list and loader with
 * DataRepository for that mode, and that tapping an item starts the detail activity for that mode.
 * Each view model comes from a ViewModelProvider over a bare Robolectric activity, gets its mode
 * through A and then gets B(null). A tap goes through G, and the started intent is read back from
 * the activity's shadow, so a tap that starts nothing yields null.
 */
package com.alipay.sdk.net.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ad.feed.toutiao.DataRepository;
import app.ad.flow.JsonUtils;
import app.ads.splash.FeedMode;
import app.device.ids.FeedLoader;

import com.alipay.sdk.m.r0.njrjhbvqvw3;
import com.alipay.sdk.m.subscribe.cuufiafk5;
import com.alipay.sdk.m.t.qwbaa5;
import com.alipay.sdk.ui2.koxyiuy8;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A home feed page (the view model WallpaperListFragment/WallpaperCategoryTabsFragment drive) loads its list and a tap opens the detail of its kind. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperBrowseTest {

    /**
     * JUnit makes a new instance for each test, so each test has its own activity and view models;
     * within one test the provider returns the same view model on every call.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private WallpaperListViewModel page(FeedMode mode) {
        WallpaperListViewModel viewModel = new ViewModelProvider(activity).get(WallpaperListViewModel.class);
        viewModel.A(mode);
        viewModel.B(null);
        return viewModel;
    }

    private static WallpaperItem item(int id, int subCategoryId) {
        return JsonUtils.fromJson("{\"id\":" + id + ",\"subCategoryId\":" + subCategoryId
                + ",\"fullOriginShowPath\":\"http://img/" + id + ".jpg\"}", WallpaperItem.class);
    }

    /**
     * getNextStartedActivity takes the next unread intent, or gives null when none was started.
     */
    private Intent tap(WallpaperListViewModel viewModel, WallpaperItem item) {
        viewModel.G(activity, item);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void staticAndAvatarPagesLoadTheirListAndOpenTheirDetail() {
        WallpaperListViewModel viewModel = page(FeedMode.STATIC);
        assertSame(DataRepository.getInstance().getLiveData(FeedMode.STATIC), viewModel.a_5);
        FeedLoader loader = viewModel.z();
        assertSame(DataRepository.getInstance().getCache(FeedMode.STATIC, 0), loader);

        // y starts a load, and loading is already true before the main looper runs any queued
        // work.
        viewModel.y();
        assertTrue(loader.getLoading().getValue());
        // the API's base URL is a hidden string: the request ends in the error path, an empty last page
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loader.getLoading().getValue());
        assertFalse(loader.getFinished().getValue());
        assertTrue(viewModel.e.getValue().isEmpty());

        Intent detail = tap(viewModel, item(7, 0));
        assertEquals(cuufiafk5.class.getName(), detail.getComponent().getClassName());
        // The mask tests only the NO_ANIMATION bit, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, detail.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // This is the same activity, so page(FeedMode.AVATAR) returns the view model used above,
        // now switched to AVATAR.
        assertEquals(koxyiuy8.class.getName(), tap(page(FeedMode.AVATAR), item(8, 0)).getComponent().getClassName());
    }

    @Test
    public void livePageOpensTheVideoDetail() {
        assertEquals(njrjhbvqvw3.class.getName(), tap(page(FeedMode.DYNAMIC), item(9, 0)).getComponent().getClassName());
    }

    @Test
    public void interactivePageOpensOnlyFingertipsWallpapers() {
        WallpaperListViewModel viewModel = page(FeedMode.INTERACTIVE);
        assertEquals(qwbaa5.class.getName(), tap(viewModel, item(10, 1)).getComponent().getClassName());
        // With subCategoryId 2 the interactive page starts no activity, so the tap gives null.
        assertNull(tap(viewModel, item(11, 2)));
    }

    @Test
    public void pageWithoutAFeedModeOpensNothing() {
        // This fresh view model never gets A, so it has no feed mode and the tap starts nothing.
        assertNull(tap(new ViewModelProvider(activity).get(WallpaperListViewModel.class), item(12, 0)));
    }
}
