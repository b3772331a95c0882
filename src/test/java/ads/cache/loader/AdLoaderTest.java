/*
 * Drives AdLoader's static cache, keyed by a platform name, an int and a slot name, through a fake
 * platform that counts its loads and can be switched to fail. Each successful request hands one ad
 * to a plain list standing in for the listener, then loads again to refill the cache. The package
 * is instrumented so that its time reads follow Robolectric's shadow clock. Advancing that clock
 * expires the cached ad, and once loading fails the failure marker reaches the list.
 */
package ads.cache.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A loaded ad is served once (and the cache refilled); an expired one is dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ads.cache.loader")
public class AdLoaderTest {

    @Test
    public void loadedAdIsServedOnceAndExpiredOneDropped() {
        Platform platform = new Platform();
        AdLoader<Object, List<Object>> loader = new AdLoader<>("csj", 1, "main");
        List<Object> first = new ArrayList<>();
        loader.requestAdWithListener(platform, first);
        assertEquals(1, first.size());
        assertEquals(2, platform.loads); // served, then refilled
        assertTrue(AdLoader.isCached("csj", 1, "main"));

        List<Object> second = new ArrayList<>();
        loader.requestAdWithListener(platform, second);
        assertEquals(1, second.size());
        // The first ad was consumed when served, so the second request is answered by the refill
        // and gets a different object.
        assertFalse(first.get(0) == second.get(0));

        // One hour on the shadow clock is past the cached ad's lifetime, so isCached reports
        // false.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        assertFalse(AdLoader.isCached("csj", 1, "main"));
        List<Object> third = new ArrayList<>();
        // With nothing cached and loading failing, the result can only arrive through onFailed.
        platform.fail = true;
        loader.requestAdWithListener(platform, third);
        assertEquals(List.of("failed"), third);
    }

    /**
     * Fake platform: loads counts loadAd calls, and fail chooses between onError and a new object
     * passed to onAdLoaded.
     */
    static class Platform implements AdLoader.AdRequest<Object, List<Object>> {
        int loads;
        boolean fail;

        @Override
        public void loadAd(AdLoader.AdCallback<Object> callback) {
            loads++;
            if (fail) {
                callback.onError(1, "no fill");
            } else {
                callback.onAdLoaded("1", new Object());
            }
        }

        @Override
        public void deliver(Object ad, List<Object> listener) {
            listener.add(ad);
        }

        @Override
        public void onFailed(int code, String msg, List<Object> listener) {
            listener.add("failed");
        }
    }
}
