/*
 * Offers four device lookups, and each one goes through TimedCache.fetchWithCache under its own
 * key. Each key has its own freshness window, result type check, time limit and logging flag.
 * Calls made inside the window get the stored value back instead of a new computation. If a lookup
 * fails or runs out of time in the cache layer, the caller gets null and nothing is stored. The
 * device-data and token suppliers catch their own errors and return an empty string, and that
 * string is cached like any other result.
 */
package a.h.b.b.cache;

import app.text.codec.StringDecoder;
import app.config.RemoteConfig;
import app.ads.loader.DeviceIds;
import ads.ui.IdentifierHelper;
import ad.mediation.waterfall.CacheStore;
import app.collect.callback.Session;
import app.ads.init.DebugLog;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class DeviceInfo {

    /**
     * Returns an empty string without using the cache unless RemoteConfig reports verbose mode.
     * Otherwise the identifier is kept for one day and computed on the shared pool with a 200 ms
     * limit. Because requireLog is true, debug mode yields null and skips the lookup.
     */
    public static String getDeviceId(final Session session, Context context) {

        if (!RemoteConfig.getInstance().isVerbose()) {
            return "";
        }

        final Context appContext = TimedCache.getAppContext(context);
        return TimedCache.fetchWithCache(
            TimedCache.KEY_ID, 1, TimeUnit.DAYS,
            new TimedCache.ResultChecker<Object, Boolean>() {
                @Override
                public Boolean check(Object o) {
                    // Accepts null as well as String, so a null stored by an earlier call counts
                    // as a hit. That null is returned until the one-day window ends.
                    return o instanceof String || o == null;
                }
            },
            new Callable<String>() {
                @Override
                public String call() {
                    return IdentifierHelper.getIdentifier(appContext);
                }
            },
            true, 200, TimeUnit.MILLISECONDS,
            session,
            true
        );
    }

    /**
     * Network info is kept for only 10 seconds. supportTimeLimit is false, so the supplier runs on
     * the calling thread and the 10-second timeout is never applied. requireLog is false, so debug
     * mode still computes the value.
     */
    public static NetworkInfo getNetworkInfo(final Session session, Context context) {
        final Context appContext = TimedCache.getAppContext(context);
        return TimedCache.fetchWithCache(
            TimedCache.KEY_NETWORK, 10, TimeUnit.SECONDS,
            new TimedCache.ResultChecker<Object, Boolean>() {
                @Override
                public Boolean check(Object o) {
                    return o instanceof NetworkInfo || o == null;
                }
            },
            new Callable<NetworkInfo>() {
                @Override
                public NetworkInfo call() {
                    // getActiveNetworkInfo returns null when there is no active network. The
                    // checker accepts null, so that null is cached for 10 seconds too.
                    return ((ConnectivityManager) appContext.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
                }
            },
            false, 10, TimeUnit.SECONDS,
            session,
            false
        );
    }


    public static String getDeviceData(final Session session, Context context) {
        final Context appContext = TimedCache.getAppContext(context);
        return TimedCache.fetchWithCache(
            TimedCache.KEY_DEVICE, 1, TimeUnit.DAYS,
            new TimedCache.ResultChecker<Object, Boolean>() {
                @Override
                public Boolean check(Object o) {
                    return o instanceof String || o == null;
                }
            },
            new Callable<String>() {
                @Override
                public String call() {
                    // Any Throwable is logged with its class name and turned into an empty string.
                    // fetchWithCache then stores that empty string for a day instead of returning
                    // null and retrying on the next call.
                    try{
                        return DeviceIds.getDeviceIdCompat(appContext);
                    }
                    catch(Throwable e) {
                        CacheStore.logInfo(session,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            e.getClass().getName());
                        return "";
                    }
                }
            },
            true, 3, TimeUnit.SECONDS,
            session,
            false
        );
    }

    /**
     * The result is keyed on KEY_CARRIER alone, so model and appId only matter when a fresh token
     * is computed. A second call within 10 seconds with different values gets the earlier call's
     * token.
     */
    public static String getDeviceToken(final Session session, Context context, final String model, final String appId) {
        final Context appContext = TimedCache.getAppContext(context);
        return TimedCache.fetchWithCache(
            TimedCache.KEY_CARRIER, 10, TimeUnit.SECONDS,
            new TimedCache.ResultChecker<Object, Boolean>() {
                @Override
                public Boolean check(Object o) {
                    return o instanceof String || o == null;
                }
            },
            new Callable<String>() {
                @Override
                public String call() {
                    HashMap<String, String> optional = new HashMap<>();
                    optional.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                    optional.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                    // A one-element array lets the callback, an anonymous inner class, write back
                    // a value that the enclosing code can read after the wait.
                    final String[] token = {""};
                    try {
                        APSecuritySdk instance = APSecuritySdk.getInstance(appContext);
                        final ConditionVariable variable = new ConditionVariable();
                        instance.initToken(0, optional, new APSecuritySdk.InitResultListener() {
                            @Override
                            public void onResult(APSecuritySdk.TokenResult tokenResult) {
                                if (tokenResult != null) {
                                    token[0] = tokenResult.apdidToken;
                                }
                                // Opening the variable on every result, including a null one, ends
                                // the wait early instead of letting it run the full 3000 ms.
                                variable.open();
                            }
                        });
                        // This wait shares the outer 3-second limit set below. If initToken plus
                        // the wait runs past it, fetchWithCache's get times out first. The caller
                        // then gets null and nothing is cached, while this task keeps running on
                        // the pool.
                        variable.block(3000); // in MS
                    } catch (Throwable e) {
                        DebugLog.logException(e);
                        CacheStore.logInfo(session,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            e.getClass().getName());
                    }
                    // An empty token is only logged. It is still returned and cached for the
                    // 10-second window.
                    if (TextUtils.isEmpty(token[0])) {
                        CacheStore.logInfo(session,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return token[0];
                }
            },
            true, 3, TimeUnit.SECONDS,
            session,
            true
        );
    }
}
