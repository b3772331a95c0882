/*
 * Checks the start of the application Robolectric builds: it becomes BaseApplication.INSTANCE,
 * puts a ProviderFactory into NavigationManager, and leaves FileCache able to answer from a file
 * already in the cache directory. Querying the init provider registers lifecycle callbacks, so
 * each new activity reaches ActivityTracker and SplashHost. The second test starts AdSdkConfig and
 * collects its statuses through a resumed lifecycle owner. An After hook clears the stored consent
 * flag between tests.
 */
package com.alipay.sdk.m.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import ad.bridge.NavigationManager;
import ads.splash.host.SplashHost;
import app.ads.manager.AdManager;
import app.ads.manager.AdSdkConfig;
import app.ads2.ProviderFactory;
import app.ads.util.ActivityLifecycleRegistrar;
import app.base.common.util.ConfigReader;
import app.cache.store.FileCache;
import app.notify.dialog.ActivityTracker;

import com.solrovan.scaffold.BaseApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** The Application named in the manifest starts its parts; consent starts the session, whose login ends in its error path. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void onCreateStartsItsParts() throws Exception {
        trntis6 app = (trntis6) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.INSTANCE);
        assertTrue(moduleProvider() instanceof ProviderFactory);
        // The cache file is named by the MD5 hex of the URL, so creating it here lets download
        // find a hit without any network.
        File cached = new File(app.getCacheDir(), ads.request.Md5Util.md5Hex("http://cached/video.mp4"));
        assertTrue(cached.createNewFile());
        List<Boolean> fromCache = new ArrayList<>();
        FileCache.getInstance().download(app, "http://cached/video.mp4", new FileCache.Listener() {
            public void onProgress(File file, int progress) { }
            public void onComplete(boolean cache, File file) { fromCache.add(cache); }
            public void onFailed(String msg) { }
        });
        // The list is read right after download returns, with no looper idle, so the cache hit has
        // to be reported synchronously and exactly once with cache set to true.
        assertEquals(List.of(true), fromCache);

        // the manifest's InitProvider registers the lifecycle callbacks that hand each new activity to SplashHost
        // (once a process: an earlier test's app in this sandbox may have set the flag)
        Field registered = ActivityLifecycleRegistrar.class.getDeclaredField("initialized");
        // The flag is a private static AtomicBoolean; resetting it by reflection lets the
        // provider's query register the callbacks again in this process.
        registered.setAccessible(true);
        ((AtomicBoolean) registered.get(null)).set(false);
        // Only reaching the provider matters here; the query's result is ignored.
        app.getContentResolver().query(Uri.parse("content://boun.dlessimages.zone.initprovider"), null, null, null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, ActivityTracker.getInstance().getActivity());
        assertSame(activity, SplashHost.getTopActivity());
    }

    @After
    public void forgetConsent() {
        // the key-value store outlives the test in this sandbox: leave the next test a first start
        ConfigReader.putBoolean("ad_sdk_privacy_agreed", false);
    }

    @Test
    public void consentStartsSessionAndLoginEndsInFailure() {
        trntis6 app = (trntis6) RuntimeEnvironment.getApplication();
        AdSdkConfig.initWithApplication(app);
        assertTrue(AdSdkConfig.isEnabled());
        assertTrue(AdSdkConfig.isLoggedIn());
        assertNotNull(AdManager.getInstance().getContext());

        List<AdSdkConfig.SdkStatus> seen = new ArrayList<>();
        // A resumed owner is passed so the listener is active for the whole run of initSdk below.
        AdSdkConfig.addStatusListener(resumedOwner(), seen::add);
        AdSdkConfig.initSdk();
        // Idling runs the posted session work, so the failed login's status is delivered before
        // the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // the session's server address is a hidden string: the login request fails
        assertEquals(AdSdkConfig.SdkStatus.LOGIN_FAILED, seen.get(seen.size() - 1));
        // INITIALIZING must appear somewhere earlier in the stream, while the last entry is the
        // failure.
        assertTrue(seen.contains(AdSdkConfig.SdkStatus.INITIALIZING));
        assertFalse(AdSdkConfig.isSupported());
    }

    /**
     * Reads NavigationManager's private moduleProvider field by reflection to reach the instance
     * the application stored there.
     */
    private static Object moduleProvider() throws Exception {
        Field field = NavigationManager.class.getDeclaredField("moduleProvider");
        field.setAccessible(true);
        return field.get(NavigationManager.getInstance());
    }

    /**
     * The array lets the registry's owner lambda refer to an owner that is created on the next
     * line. Setting RESUMED moves the registry up through CREATED and STARTED first.
     */
    private static LifecycleOwner resumedOwner() {
        LifecycleOwner[] owner = new LifecycleOwner[1];
        LifecycleRegistry registry = new LifecycleRegistry(() -> owner[0].getLifecycle());
        owner[0] = () -> registry;
        registry.setCurrentState(Lifecycle.State.RESUMED);
        return owner[0];
    }
}
