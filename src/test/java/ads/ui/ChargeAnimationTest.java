/*
 * Takes a DynamicWallpaperViewModel from a real FragmentActivity, gives it a wallpaper and a video
 * URL, and calls reset. That call starts the mnmbejd0 activity and stores the URL with the DYNAMIC
 * type in OverlayManager's config. With the overlay permission granted, a power-connected
 * broadcast should then attach a ChargeAnimView as a window root, which is found by scanning
 * WindowManagerGlobal's roots. OverlayManager is a singleton, so its state is cleared at the end.
 */
package ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManagerGlobal;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentActivity;

import app.ad.flow.JsonUtils;
import app.ads.splash.FeedMode;

import com.alipay.sdk.m.charge.ChargeAnimView;
import com.alipay.sdk.m.m.mnmbejd0;
import com.alipay.sdk.m.wallpaper.DynamicWallpaperViewModel;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/** Setting a live wallpaper as the charging animation shows it over other apps when the charger is plugged in. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationTest {

    @Test
    public void chosenAnimationShowsWhenPowerConnects() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Application app = activity.getApplication();
        // AndroidX's default factory keeps the first test's Application in a static: hand it this test's one
        DynamicWallpaperViewModel detail = new ViewModelProvider(activity, new ViewModelProvider.AndroidViewModelFactory(app)).get(DynamicWallpaperViewModel.class);
        detail.setWallpaper(JsonUtils.fromJson("{\"id\":4}", WallpaperItem.class));
        // titleText carries the video URL, and the overlay config's key is checked against it
        // below.
        detail.titleText.setValue("http://video/4.mp4");

        detail.reset(); // the set screen's SET_CHARGING_ANIME
        assertEquals(mnmbejd0.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("http://video/4.mp4", OverlayManager.getInstance().getConfig().getKey());
        assertEquals(FeedMode.DYNAMIC, OverlayManager.getInstance().getConfig().getType());

        // The shadow grants the draw-over-apps permission; the overlay is drawn only once this is
        // set.
        ShadowSettings.setCanDrawOverlays(true);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        // Robolectric holds the main looper paused, so idling it runs the broadcast receiver and
        // the window add.
        shadowOf(Looper.getMainLooper()).idle();
        boolean shown = false;
        // Every attached root is inspected, since the name of the overlay's window is not known
        // here.
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            shown |= WindowManagerGlobal.getInstance().getRootView(name) instanceof ChargeAnimView;
        }
        assertTrue(shown);
        // Clears the singleton so its config doesn't carry into later tests.
        OverlayManager.getInstance().clear();
    }
}
