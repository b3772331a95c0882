/*
 * Passes config models parsed from JSON to AdExpiryGuard.applyConfig and watches a counter set
 * with putInt. Applying an equal config again keeps the counter, and a config that differs resets
 * it to 0. A null config leaves it as it was. The guard's state is static, so the calls act in
 * order on one shared store.
 */
package ads.splash.host;

import static org.junit.Assert.assertEquals;

import androidx.core.widget.AdConfigResponse;

import app.ad.flow.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rotation counters survive the same config on the same day and restart with a changed one. */
@RunWith(RobolectricTestRunner.class)
public class AdExpiryGuardTest {

    @Test
    public void changedConfigClearsCounters() {
        AdExpiryGuard.applyConfig(model("csj", 1));
        AdExpiryGuard.putInt("splash", 4);

        AdExpiryGuard.applyConfig(model("csj", 1));
        assertEquals(4, AdExpiryGuard.getInt("splash"));

        // Only switchTo differs, 1 against 2, and that is enough for the counters to be cleared.
        AdExpiryGuard.applyConfig(model("csj", 2));
        assertEquals(0, AdExpiryGuard.getInt("splash"));

        AdExpiryGuard.putInt("splash", 2);
        AdExpiryGuard.applyConfig(null);
        assertEquals(2, AdExpiryGuard.getInt("splash"));
    }

    /**
     * Parses the config the way the app does, setting only platform_str and switchTo.
     */
    private static AdConfigResponse.AdConfigModel model(String platforms, int switchTo) {
        return JsonUtils.fromJson("{\"model\":{\"platform_str\":\"" + platforms + "\",\"switchTo\":" + switchTo + "}}",
                AdConfigResponse.class).getModel();
    }
}
