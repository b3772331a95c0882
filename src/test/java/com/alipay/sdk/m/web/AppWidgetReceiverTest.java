/*
 * Covers two paths into AppWidgetReceiver. In the first, a WaterWidgetProvider widget is placed
 * with the shadow AppWidgetManager, its container view is clicked, and the last broadcast recorded
 * by the application shadow is inspected. In the second, onReceive is called directly with a
 * provider class as the extra, and the test checks the saved config and that the newest broadcast
 * targets that provider. The water provider saves a config, while qfh3 saves nothing but is still
 * refreshed.
 */
package com.alipay.sdk.m.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import androidx.core.content.res.WidgetStyleConfig;

import app.base.common.util.ConfigReader;

import com.alipay.sdk.m.widget.WaterWidgetProvider;
import com.alipay.sdk.m.x.qfh3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import boun.dlessimages.zone.R;

/** Widget taps arrive as broadcasts at AppWidgetReceiver. */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetReceiverTest {

    /**
     * Both tests read broadcasts and saved configs through this one application instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent lastBroadcast() {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Returns the newest recorded broadcast, or null when none has been sent; the list grows
        // in send order.
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
    }

    @Test
    public void waterTapReachesTheReceiverButItsHiddenExtraNamesLeaveOnlyTheTag() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(WaterWidgetProvider.class, R.layout.wg_custom_container);
        widgets.getViewFor(id).findViewById(R.id.widget_layout_container).performClick();
        // Idling lets work that the click posted to the main looper run before the broadcast list
        // is read.
        ShadowLooper.idleMainLooper();

        Intent tap = lastBroadcast();
        assertEquals(AppWidgetReceiver.class.getName(), tap.getComponent().getClassName());
        // provider, widget id and tag are put under one (hidden) name: the tag is what is left
        assertEquals(app.getString(R.string.wg_item_water1100), tap.getStringExtra(AppWidgetReceiver.EXTRA_PROVIDER));
        // so the receiver finds no provider: no cup is saved and no update is sent
        assertNull(ConfigReader.readValue(""));
        // Comparing with the tap intent shows that no broadcast was recorded after it.
        assertEquals(tap, lastBroadcast());
    }

    @Test
    public void receiverSavesAWaterCupAndRefreshesTheProviderItIsHanded() {
        Intent water = new Intent(AppWidgetReceiver.ACTION).putExtra(AppWidgetReceiver.EXTRA_PROVIDER, WaterWidgetProvider.class);
        // Calling onReceive directly skips broadcast delivery, so the extra reaches the receiver
        // exactly as it was put.
        new AppWidgetReceiver().onReceive(app, water);
        assertNotNull(ConfigReader.read("", WidgetStyleConfig.class));
        assertEquals(WaterWidgetProvider.class.getName(), lastBroadcast().getComponent().getClassName());

        // The saved value is cleared so that a null read afterwards shows qfh3 saved nothing of
        // its own.
        ConfigReader.save("", null);
        Intent fish = new Intent(AppWidgetReceiver.ACTION).putExtra(AppWidgetReceiver.EXTRA_PROVIDER, qfh3.class);
        new AppWidgetReceiver().onReceive(app, fish);
        assertNull(ConfigReader.readValue(""));
        assertEquals(qfh3.class.getName(), lastBroadcast().getComponent().getClassName());
    }
}
