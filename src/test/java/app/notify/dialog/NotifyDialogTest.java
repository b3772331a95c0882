/*
 * Shows two notices in a row through the shared NotifyBuilder and checks that a popup is still up
 * well inside the set duration. The tracker is registered on the application before the activity
 * is started, so it sees that activity.
 */
package app.notify.dialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The top notice stays up for the duration it was given. */
@RunWith(RobolectricTestRunner.class)
public class NotifyDialogTest {

    @Test
    public void aNoticeShownOverAnotherKeepsTheSetDuration() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker.getInstance().register(app);
        Robolectric.buildActivity(Activity.class).setup();

        // The same builder serves both shows: the duration is set once, and only the title changes
        // between them.
        NotifyDialog.NotifyBuilder builder = NotifyDialog.NotifyBuilder.getInstance().setDurationMs(10_000L);
        builder.setTitle("first").show();
        builder.setTitle("second").show();
        // Six seconds is short of the 10,000 ms set above. getLatestPopupWindow returns the most
        // recent popup, so this checks the second notice.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

        assertTrue(shadowOf(app).getLatestPopupWindow().isShowing());
    }
}
