package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.databinding.hrfvr9;
import com.alipay.sdk.m.b0.WebJsBridge;
import boun.dlessimages.zone.R;
import com.alipay.sdk.m.charge.urdfhpm5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A page's JS bridge (the one wshn4 puts on its WebView) opens the next web page. The extra names are hidden
 * (""), so the address and the flag put last share one name: the flag is what arrives, the page finds no address
 * and closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void bridgeOpensTheNextWebPageWhichFindsNoAddress() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WebJsBridge(host).openInnerWeb("https://example.test/page", null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(wshn4.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("", false));

        wshn4 page = Robolectric.buildActivity(wshn4.class, next).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageWhoseHostIsNotFoundShowsTheErrorView() {
        hrfvr9 screen = Robolectric.buildActivity(hrfvr9.class).setup().get();
        urdfhpm5 page = screen.findViewById(R.id.tbsWebview);
        page.loadUrl("https://unknown-host.test/");
        shadowOf(page).getWebViewClient().onReceivedError(page, WebViewClient.ERROR_HOST_LOOKUP, "", "https://unknown-host.test/");
        assertEquals(View.VISIBLE, page.errorView.getVisibility());
    }
}
