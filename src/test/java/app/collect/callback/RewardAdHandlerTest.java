/*
 * Robolectric test that passes the SDK service's loadAd a task text it cannot parse and records
 * which AdListener2 callback fires. Each callback appends its own tag to one shared list, so a
 * single assertion checks both which callback ran and how many times it ran.
 */
package app.collect.callback;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.ads.parse.SdkFacade;
import app.ads.support.AdController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The SDK service's loadAd answers a task text that is not JSON with an error, so its caller stops waiting. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdHandlerTest {

    @Test
    public void taskTextThatIsNotJsonIsReportedAsAnError() {
        // loadAd takes an Activity as its host, so a fully set-up activity is built first.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SdkFacade.getService().loadAd(activity, "not json", new AdController.AdListener2() {
            @Override
            public void onSuccess(String data, String pageUrl) {
                events.add("success");
            }

            @Override
            public void onError(String message) {
                events.add("error");
            }
        });
        // No looper is idled, so the error has to arrive before loadAd returns. A success call, a
        // second error or no call at all would each break this equality.
        assertEquals(List.of("error"), events);
    }
}
