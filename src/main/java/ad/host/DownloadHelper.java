/*
 * Starts a system DownloadManager download of a URL into the app-specific external Downloads
 * directory, naming the file after the URL's last path segment. The target must stay inside that
 * directory, and any existing file with that name is deleted first. The method returns nothing and
 * gives up silently on bad input or on any exception.
 */
package ad.host;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import app.text.codec.StringDecoder;

/**
 * Enqueues a download into the app's external Downloads directory, replacing an existing file of the same name.
 */
public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44198977464897005d, 3681879089424442127L);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8981686706314689d, -5600817599741422026L);
            String lastPathSegment = uri.getLastPathSegment();
            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(downloadsDir, lastPathSegment);
            // Appending the separator means the canonical target must lie strictly below
            // downloadsDir. A segment of ".." resolves to the parent and "." resolves to the
            // directory itself, so both fail the prefix test.
            if (!file.getCanonicalPath().startsWith(downloadsDir.getCanonicalPath() + File.separator)) {
                return;
            }
            // If a file exists but cannot be deleted, the method stops here and nothing is
            // enqueued over it.
            if (file.exists() && !file.delete()) {
                describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15104742591685727d, -4364446183606027078L);
                return;
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15997675211051998d, 7663854371493880880L);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPathSegment);

            downloadManager.enqueue(request);
        } catch (Exception e) {
            // A null external directory, or a URL with no last segment, throws a
            // NullPointerException that also ends up here.
            return;
        }
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7150530477520954d, -6970319637002712367L);
    }

    public static String describe(String text, double ratio, long seed) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        return StringDecoder.decode(data, key);
    }
}
