package com.alipay.sdk.m.r;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alipay.sdk.databinding2.WallpaperTabsViewModel;

import ads.request.ContentType;
import lib.scaffold.core.config.BindingConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import boun.dlessimages.zone.R;

/**
 * The home screen as its base activity runs it: initData loads the five built-in tabs when no nav config is served,
 * and getBindingConfig hands their view model to activity_main. The screen itself stops at its binding: the mapper's
 * tags and NavTabView's colours are hidden strings.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Test
    public void homeShowsTheFiveBuiltInTabs() {
        kxdolchd4 home = Robolectric.buildActivity(kxdolchd4.class).get();
        home.setTheme(R.style.AppTheme);
        home.initData();
        BindingConfig config = home.getBindingConfig();
        assertEquals(R.layout.activity_main, config.getLayout());
        WallpaperTabsViewModel viewModel = (WallpaperTabsViewModel) config.getViewModel();
        assertEquals(5, viewModel.tabs.getValue().size());
        ContentType.Type[] expected = {ContentType.Type.STATIC_WALLPAPER, ContentType.Type.LIVE_WALLPAPER,
                ContentType.Type.INTERACTIVE_WALLPAPER, ContentType.Type.WIDGET, ContentType.Type.MY};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], viewModel.getTab(i).getType());
        }
        // the static tab shows the top tab strip, the others hide it
        home.onViewSelected(3, null);
        assertEquals(View.GONE, (int) viewModel.tabVisibility.getValue());
        home.onViewSelected(0, null);
        assertEquals(View.VISIBLE, (int) viewModel.tabVisibility.getValue());
    }
}
