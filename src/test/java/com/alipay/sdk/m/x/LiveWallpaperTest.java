/*
 * Checks the two live-wallpaper services at three levels. First, it queries PackageManager for
 * services answering WallpaperService.SERVICE_INTERFACE and requires veq5 and ibd0 among them,
 * each guarded by BIND_WALLPAPER and accepted by WallpaperInfo. Next, it builds each service,
 * takes its engine as veq5.ImageWallpaperEngine, and compares h(). Last, with veq5 recorded as the
 * live wallpaper, it opens a preview through WallpaperController and expects one SET_SUCCESS and
 * the image path kept in the cached config.
 */
package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.service.wallpaper.WallpaperService;

import ad.bridge.RecordingWallpaperManager;
import ad.bridge.WallpaperController;

import androidx.constraintlayout.helper.widget.WallpaperSetResult;
import androidx.core.util.WallpaperApplyConfig;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ui2.ibd0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The GL and video live-wallpaper services are declared as wallpapers, make their engines, and take a previewed config. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWallpaperManager.class)
public class LiveWallpaperTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void servicesAreWallpapersAndTheActiveOneTakesTheConfigAtOnce() throws Exception {
        Map<String, ResolveInfo> declared = new HashMap<>();
        // GET_META_DATA is needed because the WallpaperInfo constructor reads the wallpaper
        // description from the service's meta-data.
        for (ResolveInfo info : app.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA)) {
            // Results are keyed by class name so each service can be looked up below.
            declared.put(info.serviceInfo.name, info);
        }
        for (Class<?> service : new Class<?>[]{veq5.class, ibd0.class}) {
            ResolveInfo info = declared.get(service.getName());
            assertNotNull(service.getName() + " not declared", info);
            assertEquals(Manifest.permission.BIND_WALLPAPER, info.serviceInfo.permission);
            // Constructing WallpaperInfo parses that meta-data and throws if it is missing or
            // malformed, which fails the test.
            assertEquals(service.getName(), new WallpaperInfo(app, info).getServiceName());
        }

        veq5.ImageWallpaperEngine gl = (veq5.ImageWallpaperEngine) Robolectric.buildService(veq5.class).create().get().onCreateEngine();
        // The cast succeeds only if ibd0 also creates a veq5.ImageWallpaperEngine or a subclass of
        // it.
        veq5.ImageWallpaperEngine video = (veq5.ImageWallpaperEngine) Robolectric.buildService(ibd0.class).create().get().onCreateEngine();
        assertFalse(gl.h());
        assertTrue(video.h()); // the video engine keeps its GL context while hidden

        // RecordingWallpaperManager.live is set before the preview, so the manager reports veq5 as
        // already the live wallpaper.
        RecordingWallpaperManager.live = new WallpaperInfo(app, declared.get(veq5.class.getName()));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // j sets the static image path that is read back from the cached config below.
        WallpaperApplyConfig config = WallpaperApplyConfig.create().p(1).j("/data/wp.png").a();
        List<WallpaperSetResult> results = new ArrayList<>();
        // Each callback appends to results, so a list equal to one SET_SUCCESS proves exactly one
        // callback.
        WallpaperController.getInstance().openPreview(activity, config, results::add);
        assertEquals(List.of(WallpaperSetResult.SET_SUCCESS), results);
        // kept for the engine, which loads it when it starts
        assertEquals("/data/wp.png", WallpaperController.getInstance().loadCachedConfig(app, false).getStaticsImgPath());
    }
}
