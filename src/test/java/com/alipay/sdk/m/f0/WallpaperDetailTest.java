/*
 * Runs the detail view models of the static, live, interactive and avatar screens, each taken from
 * one activity's ViewModelProvider and given a WallpaperItem parsed from JSON. Items point at
 * local PNG files or a MockWebServer URL. The tests idle the main looper or poll with Await.until,
 * then read LiveData, the menu from buildMenuItems, the player, or the activity started next.
 */
package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.text.SimilarWallpaperImage;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.WallpaperDetailMenuItem;

import ad.bridge.Await;
import ads.bridge.HistoryStore;
import ads.nativead.ImageRenderer;
import app.ad.flow.JsonUtils;
import app.wallpaper.main.core.action.WallpaperAction;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.b0.StaticWallpaperDetailViewModel;
import com.alipay.sdk.m.binding2.WallpaperViewModel;
import com.alipay.sdk.m.charge.dsenridwh0;
import com.alipay.sdk.m.e0.fpsumtr5;
import com.alipay.sdk.m.m.mnmbejd0;
import com.alipay.sdk.m.wallpaper.DynamicWallpaperViewModel;
import com.alipay.sdk.wallpaper.detail.AvatarViewModel;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/** The detail view models the detail screens (and the set/option screens) drive. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * The provider is activity-scoped, so a second call with the same type in one test returns the
     * same instance with a new item set.
     */
    private <T extends BaseWallpaperDetailViewModel> T detail(Class<T> type, String json) {
        T viewModel = new ViewModelProvider(activity).get(type);
        viewModel.setWallpaper(JsonUtils.fromJson(json, WallpaperItem.class));
        return viewModel;
    }

    /**
     * Writes a 40 by 80 PNG under the given name; its absolute path works directly as an image
     * field in item JSON.
     */
    private String image(String name) throws Exception {
        return Await.png(activity, name, 40, 80).getAbsolutePath();
    }

    /**
     * Polls with the arguments 1000 and 20, then checks once more so a timeout fails with a
     * message instead of passing silently.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        Await.until(done, 1000, 20);
        assertTrue("not reached", done.getAsBoolean());
    }

    /**
     * Maps the current menu items to their action types in order, so a menu can be compared to a
     * list.
     */
    private static List<WallpaperAction> actions(BaseWallpaperDetailViewModel viewModel) {
        List<WallpaperAction> actions = new ArrayList<>();
        for (WallpaperDetailMenuItem item : viewModel.getPhotos().getValue()) {
            actions.add(item.getType());
        }
        return actions;
    }

    @Test
    public void staticDetailOffersLikeAndDownloadAndOpensItsMenuSheet() {
        StaticWallpaperDetailViewModel viewModel = detail(StaticWallpaperDetailViewModel.class, "{\"id\":3,\"tag\":[\"sea\",\"sky\"]}");
        List<WallpaperItem> before = new ArrayList<>(HistoryStore.getInstance().getPrimaryData().getValue());
        // Idling lets the load's callbacks run before the history is compared with the copy taken
        // above.
        viewModel.onResult(3, "home");
        shadowOf(Looper.getMainLooper()).idle();
        // the detail request has the hidden base URL: nothing loads, so nothing enters the history
        assertEquals(before, HistoryStore.getInstance().getPrimaryData().getValue());

        viewModel.buildMenuItems();
        // lock screen and charging animation only come with the server's feature flag, which is off by default
        assertEquals(Arrays.asList(WallpaperAction.LIKE, WallpaperAction.DOWNLOAD), actions(viewModel));

        // detach opens the menu sheet; only the class of the started activity is checked.
        viewModel.detach(activity);
        assertEquals(dsenridwh0.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void liveDetailDownloadsItsVideoAndLoopsIt() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[]{0, 0, 0, 24})));
        server.start();
        try {
            DynamicWallpaperViewModel viewModel = detail(DynamicWallpaperViewModel.class, "{\"id\":4}");
            String video = server.url("/v.mp4").toString();
            viewModel.onWallpaperLoaded(JsonUtils.fromJson("{\"id\":4,\"fullDynamicPath\":\"" + video + "\"}", WallpaperItem.class));
            assertEquals(View.VISIBLE, (int) viewModel.videoLoadingVisibility.getValue());
            // The player gets its media item only after the download finishes off the test thread,
            // hence the poll before its settings are read.
            await(() -> viewModel.getPlayer().getMediaItemCount() == 1);
            assertEquals(2, viewModel.getPlayer().getRepeatMode());
            assertEquals(0f, viewModel.getPlayer().getVolume(), 0f);
            // The recorded path shows the video came from fullDynamicPath of the loaded item.
            assertEquals("/v.mp4", server.takeRequest().getPath());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void interactiveDetailBuildsItsRendererFromBothImages() throws Exception {
        WallpaperViewModel viewModel = detail(WallpaperViewModel.class, "{\"id\":6}");
        // With subCategoryId 1, an origin image and one interactive image, the renderer is
        // expected to be an ImageRenderer.
        viewModel.onWallpaperLoaded(JsonUtils.fromJson("{\"id\":6,\"subCategoryId\":1,\"fullOriginShowPath\":\"" + image("o.png")
                + "\",\"fullInteractPathList\":[\"" + image("i.png") + "\"]}", WallpaperItem.class));
        await(() -> viewModel.renderer.getValue() != null);
        assertTrue(viewModel.renderer.getValue() instanceof ImageRenderer);
        assertEquals(View.VISIBLE, (int) viewModel.loadingVisibility.getValue());
        viewModel.buildMenuItems();
        assertEquals(Arrays.asList(WallpaperAction.LIKE), actions(viewModel));
    }

    @Test
    public void avatarDownloadWithoutStoragePermissionShowsTheFailure() {
        AvatarViewModel viewModel = detail(AvatarViewModel.class, "{\"id\":8}");
        viewModel.titleText.setValue("http://img/8.jpg");
        viewModel.init(activity.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        // the storage permission's name is a hidden string, so Android never grants it
        Intent tips = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(mnmbejd0.class.getName(), tips.getComponent().getClassName());
        // The default of true makes a missing extra fail the assert, so only an explicit false
        // passes.
        assertFalse(tips.getBooleanExtra("", true));
    }

    @Test
    public void sameStylePickerOpensForResultWithTheImages() {
        ArrayList<SimilarWallpaperImage> images = new ArrayList<>();
        images.add(JsonUtils.fromJson("{\"width\":100,\"height\":200}", SimilarWallpaperImage.class));
        fpsumtr5.start(activity, images, null);
        // The result form of the shadow also returns the request code the launcher passed, checked
        // next.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(fpsumtr5.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(0x8888, started.requestCode);
        assertEquals(1, started.intent.<SimilarWallpaperImage>getParcelableArrayListExtra("").size());
    }

    @Test
    public void likeShowsTheItemsStateAndStaysWhenTheServerDoesNotAnswer() {
        StaticWallpaperDetailViewModel viewModel = detail(StaticWallpaperDetailViewModel.class, "{\"id\":9,\"likedCount\":12,\"isLiked\":true}");
        viewModel.buildMenuItems();
        // LIKE comes first, and its icon is the filled heart because the parsed item has isLiked
        // set to true.
        WallpaperDetailMenuItem like = viewModel.getPhotos().getValue().get(0);
        assertEquals(WallpaperAction.LIKE, like.getType());
        assertEquals(R.mipmap.ic_heart_fill, like.getIconId());

        // After stop and an idle with no server reply, the liked flag and the count of 12 must
        // stay as parsed.
        viewModel.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewModel.getWallpaper().isLiked());
        assertEquals(12, viewModel.getWallpaper().getLikedCount());
    }
}
