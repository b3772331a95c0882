/*
 * Installs a config whose template turns on reward video tips, delivers a reward video with no
 * video through RewardVideoAdapter, and checks that the activity's content frame ends up empty.
 * The After hook removes the config from AdManager's shared instance.
 */
package app.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.net.AdRequestParams;
import androidx.core.widget.AdConfigResponse;

import app.ads.manager.AdManager;

import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** With the template's reward-video tips on, a cached video that is missing takes the loading overlay away again. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {

    @After
    public void dropConfig() {
        // Without this reset, the config set by the test would stay on the shared AdManager
        // instance for later tests in the same JVM.
        AdManager.setConfigModel(AdManager.getInstance(), null);
    }

    @Test
    public void missingVideoUncoversThePage() {
        // the tips switch compares with a hidden string, i.e. ""
        AdManager.setConfigModel(AdManager.getInstance(), new Gson().fromJson(
                "{\"template\":{\"showRewardVideoTips\":\"\"}}", AdConfigResponse.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain Activity never calls setContentView, so its content frame starts empty, and any
        // child found later was added by the adapter.
        ViewGroup content = activity.findViewById(android.R.id.content);

        // The missing-video case is reached by passing null for both of deliver's arguments.
        new RewardVideoAdapter(new AdRequestParams.Builder().build(), new AdUnit("1", "", 0), activity).deliver(null, null);
        // Idling runs any overlay work posted to the main looper, both adding and removing.
        ShadowLooper.idleMainLooper();
        // Zero children means any overlay that was shown has been taken off again.
        assertEquals(0, content.getChildCount());
    }
}
