/*
 * Covers AdManager's start-up and config checks as reached through SdkFacade. Listener events are
 * recorded as strings: onEvent as "failed" with its code, and onFinish as "finished". The first
 * test runs the full SDK start and waits for the config fetch to fail. The second installs a
 * config directly and expects platform init to finish without a load failure. The third sets the
 * SDK token and tries configs with no sign, a wrong sign and a computed sign, all refused.
 * AdManager is a singleton, so its config is reset to null after every test.
 */
package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.core.widget.AdConfigResponse;

import ad.bridge.Await;
import app.ad.flow.JsonUtils;
import app.ads.parse.RequestConfig;
import app.ads.parse.SdkFacade;
import app.ipc.client.RequestSigner;
import app.ui.common.Listener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The ad SDK start (OAID, config fetch, platform init) and the signed-config check. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private final List<String> results = new ArrayList<>();
    private final Listener listener = new Listener() {
        @Override
        public void onEvent(int code, String message) {
            results.add("failed " + code);
        }

        @Override
        public void onFinish() {
            results.add("finished");
        }
    };

    @After
    public void dropConfig() {
        // Drops the installed config so the next test starts without one.
        AdManager.setConfigModel(AdManager.getInstance(), null);
    }

    @Test
    public void configFetchWithHiddenServerEndsInListenerError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package name serves as the request token.
        SdkFacade.initializeWith(app, new RequestConfig.Builder().withToken(app.getPackageName()).build(), listener);
        // OAID (stand-in: none) -> analytics key off the main thread -> config request to the hidden (empty) address
        Await.until(() -> !results.isEmpty(), 200, 10);
        // The fetch failure arrives with code -1, and no model is stored.
        assertEquals(List.of("failed -1"), results);
        assertNull(AdManager.getInstance().getConfigModel());
    }

    @Test
    public void platformInitWithUnsignedConfigSkipsPlatformsAndFinishes() {
        AdManager manager = AdManager.getInstance();
        // appId, channel, ft and aft are the values the sign covers; this config carries no ftSign
        // and one platform entry with an empty channel.
        AdManager.setConfigModel(manager, model("{\"appId\":5,\"channel\":\"c\",\"ft\":\"01\",\"aft\":\"01\","
                + "\"platform\":[{\"channel\":\"\",\"id\":\"1\",\"appKey\":\"k\"}]}"));
        // Idling the main looper runs whatever setListener left there, so the finish event arrives
        // before the check.
        SdkFacade.setListener(listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("finished"), results);
        // Skipping the platforms still counts as a successful load.
        assertFalse(manager.isLoadFailed());
    }

    @Test
    public void unsignedOrMisSignedConfigIsRefused() {
        AdManager manager = AdManager.getInstance();
        // The token is the first part of the string that the ftSign digest is taken over.
        manager.setSdkConfig(new RequestConfig.Builder().withToken("boun.dlessimages.zone").build());
        // Three cases: no sign, a well-formed but wrong 32-character hex value, and the digest of
        // the token followed by 5, c, 01 and 01.
        String[] signs = {
                null,
                "0123456789abcdef0123456789abcdef",
                // signed as the code computes: the digest's algorithm name is a hidden string, so the digest is empty
                RequestSigner.md5("boun.dlessimages.zone" + 5 + "c" + "01" + "01"),
        };
        for (String sign : signs) {
            AdManager.setConfigModel(manager, model("{\"appId\":5,\"channel\":\"c\",\"ft\":\"01\",\"aft\":\"01\""
                    + (sign == null ? "" : ",\"ftSign\":\"" + sign + "\"") + "}"));
            // The sign doubles as the assertion message, so a failure names its case.
            assertFalse(sign, manager.isConfigValid());
            // Both feature switches stay off when validation fails, even though ft and aft are set
            // to 01.
            assertFalse(manager.isAftEnabled());
            assertFalse(manager.isFtEnabled());
        }
        AdManager.setConfigModel(manager, null);
        assertFalse(manager.isConfigValid());
    }

    /**
     * Wraps the model JSON in a response with status 0 and parses it the way the app does.
     */
    private static AdConfigResponse.AdConfigModel model(String json) {
        return JsonUtils.fromJson("{\"status\":0,\"model\":" + json + "}", AdConfigResponse.class).getModel();
    }
}
