package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.b0.xwjnjvq3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * U35: a page's JS bridge (the one wshn4 puts on its WebView) opens the next web page. The extra names are hidden
 * (""), so the address and the flag put last share one name: the flag is what arrives, the page finds no address
 * and closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void bridgeOpensTheNextWebPageWhichFindsNoAddress() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new xwjnjvq3(host).openInnerWeb("https://example.test/page", null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(wshn4.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("", false));

        wshn4 page = Robolectric.buildActivity(wshn4.class, next).setup().get();
        assertTrue(page.isFinishing());
    }
}
