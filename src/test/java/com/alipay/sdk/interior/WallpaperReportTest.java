package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import ad.bridge.Await;
import app.ad.flow.JsonUtils;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The copyright report sends title and description; with a proof image it first uploads it through OSS. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperReportTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final MediaPickViewModel report = new ViewModelProvider(activity).get(MediaPickViewModel.class);

    @Test
    public void reportNeedsTextAndStopsAtTheUploadTokenWhenItHasAnImage() throws Exception {
        report.onItemSelected(JsonUtils.fromJson("{\"id\":21,\"fullOriginShowPath\":\"http://img/21.jpg\"}", WallpaperItem.class));
        assertEquals("http://img/21.jpg", report.showPath.getValue());
        report.titleData.setValue("mine");
        report.submit(activity); // no description yet: nothing is sent
        assertNull(shadowOf(activity).getNextStartedActivity());

        report.descData.setValue("I drew it");
        report.imageUri.setValue(Uri.fromFile(Await.png(activity, "proof.png", 30, 30)));
        report.submit(activity);
        // the OSS token comes from the API, whose base URL is a hidden string: the upload reports an error
        assertFalse(Await.tips(activity).getBooleanExtra("", true));
        assertFalse(activity.isFinishing());

        report.imageUri.setValue(null);
        report.submit(activity);
        assertTrue(Await.tips(activity).getBooleanExtra("", false));
        assertTrue(activity.isFinishing());
    }
}
