package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ad.flow.JsonUtils;

import com.alipay.sdk.m.m.mnmbejd0;
import com.bytedance.ads.convert.contentprovider.common.mbietl6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** Job U16: the copyright report sends title and description; with a proof image it first uploads it through OSS. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperReportTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final MediaPickViewModel report = new ViewModelProvider(activity).get(MediaPickViewModel.class);

    private Intent awaitTips() throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        Intent tips;
        while ((tips = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no result shown", tips);
        assertEquals(mnmbejd0.class.getName(), tips.getComponent().getClassName());
        return tips;
    }

    @Test
    public void reportNeedsTextAndStopsAtTheUploadTokenWhenItHasAnImage() throws Exception {
        report.onItemSelected(JsonUtils.fromJson("{\"id\":21,\"fullOriginShowPath\":\"http://img/21.jpg\"}", mbietl6.class));
        assertEquals("http://img/21.jpg", report.showPath.getValue());
        report.titleData.setValue("mine");
        report.submit(activity); // no description yet: nothing is sent
        assertNull(shadowOf(activity).getNextStartedActivity());

        report.descData.setValue("I drew it");
        File proof = new File(activity.getCacheDir(), "proof.png");
        try (FileOutputStream out = new FileOutputStream(proof)) {
            Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        report.imageUri.setValue(Uri.fromFile(proof));
        report.submit(activity);
        // the OSS token comes from the API, whose base URL is a hidden string: the upload reports an error
        assertFalse(awaitTips().getBooleanExtra("", true));
        assertFalse(activity.isFinishing());

        report.imageUri.setValue(null);
        report.submit(activity);
        assertTrue(awaitTips().getBooleanExtra("", false));
        assertTrue(activity.isFinishing());
    }
}
