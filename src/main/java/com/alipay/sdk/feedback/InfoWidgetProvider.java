/*
 * Home-screen widget that shows battery percentage and free storage over a configurable background
 * and a flipper of photos. While any instance is enabled, a receiver is registered on the
 * application context and kept in a static field so it can be unregistered later. Each update
 * reads a stored style config, falling back to a default. It builds a container RemoteViews that
 * wraps the info layout and wires a tap to open the editing screen. It then fills in the texts,
 * colors, background, flipper children and preset backgrounds, and pushes the same views to every
 * widget id. The nested receiver turns one broadcast action into a refresh of all instances.
 */
package com.alipay.sdk.feedback;

import app.banner.ads.StorageInfo;
import ad.mediation.waterfall.BitmapUtils;
import app.ads.support.ColorParser;
import app.widget.PhotoWidgetProvider;
import ad.host.WidgetHelper;
import app.base.common.util.ConfigReader;
import app.text.codec.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.core.content.res.WidgetStyleConfig;
import androidx.core.content.res.WidgetStyleConfig;

import boun.dlessimages.zone.R;

import com.alipay.sdk.update.WallpaperEditActivity;
import com.alipay.sdk.m.s.lkh6;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class InfoWidgetProvider extends PhotoWidgetProvider {
    /**
     * Static because widget providers are broadcast receivers created anew for each broadcast; an
     * instance field would not survive from onEnabled to onDisabled.
     */
    private static lkh6.a_2 updateReceiver;

    @Override
    public String getEventTag(Context context) {
        // Tag read from the string resource wg_item_info1100; onUpdate passes it into the editing
        // intent.
        return context.getString(R.string.wg_item_info1100);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Null when onEnabled never stored a receiver, in which case there is nothing to
        // unregister.
        if (updateReceiver != null) {
            try {
                getLabel(false, 0.7505839353413201d, 3813461172280343884L, 0.5802415f);
                // Unregistering a receiver that is not registered throws IllegalArgumentException;
                // the catch ignores this and any other failure.
                context.getApplicationContext().unregisterReceiver(updateReceiver);
            } catch (Throwable unused) {
            }
        }
        computeHash(1073119458, -2139049651485145170L, 0.7220038923382398d);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        getLabel(true, 0.35354495988450707d, -4502389784958359154L, 0.20833558f);
        // A new receiver replaces any earlier one in the static field, and the later unregister
        // uses this latest instance.
        updateReceiver = new lkh6.a_2();
        IntentFilter intentFilter = new IntentFilter();
        // The filter holds exactly one action, taken from a decoded string.
        intentFilter.addAction(StringDecoder.decode(new byte[0], new byte[0]));
        try {
            getLabel(false, 0.635778846876194d, 964711201123257945L, 0.8060089f);
            // Registered on the application context so it is not tied to this short-lived
            // provider. A failure is ignored, leaving the field set although nothing was
            // registered.
            context.getApplicationContext().registerReceiver(updateReceiver, intentFilter);
        } catch (Throwable unused) {
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        super.onUpdate(context, appWidgetManager, iArr);
        WidgetStyleConfig config;
        // A read failure leaves config null, and a default config is built further down.
        try {
            config = ConfigReader.read(StringDecoder.decode(new byte[0], new byte[0]), WidgetStyleConfig.class);
        } catch (Exception unused) {
            computeHash(-921958576, 3234242162645794428L, 0.6960366609061589d);
            config = null;
        }
        // The 1x1 size and radius shape the background bitmaps, while the photo size and radius
        // are passed on for each flipper child.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        computeHash(-1574916972, -1604235467554592183L, 0.5577835926520155d);
        int dimensionPixelSize3 = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int dimensionPixelSize4 = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        getLabel(false, 0.7727347006014539d, -7584279422021207272L, 0.97666514f);
        // Clearing the container first keeps repeated updates from stacking copies of the info
        // layout.
        remoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews remoteViews2 = new RemoteViews(context.getPackageName(), R.layout.layout_wg_info_1100);
        remoteViews.addView(R.id.widget_layout_container, remoteViews2);
        computeHash(1831648514, -4232463407391238816L, 0.5531293838546433d);
        Intent createIntent = WallpaperEditActivity.createIntent(context, StringDecoder.decode(new byte[0], new byte[0]), getEventTag(context), true);
        // A random request code makes a distinct PendingIntent per update instead of reusing a
        // matching one, and FLAG_UPDATE_CURRENT refreshes its extras. FLAG_IMMUTABLE gives the
        // mutability flag that newer Android versions require.
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), createIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        getSummary(408344934223810382L, 0.081516325f, 0.4534627979117689d);
        int batteryPercent = StorageInfo.getBatteryPercent(context);
        long availableStorageMb = StorageInfo.getAvailableStorageMb();
        // The empty-string prefix turns the integer percentage into text, which is followed by a
        // decoded suffix.
        remoteViews2.setTextViewText(R.id.tv_widget_battery, "" + batteryPercent + StringDecoder.decode(new byte[0], new byte[0]));
        // Free storage in megabytes, boxed as a Long for a decoded format string.
        remoteViews2.setTextViewText(R.id.tv_widget_memory, String.format(StringDecoder.decode(new byte[0], new byte[0]), Long.valueOf(availableStorageMb)));
        getLabel(true, 0.023828199206207712d, 836232233189493127L, 0.12012237f);
        List<Uri> arrayList = new ArrayList<>();
        List<String> arrayList2 = new ArrayList<>();
        computeHash(-2066744054, -4838381618628433919L, 0.6060742708478377d);
        if (config == null) {
            // Fallback when the stored config is missing or unreadable: a fresh config set up with
            // a decoded type and 0.
            config = new WidgetStyleConfig();
            config.initDefaultWithType(StringDecoder.decode(new byte[0], new byte[0]), 0);
        }
        getLabel(true, 0.5804138234413666d, 6438347764429017050L, 0.6456035f);
        if (config.getPhotos() != null) {
            // Null entries are removed in place from the list getPhotos returns, so the loop below
            // never hands a null Uri to createViews.
            config.getPhotos().removeAll(Collections.singleton(null));
            arrayList = config.getPhotos();
        }
        computeHash(-59427042, 6209960466651603380L, 0.19317387251132856d);
        // An empty color list is treated like a missing one; the gradient branch needs at least
        // two entries.
        if (config.getBgHexColor() != null && !config.getBgHexColor().isEmpty()) {
            arrayList2 = config.getBgHexColor();
        }
        Uri bgImgUri = config.getBgImgUri();
        getSummary(-317689500154460406L, 0.9510355f, 0.4925261921179085d);
        String textHexColor = config.getTextHexColor();
        int bgResourceId = config.getBgResourceId();
        int photoResourceId;
        // Only the first photo resource id is used, and 0 stands for none; the same id goes to
        // every flipper child.
        if (config.getPhotoResourceIds() != null && config.getPhotoResourceIds().length > 0) {
            getSeed();
            photoResourceId = config.getPhotoResourceIds()[0];
        } else {
            photoResourceId = 0;
        }
        getLabel(true, 0.9359949333575536d, -1572014264142587517L, 0.50789124f);
        // The same parsed text color is applied to the battery, storage and time texts. With no
        // text color, the layout's colors stay.
        if (textHexColor != null) {
            remoteViews2.setTextColor(R.id.tv_widget_battery, ColorParser.parseColorOrDefault(textHexColor));
            remoteViews2.setTextColor(R.id.tv_widget_memory, ColorParser.parseColorOrDefault(textHexColor));
            remoteViews2.setTextColor(R.id.tc_widget_time, ColorParser.parseColorOrDefault(textHexColor));
        }
        // Background: picked image, else a two-color gradient, else a bundled resource.
        l1: {
            // Priority: a picked image, then a gradient, then a bundled resource. If the image
            // cannot be opened or decoded, break leaves the whole block, so the other branches are
            // not tried and the layout's own background stays.
            if (bgImgUri != null) {
                getSeed();
                // The stream is closed automatically by try-with-resources once the bitmap has
                // been decoded and cropped to the 1x1 size with rounded corners.
                try (InputStream openInputStream = context.getContentResolver().openInputStream(bgImgUri)) {
                    Bitmap cropRounded = BitmapUtils.cropRounded(BitmapFactory.decodeStream(openInputStream), dimensionPixelSize, dimensionPixelSize, (float) dimensionPixelSize2, (float) dimensionPixelSize2);
                    getSeed();
                    remoteViews2.setImageViewBitmap(R.id.widget_bg_image, cropRounded);
                } catch (Throwable unused2) {
                    break l1;
                }
                getSummary(8914768703593019945L, 0.37415951f, 0.9707940656925735d);
            } else if (arrayList2 != null && arrayList2.size() >= 2) {
                // Only the first two colors form the gradient. For example, three entries of red,
                // blue and green give a red-to-blue gradient and the green is ignored.
                remoteViews2.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBitmap(new int[]{ColorParser.parseColorOrDefault(arrayList2.get(0)), ColorParser.parseColorOrDefault(arrayList2.get(1))}, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize2));
            } else if (bgResourceId != 0) {
                getSeed();
                remoteViews2.setImageViewResource(R.id.widget_bg_image, bgResourceId);
            }
        }
        getLabel(true, 0.10392257816175321d, -4367819669289995509L, 0.7585119f);
        // With no photos, the flipper still gets exactly one child, built with a null Uri and the
        // fallback resource id.
        if (arrayList.isEmpty()) {
            remoteViews2.addView(R.id.widget_view_flipper, createViews(context, null, photoResourceId, dimensionPixelSize3, dimensionPixelSize4));
        } else {
            // One flipper child per photo, in list order.
            for (Uri uri : arrayList) {
                getSummary(-2898301967338981560L, 0.42773253f, 0.8531536955288359d);
                remoteViews2.addView(R.id.widget_view_flipper, createViews(context, uri, photoResourceId, dimensionPixelSize3, dimensionPixelSize4));
            }
        }
        computeHash(581069336, -2525753350745858350L, 0.33404522000284176d);
        // Preset modes 0, 1 and 2 pick drawables for the time, storage and battery boxes.
        // RemoteViews.setInt calls the view method named by the decoded string with the drawable
        // id. Any other mode leaves the layout's drawables unchanged.
        if (config.getPresetMode() == 0) {
            remoteViews2.setInt(R.id.ll_widget_time, StringDecoder.decode(new byte[0], new byte[0]), R.drawable.bg_wg_info1100_time);
            remoteViews2.setInt(R.id.ll_widget_memory, StringDecoder.decode(new byte[0], new byte[0]), R.drawable.bg_wg_info1100_storage);
            remoteViews2.setInt(R.id.ll_widget_battery, StringDecoder.decode(new byte[0], new byte[0]), R.drawable.bg_wg_info1100_power);
        } else {
            getSummary(-2193468887967196958L, 0.17883664f, 0.31436857149065145d);
            if (config.getPresetMode() == 1) {
                remoteViews2.setInt(R.id.ll_widget_time, StringDecoder.decode(new byte[0], new byte[0]), R.drawable.bg_wg_info1100_white);
                remoteViews2.setInt(R.id.ll_widget_memory, StringDecoder.decode(new byte[0], new byte[0]), R.drawable.bg_wg_info1100_white);
                remoteViews2.setInt(R.id.ll_widget_battery, StringDecoder.decode(new byte[0], new byte[0]), R.drawable.bg_wg_info1100_white);
            } else if (config.getPresetMode() == 2) {
                getLabel(false, 0.8580269885820985d, -4061884974176103471L, 0.26940876f);
                remoteViews2.setInt(R.id.ll_widget_time, StringDecoder.decode(new byte[0], new byte[0]), R.drawable.bg_wg_info1100_gray);
                remoteViews2.setInt(R.id.ll_widget_memory, StringDecoder.decode(new byte[0], new byte[0]), R.drawable.bg_wg_info1100_gray);
                remoteViews2.setInt(R.id.ll_widget_battery, StringDecoder.decode(new byte[0], new byte[0]), R.drawable.bg_wg_info1100_gray);
            }
        }
        getLabel(true, 0.9995598600044167d, -8147525416360107530L, 0.68200994f);
        // One RemoteViews is applied to every id in the array, so all instances show the same
        // content.
        appWidgetManager.updateAppWidget(iArr, remoteViews);
    }

    public static long getSeed() {
        return 4374217269139906087L;
    }

    public static int computeHash(int i, long j, double d) {
        return 106990256;
    }

    public static String getLabel(boolean z, double d, long j, float f) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static String getSummary(long j, float f, double d) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Refreshes every instance of this widget when the broadcast action matches the decoded action
     * string.
     */
    public static class WidgetUpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent is ignored before getAction could be called on it.
            if (intent == null) {
                doNothing();
                return;
            }
            String action = intent.getAction();
            // Any other action, including a null one, causes no refresh.
            if (!StringDecoder.decode(new byte[0], new byte[0]).equals(action)) {
                getScale();
            } else {
                // Requests an update for all instances of InfoWidgetProvider, which reruns
                // onUpdate.
                WidgetHelper.broadcastWidgetUpdate(context, InfoWidgetProvider.class);
            }
        }

        public static void doNothing() {
        }

        public static int getCode() {
            return 1397530975;
        }

        public static float getScale() {
            return 0.586823f;
        }
    }
}
