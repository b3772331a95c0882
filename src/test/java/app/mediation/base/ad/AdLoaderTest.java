package app.mediation.base.ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.milavia.view.FeedView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The pages' ad entry: AdLoader → the application's AdSlotLoader → AdLoaderImpl → AdFactory. The ad config that
 * turns the ad SDKs on comes only from the server, whose address is a hidden string, so AdFactory hands out no
 * adapter and each format ends in the page listener's failure hook, without a show or a reward.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /** AdSlotLoader's failure: code -1 and its message, a hidden string (the facade's own "no ad loader" is not). */
    private static final List<String> FAILED = List.of("failed -1 ");

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    private final AdListener2 listener = new AdListener2() {
        @Override
        public void onAdShown(@NonNull Map<String, String> data) {
            events.add("shown");
        }

        @Override
        public void onReward(boolean verified) {
            events.add("reward");
        }

        @Override
        public void onFailure(int code, String message) {
            events.add("failed " + code + " " + message);
        }
    };

    @Before
    public void openPage() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void splashAdFailsBackToThePage() {
        AdLoader.showAd(activity, new FrameLayout(activity), 1080, 1920, AdType.SPLASH, "splash", listener);
        assertEquals(FAILED, events);
    }

    @Test
    public void interstitialFailsBackToThePage() {
        AdLoader.show(activity, AdType.INTERSTITIAL, "interstitial", listener);
        assertEquals(FAILED, events);
    }

    @Test
    public void rewardVideoFailsWithoutReward() {
        AdLoader.show(activity, AdType.REWARD_VIDEO, "reward", listener);
        assertEquals(FAILED, events);
    }

    @Test
    public void feedViewPassesTheFailureToItsAdapter() {
        FeedView feedView = new FeedView(activity);
        activity.setContentView(feedView);
        feedView.setAdAdapter(listener);
        feedView.setAdCode("feed");
        feedView.loadAdAtSize(300, 200);
        assertEquals(FAILED, events);
    }
}
