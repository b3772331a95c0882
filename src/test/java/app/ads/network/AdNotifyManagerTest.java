/*
 * Checks AdNotifyManager while it holds no template. requestConfig reports false through its
 * callback, and even after GuideManager.scheduleGuide the manager refuses to show anything today
 * and builds no notification. The cache checks on the singleton all answer false for the main
 * slot.
 */
package app.ads.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import ad.bridge.Await;
import app.ad.flow.GuideManager;
import app.mediation.base.ad.AdType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The template fetch with the app's own (empty) base URL ends in the callback's failure; the UI gates without a template. */
@RunWith(RobolectricTestRunner.class)
public class AdNotifyManagerTest {

    @Test
    public void templateFetchFailsSoNoNotification() throws Exception {
        AdNotifyManager manager = AdNotifyManager.getInstance();
        List<Boolean> results = new ArrayList<>();
        // The callback receives the fetch's success flag, and false is the only value expected.
        manager.requestConfig(results::add);
        Await.until(() -> !results.isEmpty(), 200, 10);
        assertEquals(List.of(false), results);
        // Scheduling the guide must not make a notification possible while no template is held.
        GuideManager.getInstance().scheduleGuide(RuntimeEnvironment.getApplication());
        assertFalse(manager.canShowToday());
        assertNull(manager.buildNotification());
    }

    @Test
    public void cacheGatesWithoutTemplate() {
        AdNotifyManager manager = AdNotifyManager.getInstance();
        assertFalse(manager.hasAdConfig());
        assertFalse(manager.isBarrelExceeded("main"));
        assertFalse(manager.hasCache(AdType.INTERSTITIAL, "main"));
    }
}
