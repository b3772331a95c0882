package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.decor.FeedbackDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The My tab's rows. Its view can't be bound (README), so the fragment is attached without a view and its
 * click handler is driven with views of the rows' ids.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    private static MyFragment attach(FragmentActivity activity) {
        MyFragment fragment = new MyFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "my").commitNow();
        return fragment;
    }

    private static View row(FragmentActivity activity, int id) {
        View view = new View(activity);
        view.setId(id);
        return view;
    }

    @Test
    public void feedbackRowOpensTheFeedbackDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        attach(activity).onClick(row(activity, R.id.my_feedback_item));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedbackDialog.class.getName(), started.getComponent().getClassName());
    }

    /** The help page's address is hidden (UrlLauncher opens nothing for ""), so the tap counter shows the 15th tap. */
    @Test
    public void hiddenHelpOpensOnTheFifteenthQuickTapOnly() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        MyFragment fragment = attach(activity);
        View version = row(activity, R.id.tv_version);
        Field count = MyFragment.class.getDeclaredField("clickCount");
        count.setAccessible(true);

        for (int i = 0; i < 14; i++) {
            fragment.onClick(version);
        }
        assertEquals(14, count.getInt(fragment));
        fragment.onClick(version);
        assertEquals(0, count.getInt(fragment));

        // a pause over 800 ms starts the count again
        fragment.onClick(version);
        fragment.onClick(version);
        Thread.sleep(900); // the fragment reads System.currentTimeMillis()
        fragment.onClick(version);
        assertEquals(1, count.getInt(fragment));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
