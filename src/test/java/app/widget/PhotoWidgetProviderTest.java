/*
 * Places widget providers through Robolectric's shadowed AppWidgetManager and inspects the views
 * they produce. place creates a widget with the shared container layout and returns its applied
 * view. tap clicks a view and reports the class named by the intent that follows. imageRes reads
 * which resource an ImageView's drawable came from. Battery capacity and a saved WidgetStyleConfig
 * are set before placing, so the providers draw from them.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.WidgetStyleConfig;

import app.base.common.util.ConfigReader;

import com.alipay.android.app.fwwuaar5;
import com.alipay.sdk.app.adnr3;
import com.alipay.sdk.m.databinding.DateWidgetProvider;
import com.alipay.sdk.m.databinding.ToolWidgetProvider;
import com.alipay.sdk.m.i.yrngupxj0;
import com.alipay.sdk.m.q.nkqd4;
import com.alipay.sdk.m.r0.qjld2;
import com.alipay.sdk.m.recommend.RecordPhotoWidgetProvider;
import com.alipay.sdk.m.s.lkh6;
import com.alipay.sdk.m.ui3.FanWidgetProvider;
import com.alipay.sdk.m.vip.cpan0;
import com.alipay.sdk.m.web.AppWidgetReceiver;
import com.alipay.sdk.m.widget.WaterWidgetProvider;
import com.alipay.sdk.m.x.juqy5;
import com.alipay.sdk.m.x.qfh3;
import com.alipay.sdk.m.z.qsrp4;
import com.alipay.sdk.update.WallpaperEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.List;

import boun.dlessimages.zone.R;

/**
 * Home-screen widgets placed through Robolectric's AppWidgetManager (which calls onUpdate and
 * applies the RemoteViews), drawn from the saved config, and where their taps go.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoWidgetProviderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    private View place(Class<? extends PhotoWidgetProvider> provider) {
        // createWidget returns the new widget id, and getViewFor returns the views applied for
        // that id.
        return widgets.getViewFor(widgets.createWidget(provider, R.layout.wg_custom_container));
    }

    private String tap(View view) {
        // Both queues are cleared first, so the intent read below comes from this click alone.
        shadowOf(app).clearBroadcastIntents();
        shadowOf(app).clearNextStartedActivities();
        view.performClick();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent started = shadowOf(app).getNextStartedActivity();
        // A started activity is preferred; otherwise the last broadcast is used. A click that
        // produces neither makes sent.get(-1) throw IndexOutOfBoundsException.
        Intent target = started != null ? started : sent.get(sent.size() - 1);
        return target.getComponent().getClassName();
    }

    private static int imageRes(View image) {
        // This assumes the view is an ImageView that has a drawable, and it returns the resource
        // id that drawable was built from.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void interactiveWidgetsDrawAndSendTheirTapsToTheReceiver() {
        // Capacity is set before any placement, so the battery widgets read 75.
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 75);
        List<Class<? extends PhotoWidgetProvider>> providers =
                List.of(FanWidgetProvider.class, qfh3.class, nkqd4.class, lkh6.class, fwwuaar5.class, yrngupxj0.class);
        // tapViews is index-aligned with providers; lkh6 and fwwuaar5 both take their taps on
        // iv_power.
        int[] tapViews = {R.id.iv_fan, R.id.iv_wooden_fish, R.id.iv_windmill, R.id.iv_power, R.id.iv_power, R.id.iv_amulet};
        for (int i = 0; i < providers.size(); i++) {
            View widget = place(providers.get(i));
            // Every listed provider is expected to route its tap to AppWidgetReceiver.
            assertEquals(AppWidgetReceiver.class.getName(), tap(widget.findViewById(tapViews[i])));
        }
        View battery = place(lkh6.class);
        assertEquals("75", ((TextView) battery.findViewById(R.id.tv_power)).getText().toString());
        // A capacity of 75 is expected to pick the _70 images, the plain one for lkh6 and the
        // bulge one for fwwuaar5.
        assertEquals(R.mipmap.ic_wg_power_70, imageRes(battery.findViewById(R.id.iv_power)));
        assertEquals(R.mipmap.ic_wg_power_bulge_70, imageRes(place(fwwuaar5.class).findViewById(R.id.iv_power)));
    }

    @Test
    public void woodenFishShowsItsStillImageFirstAndItsTapImageOnEveryRefresh() {
        int id = widgets.createWidget(qfh3.class, R.layout.wg_custom_container);
        // On first placement, qfh3 shows the mipmap image.
        assertEquals(R.mipmap.wg_wooden_fish, imageRes(widgets.getViewFor(id).findViewById(R.id.iv_wooden_fish)));
        // Calling onUpdate directly with the same id stands for a later refresh, after which the
        // drawable version is expected.
        widgets.getAppWidgetProviderFor(id).onUpdate(app, AppWidgetManager.getInstance(app), new int[]{id});
        assertEquals(R.drawable.wg_wooden_fish, imageRes(widgets.getViewFor(id).findViewById(R.id.iv_wooden_fish)));
    }

    @Test
    public void customWidgetsDrawTheSavedConfigAndOpenTheirEditor() {
        WidgetStyleConfig config = new WidgetStyleConfig();
        // The config is saved before any widget is placed, so WaterWidgetProvider reads the text
        // colour set here.
        config.initDefaultWithType("", 0);
        config.setTextHexColor("#FF336699");
        ConfigReader.save("", config);

        View water = place(WaterWidgetProvider.class);
        assertEquals(Color.parseColor("#FF336699"),
                ((TextView) water.findViewById(R.id.tv_widget_water_slogan)).getCurrentTextColor());
        // The eighth cup is expected to show the full-cup image.
        assertEquals(R.mipmap.ic_wg_water1100_cup_full, imageRes(water.findViewById(R.id.iv_widget_cup_8)));
        assertEquals(AppWidgetReceiver.class.getName(), tap(water.findViewById(R.id.widget_layout_container)));

        // RecordPhotoWidgetProvider's tap is expected to start WallpaperEditActivity, while each
        // of the four providers in the loop goes to juqy5.
        assertEquals(WallpaperEditActivity.class.getName(),
                tap(place(RecordPhotoWidgetProvider.class).findViewById(R.id.widget_layout_container)));
        for (Class<? extends PhotoWidgetProvider> wide : List.of(cpan0.class, qjld2.class, DateWidgetProvider.class, adnr3.class)) {
            assertEquals(juqy5.class.getName(), tap(place(wide).findViewById(R.id.widget_layout_container)));
        }
    }

    @Test
    public void toolWidgetTapOpensTheContactCard() {
        // ToolWidgetProvider's container tap is expected to lead to qsrp4.
        assertEquals(qsrp4.class.getName(), tap(place(ToolWidgetProvider.class).findViewById(R.id.widget_layout_container)));
    }
}
