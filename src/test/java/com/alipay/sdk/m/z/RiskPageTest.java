package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import boun.dlessimages.zone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The quiet risk page (it does not restart the app on finish). Its extra names are hidden (""), so the extras
 * share one name, the reason code arrives as 0 and the page closes at once, without the feedback button.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskPageTest {

    @Test
    public void quietRiskPageShowsAndCloses() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        xnl8.launchReason10Quiet(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(xnl8.class.getName(), started.getComponent().getClassName());

        xnl8 page = Robolectric.buildActivity(xnl8.class, started).setup().get();

        assertTrue(page.isFinishing());
        assertEquals(View.GONE, page.findViewById(R.id.tv_feedback).getVisibility());
    }
}
