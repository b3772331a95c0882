/*
 * Checks two outcomes of handing a link to the download path. A WebView's download listener
 * enqueues one DownloadManager request whose destination keeps the link's last segment. A link
 * whose encoded name climbs out of the Downloads folder enqueues nothing and leaves the file
 * beside that folder untouched.
 */
package ad.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.os.Environment;

import com.alipay.sdk.m.charge.CustomWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

/** A download a web page starts goes to DownloadManager, into the app's Downloads folder under the link's file name. */
@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {

    @Test
    public void webPageDownloadIsHandedToDownloadManager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomWebView webView = new CustomWebView(activity, null);

        // Fires the listener the web view registered, as a page-started download would; only the
        // URL is checked afterwards.
        shadowOf(webView).getDownloadListener().onDownloadStart("http://host/files/game.apk", "agent", "", "", 10L);

        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals("http://host/files/game.apk", shadowOf(request).getUri().toString());
        assertEquals("game.apk", shadowOf(request).getDestination().getLastPathSegment());
    }

    @Test
    public void linkWhoseNameLeavesTheDownloadsFolderIsRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The file sits in the parent of the Downloads folder, the place the escaping name would
        // reach.
        File outside = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getParentFile(), "notes.txt");
        assertTrue(outside.createNewFile());

        // %2F is an encoded slash, so once decoded the name reads ../notes.txt.
        DownloadHelper.downloadFile(activity, "http://host/files/..%2Fnotes.txt");

        // The file still exists and no request was queued, so the link was refused rather than
        // written outside the folder.
        assertTrue(outside.exists());
        assertEquals(0, shadowOf(activity.getSystemService(DownloadManager.class)).getRequestCount());
    }
}
