package ads.splash.host;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.net.AdRequestParams;

import ad.bridge.Await;
import ads.display.AdContainer;

import app.ads.splash.AnyThinkSplashAdapter;

import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.ads.convert.contentprovider.AdUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A splash that can't be shown as asked (no container, or no way to hear its show and close) reports an error. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdPresenterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();
    private final AdContainer.AdListener2 listener = new AdContainer.AdListener2() {
        @Override
        public void onAdShow(String code, String ecpm) {
            events.add("shown");
        }

        @Override
        public void onAdClose() {
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code);
        }

        @Override
        public void onExpose() {
        }

        @Override
        public void onTimeout() {
        }
    };

    @Test
    public void splashWithoutContainerReportsAnError() throws Exception {
        new SplashAdPresenter(new AdRequestParams.Builder().build(), new AdUnit("splash", "csj", 0), activity)
                .show(null, listener, true);
        Await.until(() -> !events.isEmpty(), 200, 10);

        assertEquals(List.of("error 12103"), events);
    }

    @Test
    public void topOnSplashWhoseListenerCanNotBeSwappedReportsAnError() throws Exception {
        // the SDK's listener field is named by a hidden string, so the swap always fails here; the loaded ad is
        // handed in as AdLoader does, since the loader's cache key is a hidden format too (one key for every ad)
        new AnyThinkSplashAdapter(new AdRequestParams.Builder().build(), new AdUnit("splash", "topon", 0), activity)
                .deliver(new ATSplashAd(activity, "splash", null, 0), listener);
        Await.until(() -> !events.isEmpty(), 200, 10);

        assertEquals(List.of("error 12100"), events);
    }
}
