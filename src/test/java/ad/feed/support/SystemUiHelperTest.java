package ad.feed.support;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A transparent status bar lets the page lay out under it, with the navigation bar hidden as well. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiHelperTest {

    @Test
    public void transparentStatusBarKeepsTheLayoutFlags() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SystemUiHelper.useLegacyFlags = false; // the bar helper's getInstance turns it on

        SystemUiHelper.setTransparentStatusBar(activity.getWindow(), null);

        int expected = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        assertEquals(expected, activity.getWindow().getDecorView().getSystemUiVisibility() & expected);
    }
}
