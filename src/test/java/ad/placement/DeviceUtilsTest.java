package ad.placement;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A manifest meta-data key that the app doesn't declare reads as null (the install's file provider authority). */
@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {

    @Test
    public void missingMetaDataKeyReadsAsNull() {
        Application app = RuntimeEnvironment.getApplication();
        // the application itself declares no meta-data: give it an empty set, as a build with other keys has
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = new Bundle();
        assertNull(DeviceUtils.getMetaDataValue(app, "no.such.key"));
    }
}
