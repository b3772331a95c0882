/*
 * Checks the result codes the consent screen sets. A fresh activity is built for each answer, so a
 * result set by one case cannot carry into the next. The agree and refuse views are clicked
 * through answer(), and back press is checked on a separate instance.
 */
package com.alipay.sdk.m.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import boun.dlessimages.zone.R;

/** The consent screen the splash opens for a result: agreeing answers RESULT_OK, refusing or leaving anything else. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void agreeAnswersOkAndRefuseOrBackCancels() {
        assertEquals(Activity.RESULT_OK, answer(R.id.privacy_agree));
        assertEquals(Activity.RESULT_CANCELED, answer(R.id.privacy_refuse));
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // RESULT_CANCELED is also Android's default result code, so this passes whether or not the
        // screen sets it explicitly on back.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    private static int answer(int button) {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        // performClick runs the view's click listener synchronously, so the finishing state can be
        // read right after.
        activity.findViewById(button).performClick();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getResultCode();
    }
}
