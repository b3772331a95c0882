package com.alipay.sdk.m.binding4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The providers are declared; the init provider starts when first reached, each file provider hands out content URIs for the app's files. */
@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {

    @Test
    public void providersAreDeclaredAndServe() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        ProviderInfo init = pm.resolveContentProvider("boun.dlessimages.zone.initprovider", 0);
        assertEquals(InitProvider.class.getName(), init.name);
        // The init provider's query answers null, so this call matters only because it reaches,
        // and so starts, the provider.
        assertEquals(null, app.getContentResolver().query(Uri.parse("content://boun.dlessimages.zone.initprovider/x"), null, null, null, null));

        File file = new File(app.getFilesDir(), "shot.png");
        assertTrue(file.createNewFile());
        String[][] fileProviders = {
                {"boun.dlessimages.zone.jwtq1", "com.alipay.sdk.m.f0.jwtq1"},
                {"boun.dlessimages.zone.permission.appfileprovider", "com.alipay.sdk.m.permission.AppFileProvider"},
                {"boun.dlessimages.zone.ui4.appfileprovider", "com.alipay.sdk.m.ui4.AppFileProvider"},
        };
        // Each row is an authority followed by its class name. The loop checks the manifest entry
        // and the URI that authority produces for the same file.
        for (String[] provider : fileProviders) {
            assertEquals(provider[1], pm.resolveContentProvider(provider[0], 0).name);
            Uri uri = FileProvider.getUriForFile(app, provider[0], file);
            assertEquals("content://" + provider[0] + "/files/shot.png", uri.toString());
        }
    }
}
