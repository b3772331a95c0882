/*
 * Gives StaticWallpaperDetailViewModel a wallpaper item whose origin path is a 40 by 80 PNG on
 * disk. It then calls onAttach and attach and reads RecordingWallpaperManager's SET map, keyed by
 * WallpaperManager flag, to see which screen each call set. The Config annotation installs that
 * class as the shadow for the wallpaper manager.
 */
package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;

import ad.bridge.Await;
import ad.bridge.RecordingWallpaperManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ad.flow.JsonUtils;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

/** The static detail's view model sets the wallpaper on the home screen (flag 1) or the lock screen (flag 2). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWallpaperManager.class)
public class WallpaperSetTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private StaticWallpaperDetailViewModel detail() throws Exception {
        // The absolute path of a real file goes into fullOriginShowPath, so the image the view
        // model sets comes from local storage.
        File image = Await.png(activity, "wp.png", 40, 80);
        WallpaperItem item = JsonUtils.fromJson("{\"id\":5,\"fullOriginShowPath\":\"" + image.getAbsolutePath() + "\"}", WallpaperItem.class);
        StaticWallpaperDetailViewModel viewModel = new ViewModelProvider(activity).get(StaticWallpaperDetailViewModel.class);
        viewModel.setWallpaper(item);
        return viewModel;
    }

    @Test
    public void homeAndLockScreenGetTheirOwnFlag() throws Exception {
        StaticWallpaperDetailViewModel viewModel = detail();

        viewModel.onAttach(activity); // option sheet: "set as desktop"
        // The tips screen started after each set must carry a true boolean extra.
        assertTrue(Await.tips(activity).getExtras().getBoolean(""));
        assertNotNull(RecordingWallpaperManager.SET.get(WallpaperManager.FLAG_SYSTEM));
        // FLAG_LOCK still being empty proves the home-screen call did not also set the lock
        // screen.
        assertNull(RecordingWallpaperManager.SET.get(WallpaperManager.FLAG_LOCK));

        viewModel.attach(activity); // "set as lock screen"
        assertTrue(Await.tips(activity).getExtras().getBoolean(""));
        assertNotNull(RecordingWallpaperManager.SET.get(WallpaperManager.FLAG_LOCK));
    }
}
