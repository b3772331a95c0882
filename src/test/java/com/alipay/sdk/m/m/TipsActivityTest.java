package com.alipay.sdk.m.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A result opens the tips screen without animation. Its extra names are hidden (""), so the four extras share
 * one name and the last one, the success flag, is what arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {

    @Test
    public void resultOpensTheTipsScreen() {
        FragmentActivity detail = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        mnmbejd0.z(detail, "title", "desc");

        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(mnmbejd0.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
        assertTrue(started.getBooleanExtra("", false));
    }
}
