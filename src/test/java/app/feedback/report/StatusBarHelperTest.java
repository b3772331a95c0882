package app.feedback.report;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Showing the bar goes through the device helper's show step (on Android 9+ it lays the page into the cutout). */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void showTakesTheShowStep() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        StatusBarHelper.getInstance().show(activity);

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
