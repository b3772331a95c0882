package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.ads.parse.RewardAdAdapter;
import app.mediation.base.ad.AdListener2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The house ad the reward flow shows. Its page config comes from the server (hidden address), so the load
 * fails, the listener hears -1 and no ad screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FakeAdLoaderTest {

    @Test
    public void houseAdWithoutConfigReportsAnError() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int[] failed = {0};
        new RewardAdAdapter().showAd(activity, "", new AdListener2() {
            @Override
            public void onAdFailed(int code, String message) {
                failed[0] = code;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(-1, failed[0]);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
