/*
 * Writes log lines and stack traces to one file in a configurable directory, putting a header
 * before each write. configure must be called first: until logFileName and header are non-blank,
 * writeLines returns without writing. log and logException wrap their text in a one-element list
 * and pass it to writeLines, and every method locks on the class.
 */
package app.support;

import app.ui.common.StringUtils;
import app.text.codec.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class FileLogger {
    public static String logDir;
    public static String logFileName;
    public static String header;

    public synchronized static void log(String content) {
        List<String> contents = new ArrayList<String>();
        contents.add(content);
        writeLines(contents);
    }

    public synchronized static void configure(String dir, String fileName, String head) {
        logDir = dir;
        logFileName = fileName;
        header = head;
    }

    /**
     * A null exception still writes a record, with an empty message after the header.
     */
    public synchronized static void logException(Throwable exception) {
        String errorMsg = "";
        if (exception != null) {
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            exception.printStackTrace(printWriter);
            errorMsg = writer.toString();
        }
        List<String> contents = new ArrayList<String>();
        contents.add(errorMsg);
        writeLines(contents);
    }

    public synchronized static void writeLines(List<String> contents) {
        if (StringUtils.isBlank(logFileName) || StringUtils.isBlank(header)) {
            return;
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append(header);
        // Each line gets the same decoded prefix, and a single newline ends the whole record
        // rather than each line.
        for (String line : contents) {
            buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + line);
        }
        buffer.append("\n");

        try {
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(logDir, logFileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            long size = file.length();
            FileWriter f;
            // append while the file stays within 50 KB, otherwise start it over
            if ((size + buffer.length()) <= 1024 * 50) {
                f = new FileWriter(file, true);
            } else {
                // Opening without append truncates the file; for example, a 50,000-byte file plus
                // a 2,000-character record passes 51,200, so only the new record remains. The
                // check adds a byte size to a character count.
                f = new FileWriter(file);
            }
            f.write(buffer.toString());
            f.flush();
            f.close();
        } catch (Exception e) {
            // write failures are ignored
        }
    }
}
