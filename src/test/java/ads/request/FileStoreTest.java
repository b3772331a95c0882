/*
 * Writes an elboxso1 instance through FileStore and reads it back, then plants a serialized
 * ArrayList under a different name and expects readSerialized to return null for it. The planted
 * file is written straight into the public Downloads folder because FileStore resolves names
 * against that folder.
 */
package ads.request;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.swiperefreshlayout.widget.elboxso1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/** The record kept in the shared Downloads folder reads back; a file of that name holding anything else is not taken. */
@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    @Test
    public void onlyTheRecordClassIsReadBack() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The Downloads folder must exist before anything is written into it; mkdirs creates it
        // when it is missing.
        assertTrue(downloads.isDirectory() || downloads.mkdirs());
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());

        assertTrue(store.writeSerialized("record", new elboxso1()));
        assertNotNull(store.readSerialized("record"));

        // This is a valid serialization stream of another class, so refusing it depends on the
        // class that was read and not on a broken stream.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "other")))) {
            out.writeObject(new ArrayList<>());
        }
        assertNull(store.readSerialized("other"));
    }
}
