package com.alipay.sdk.m.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import ads.splash.host.Dispatcher;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.binding5.WallpaperViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The hobbies in, the recommended wallpapers dialog opens; its initData asks for the hobby wallpapers, whose
 * server address is hidden, so no list arrives and the collect button keeps its first text.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendDialogTest {

    @Test
    public void opensAfterTheHobbiesAndAsksForWallpapers() {
        FragmentActivity hobbies = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Dispatcher.getInstance().register(hobbies);
        ActivityController<RecommendDialogActivity> controller =
                Robolectric.buildActivity(RecommendDialogActivity.class, shadowOf(hobbies).getNextStartedActivity());

        RecommendDialogActivity dialog = controller.get();
        dialog.initData();
        shadowOf(Looper.getMainLooper()).idle();

        WallpaperViewModel viewModel = dialog.getViewModel(WallpaperViewModel.class);
        assertNull(viewModel.wallpapers.getValue());
        assertEquals(dialog.getString(R.string.recommend_wp_collect), viewModel.collectText.getValue());
    }
}
