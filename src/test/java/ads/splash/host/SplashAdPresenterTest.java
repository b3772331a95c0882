package ads.splash.host;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.net.AdRequestParams;

import ad.bridge.Await;
import ads.display.AdContainer;

import com.bytedance.ads.convert.contentprovider.AdUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A splash shown without a container reports that it could not be shown. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdPresenterTest {

    @Test
    public void splashWithoutContainerReportsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdContainer.AdListener2 listener = new AdContainer.AdListener2() {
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

        new SplashAdPresenter(new AdRequestParams.Builder().build(), new AdUnit("splash", "csj", 0), activity)
                .show(null, listener, true);
        Await.until(() -> !events.isEmpty(), 200, 10);

        assertEquals(List.of("error 12103"), events);
    }
}
