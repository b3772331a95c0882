package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import ad.bridge.RecordingWallpaperManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ad.flow.JsonUtils;

import com.alipay.sdk.m.m.mnmbejd0;
import com.bytedance.ads.convert.contentprovider.common.mbietl6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

/** Job U10: the static detail's view model sets the wallpaper on the home screen (flag 1) or the lock screen (flag 2). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWallpaperManager.class)
public class WallpaperSetTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private khjbksbqc6 detail() throws Exception {
        File image = new File(activity.getCacheDir(), "wp.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        mbietl6 item = JsonUtils.fromJson("{\"id\":5,\"fullOriginShowPath\":\"" + image.getAbsolutePath() + "\"}", mbietl6.class);
        khjbksbqc6 viewModel = new ViewModelProvider(activity).get(khjbksbqc6.class);
        viewModel.setWallpaper(item);
        return viewModel;
    }

    private Intent awaitTips() throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        Intent tips;
        while ((tips = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no result shown", tips);
        assertEquals(mnmbejd0.class.getName(), tips.getComponent().getClassName());
        return tips;
    }

    @Test
    public void homeAndLockScreenGetTheirOwnFlag() throws Exception {
        khjbksbqc6 viewModel = detail();

        viewModel.onAttach(activity); // option sheet: "set as desktop"
        assertTrue(awaitTips().getExtras().getBoolean(""));
        assertNotNull(RecordingWallpaperManager.SET.get(WallpaperManager.FLAG_SYSTEM));
        assertNull(RecordingWallpaperManager.SET.get(WallpaperManager.FLAG_LOCK));

        viewModel.attach(activity); // "set as lock screen"
        assertTrue(awaitTips().getExtras().getBoolean(""));
        assertNotNull(RecordingWallpaperManager.SET.get(WallpaperManager.FLAG_LOCK));
    }
}
