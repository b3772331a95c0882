/*
 * Calls Dispatcher.showMenu with a source label and a wallpaper parsed from JSON. It then reads
 * the intent Robolectric recorded as the activity's next start and checks three things: the target
 * class symwd7, the wallpaper carried as a serializable extra, and the no-animation flag.
 */
package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import ads.splash.host.Dispatcher;
import app.ad.flow.JsonUtils;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A long press on a wallpaper in the history/likes list opens the option sheet with that wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperOptionSheetTest {

    @Test
    public void longPressOpensTheSheetWithTheWallpaper() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The item carries an id and a full image path, which is enough for the sheet to be
        // started with it.
        WallpaperItem wallpaper = JsonUtils.fromJson("{\"id\":31,\"fullOriginShowPath\":\"http://img/31.jpg\"}", WallpaperItem.class);

        Dispatcher.getInstance().showMenu(activity, "recent", wallpaper);

        Intent sheet = shadowOf(activity).getNextStartedActivity();
        assertEquals(symwd7.class.getName(), sheet.getComponent().getClassName());
        assertEquals(wallpaper, sheet.getSerializableExtra(""));
        // Masking isolates the no-animation bit, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, sheet.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
