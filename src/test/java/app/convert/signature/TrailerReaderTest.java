/*
 * Builds two files in a JUnit temporary folder and checks that TrailerReader.readTrailerText finds
 * channel text only in the file that ends with the marker. The write helper stores each byte array
 * under the given name, and the folder rule deletes it after the test.
 */
package app.convert.signature;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The channel written after an APK's bytes: [text][2-byte little-endian length][marker]; no marker, no channel. */
public class TrailerReaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void channelIsReadFromTheTrailerOnly() throws Exception {
        ByteArrayOutputStream apk = new ByteArrayOutputStream();
        apk.write("PK-apk-body".getBytes(StandardCharsets.UTF_8));
        // The plain file is written before the trailer bytes are appended, so it holds only the
        // 11-byte body.
        File plain = write("plain.apk", apk.toByteArray());
        apk.write("huawei".getBytes(StandardCharsets.UTF_8));
        // Six little-endian is {6, 0}, matching the six UTF-8 bytes of "huawei" written just
        // before.
        apk.write(new byte[]{6, 0});
        apk.write(TrailerReader.magic);
        File signed = write("signed.apk", apk.toByteArray());

        assertEquals("huawei", TrailerReader.readTrailerText(signed));
        // A file without the marker is expected to give the empty string, not null.
        assertEquals("", TrailerReader.readTrailerText(plain));
    }

    private File write(String name, byte[] bytes) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), bytes);
        return file;
    }
}
