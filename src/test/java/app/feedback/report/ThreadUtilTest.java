/*
 * Checks that ThreadUtil.runInBackground runs its task on a thread other than the main looper's.
 * The task records its own thread and releases a latch, and the test waits for the latch before
 * comparing.
 */
package app.feedback.report;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Background work runs on the helper's pool, not on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilTest {

    @Test
    public void backgroundWorkRunsOffTheMainThread() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // The lambda can write a captured local only through a one-element array, because the
        // local itself must be effectively final.
        Thread[] ranOn = new Thread[1];

        ThreadUtil.runInBackground(() -> {
            ranOn[0] = Thread.currentThread();
            done.countDown();
        });

        // await returns false on timeout, which fails the test if the task has not run within five
        // seconds. Passing the latch also makes the task's write to ranOn visible here.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotEquals(Looper.getMainLooper().getThread(), ranOn[0]);
    }
}
