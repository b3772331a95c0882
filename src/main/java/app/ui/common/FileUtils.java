/*
 * Reads one named file from a directory into a single string, decoding it with the charset name
 * returned by StringDecoder.decode; readLine drops line terminators, so lines are joined with no
 * separator between them.
 */
package app.ui.common;

import app.text.codec.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils {
    public static String readFileToString(String path, String fileName) {
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        try {
            File cfg = new File(path, fileName);
            // A missing file gives null, but a read error after opening gives whatever was read so
            // far, possibly an empty string, because the IOException is swallowed.
            if (!cfg.exists()) return null;
            br = new BufferedReader(new InputStreamReader(
                    new FileInputStream(cfg),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ));
            String tmp;
            while ((tmp = br.readLine()) != null) sb.append(tmp);
        } catch (IOException ignored) {
        } finally {
            try {
                // A failure while closing is ignored so the text already read is still returned.
                if (br != null) br.close();
            } catch (Throwable ignored) {}
        }
        return sb.toString();
    }
}
