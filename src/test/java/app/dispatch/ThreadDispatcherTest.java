/*
 * Checks that work posted with a page as its token can be dropped in one call for that page. A
 * delayed task is posted, cancelled before the looper moves, and then the looper is run past the
 * delay.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Work posted for a page is dropped when that page's work is cancelled. */
@RunWith(RobolectricTestRunner.class)
public class ThreadDispatcherTest {

    @Test
    public void cancellingAPageDropsItsPostedWork() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> ran = new ArrayList<>();

        ThreadDispatcher.postMainDelayedWithToken(page, () -> ran.add("page"), 1000);
        ThreadDispatcher.cancelMainForContext(page);
        // Two seconds is past the 1000 ms delay, so the task would have run here had the cancel
        // not removed it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(List.of(), ran);
    }
}
