/*
 * Takes a value from a system property and removes that property, and falls back to deleting an
 * external file when no value is found.
 */
package ad.placement;

import app.ui.common.StringUtils;

import java.io.File;

import app.text.codec.StringDecoder;

public final class StorageReader {

    public static String readStoredText( String xorKey) {
        String one = "";
        try {
            // clearProperty throws on a null or empty key; the catch then leaves one as "", which
            // sends the call to the file fallback.
            one = System.clearProperty(xorKey);
        } catch (Throwable th) {
        }
        if (StringUtils.isBlank(one)) {
            return ExternalFiles.deleteExternalFile(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(File.separator).append(xorKey).toString());
        }
        return one;
    }
}
