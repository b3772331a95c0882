/*
 * Writes a three-byte file into the cache directory and passes it to
 * MediaSaver.saveFileToGalleryPublic, switching SDK_INT to reach both storage branches. One branch
 * copies the file straight into the public DCIM folder, and the other inserts a row through the
 * shadow ContentResolver. A third test hands saveImage a data URL built from a real 4x4 PNG and
 * checks that the insert went to the images table. Results come back through a callback that
 * collects them in a list, and SDK_INT is a static field, so it is restored after every test.
 */
package app.ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;

import ad.bridge.Await;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The download rule: below Android 10 the file is copied into DCIM, from Android 10 it goes through MediaStore;
 * a picture the page hands over goes to the album's images.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaSaverTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Read when the test instance is built, before any test changes it, so restoreSdk can put back
     * the runner's own level.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    private final List<Boolean> results = new ArrayList<>();

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private File save(String name) throws Exception {
        File video = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[]{1, 2, 3});
        }
        MediaSaver.saveFileToGalleryPublic(app, video.getAbsolutePath(), results::add);
        // Idling the main looper runs anything the save posted to it, such as the result callback,
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Points at where the pre-Android 10 branch would place the copy, whether or not the file
        // exists.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), name);
    }

    @Test
    public void belowAndroid10TheFileGoesToDcim() throws Exception {
        // Android 9 (P) forces the direct-copy branch.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        File copy = save("old.mp4");
        assertTrue(copy.exists());
        // 3 bytes, the same as the source, so the whole content was copied.
        assertEquals(3, copy.length());
        // This branch makes no MediaStore insert.
        assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
        assertEquals(List.of(true), results);
    }

    @Test
    public void fromAndroid10TheFileGoesThroughMediaStore() throws Exception {
        // There is no SDK override here, so this test relies on the runner's level being Android
        // 10 or above.
        File copy = save("new.mp4");
        assertFalse(copy.exists());
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                shadowOf(app.getContentResolver()).getInsertStatements().get(0).getUri());
        // the MediaStore column names are hidden strings: the row gets no usable values and the save reports failure
        assertEquals(List.of(false), results);
    }

    @Test
    public void pictureFromThePageGoesToTheImages() throws Exception {
        // A real 4x4 PNG from Await.png, base64-encoded the way a page embeds it in a data URL.
        String base64 = Base64.encodeToString(Files.readAllBytes(Await.png(app, "page.png", 4, 4).toPath()), Base64.DEFAULT);

        MediaSaver.saveImage(app, "data:image/png;base64," + base64, false, results::add);
        // saveImage reports asynchronously, so the test polls until the callback has added a
        // result.
        Await.until(() -> !results.isEmpty(), 500, 10);

        // The callback fires exactly once.
        assertEquals(1, results.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(app.getContentResolver()).getInsertStatements().get(0).getUri());
    }
}
