/*
 * Deletes a named file under the external storage root after checking the storage state; the
 * result only tells the caller whether a file was found.
 */
package ad.placement;

import android.os.Environment;

import java.io.File;

import app.text.codec.StringDecoder;

public final class ExternalFiles {

    /**
     * Returns "" when the file existed and delete() was called, even if the delete failed; returns
     * null when storage isn't ready, the file is absent or an exception occurs.
     */
    public static String deleteExternalFile(String name) {
        String str = null;
        try {
            if (isExternalStorageReady()) {
                File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), name);
                if (file.exists()) {
                    file.delete();
                    str = "";
                }
            }
        } catch (Exception e) {
        }
        return str;
    }

    public static boolean isExternalStorageReady() {
        boolean z = false;
        String externalStorageState = Environment.getExternalStorageState();
        // Ready only when the state is non-empty, equals one of the two decoded states, and the
        // root directory is non-null.
        if (externalStorageState != null && externalStorageState.length() > 0) {
            if (externalStorageState.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || externalStorageState.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Environment.getExternalStorageDirectory() != null) {
                    z = true;
                }
            }
        }
        return z;
    }
}
