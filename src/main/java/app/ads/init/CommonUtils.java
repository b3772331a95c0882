/*
 * Static helpers for the SDK layer, grouped by use: short text descriptions of a session, the
 * device, display, locale and network for logs and reports; a SHA-1 text hash; delayed background
 * work; JSON parsing that never returns null; and handling of urls met by its web pages (https
 * check, query parsing, log tags and launching "intent:" urls). The methods share no state except
 * SCHEDULER. Its one thread only waits out each delay, and every task then runs on a fresh thread
 * of its own.
 */
package app.ads.init;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import ad.mediation.util.CryptoUtil;
import app.collect.callback.Session;
import app.config.RemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Helpers of the SDK layer: process and device descriptions, hashing, delayed work, and url handling for its web pages.
 */
public class CommonUtils {

    /**
     * One daemon thread serves every delay, so waiting tasks never keep the process alive, and due
     * tasks are handed off in time order.
     */
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "sdk-scheduler");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * the server config's debug switch: device values are then not collected
     */
    public static boolean isDebugMode() {
        return RemoteConfig.getInstance().isDebugEnabled();
    }

    public static int getProcessId() {
        return Process.myPid();
    }

    /**
     * the manifest entry of the activity the context is, or null for other contexts
     */
    public static ActivityInfo getActivityInfo(Context context) {
        // A plain Context, such as the application, has no component name to look up, so anything
        // but an Activity gets null straight away.
        if (!(context instanceof Activity)) {
            return null;
        }
        Activity activity = (Activity) context;
        // A RuntimeException from the package manager is caught too, so every lookup failure gives
        // null instead of throwing.
        try {
            return activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    public static String describe(Session session) {
        // Five fields joined by '|': session id, pid, start time, time elapsed since start, caller
        // tag; e.g. start 1000 read at elapsed 4500 gives "...|1000|3500|...". Both times come
        // from SystemClock.elapsedRealtime, so sleep time counts and wall-clock changes do not.
        return session.sessionId + "|" + session.processId + "|" + session.startElapsed
                + "|" + (SystemClock.elapsedRealtime() - session.startElapsed) + "|" + session.callerTag;
    }

    /**
     * SHA-1 of the text as lower-case hex
     */
    public static String hash(String text) {
        // A null text throws NullPointerException from getBytes before anything is hashed.
        return CryptoUtil.hashBytes("SHA-1", text.getBytes(StandardCharsets.UTF_8));
    }

    public static String getSystemInfo() {
        return "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }

    public static String getBuildInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " " + Build.DISPLAY;
    }

    public static String getScreenInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    public static String getDisplayInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.densityDpi + "dpi " + metrics.density;
    }

    public static String getLocaleInfo(Context context) {
        // From Android N the configuration holds a list of locales and the first one is used;
        // older releases have only the single locale field.
        Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? context.getResources().getConfiguration().getLocales().get(0)
                : context.getResources().getConfiguration().locale;
        // A missing locale falls back to the JVM default, so the result is never null.
        return locale == null ? Locale.getDefault().toString() : locale.toString();
    }

    public static String getConnectionInfo(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            // No connected active network, or no connectivity service at all, reads as "none".
            if (info == null || !info.isConnected()) {
                return "none";
            }
            String sub = info.getSubtypeName();
            // Gives the type alone, or type and subtype such as "MOBILE/LTE" when the network
            // reports a subtype.
            return TextUtils.isEmpty(sub) ? info.getTypeName() : info.getTypeName() + "/" + sub;
        } catch (SecurityException e) {
            // Thrown when the app lacks the network-state permission; reported as "unknown" rather
            // than "none".
            return "unknown";
        }
    }

    /**
     * a sample bucket in [0, 10000)
     */
    public static int randomBucket() {
        // Math.random is in [0, 1), so the product stays below 10000 and the cast truncates:
        // 0.12345 gives 1234 and the largest result is 9999.
        return (int) (Math.random() * 10000);
    }

    public static boolean isSchedulerDisabled() {
        // True once the scheduler has been shut down; from then on scheduleDelayed returns false.
        return SCHEDULER.isShutdown();
    }

    public static boolean scheduleDelayed(int delayMillis, final Runnable task, final String name) {
        try {
            // The scheduler thread only starts a new thread per task, so a slow or blocking task
            // never holds up later ones. Negative delays are clamped to 0, and an empty name falls
            // back to "sdk-task".
            SCHEDULER.schedule(() -> {
                Thread thread = new Thread(task, TextUtils.isEmpty(name) ? "sdk-task" : name);
                thread.start();
            }, Math.max(0, delayMillis), TimeUnit.MILLISECONDS);
            return true;
        } catch (RejectedExecutionException e) {
            // The scheduler rejects new work after shutdown; the task is then dropped and the
            // caller learns it from false.
            return false;
        }
    }

    /**
     * an empty object when the text is not a JSON object
     */
    public static JSONObject parseJson(String text) {
        // Null, empty, malformed or non-object text (a JSON array, say) all give a new empty
        // object, so callers may read from the result without a null check.
        if (TextUtils.isEmpty(text)) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * pages may call the privileged bridge methods only over https
     */
    public static boolean isTrustedUrl(Session session, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        return "https".equalsIgnoreCase(uri.getScheme()) && !TextUtils.isEmpty(uri.getHost());
    }

    /**
     * the query parameters of the url (or of the text itself when it has no '?'), decoded
     */
    public static Map<String, String> parseParams(Session session, String url) {
        // Always returns a new mutable map, empty when there is no url.
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(url)) {
            return params;
        }
        // Everything after the first '?' is the query; with no '?' the whole text is parsed as
        // one.
        int start = url.indexOf('?');
        String query = start >= 0 ? url.substring(start + 1) : url;
        // The fragment is cut off, so "p?x=1#top" gives x = "1" and not "1#top".
        int fragment = query.indexOf('#');
        if (fragment >= 0) {
            query = query.substring(0, fragment);
        }
        // Empty pairs from "&&" or a trailing '&' are skipped, and with a repeated key the last
        // value wins.
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            // Splits at the first '=' only, so "k=a=b" gives k = "a=b" and "flag" alone gives flag
            // = "".
            int eq = pair.indexOf('=');
            String key = eq >= 0 ? pair.substring(0, eq) : pair;
            String value = eq >= 0 ? pair.substring(eq + 1) : "";
            try {
                // URLDecoder also turns '+' into a space: "q=a+b%21" gives q = "a b!".
                params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                // A bad percent escape such as "%zz" keeps that pair as raw undecoded text instead
                // of losing it.
                params.put(key, value);
            }
        }
        return params;
    }

    /**
     * host and path of the url, for log lines
     */
    public static String urlTag(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Uri uri = Uri.parse(url);
        // Text without a host (a relative or opaque url) is kept as it is, cut to its first 64
        // characters.
        if (TextUtils.isEmpty(uri.getHost())) {
            return url.length() > 64 ? url.substring(0, 64) : url;
        }
        return uri.getHost() + (uri.getPath() == null ? "" : uri.getPath());
    }

    /**
     * opens "intent:" urls with the app they name; other urls are left to the caller
     */
    public static boolean handleScheme(Session session, String url, Activity activity) {
        // Only "intent:" urls are handled; false leaves every other url to the caller, including a
        // null one.
        if (url == null || !url.startsWith("intent:")) {
            return false;
        }
        try {
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            // The browsable category is added and the explicit component and selector are cleared,
            // so the url can only open an activity that accepts browsable intents matching its
            // action and data.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // The activity must be non-null; startActivity on null throws NullPointerException,
            // which this catch does not cover.
            intent.setComponent(null);
            intent.setSelector(null);
            activity.startActivity(intent);
        } catch (URISyntaxException | ActivityNotFoundException | SecurityException e) {
            // A bad url, a missing app or a refused launch is logged with the url's host and path
            // when there is a session, and otherwise dropped.
            if (session != null) {
                ad.mediation.waterfall.CacheStore.logThrowable(session, urlTag(url), e);
            }
        }
        // True even after a failed launch, so the caller treats the intent url as handled and does
        // not load it itself.
        return true;
    }

    public static <T> T dereference(WeakReference<T> reference) {
        // Null both for a missing reference and for one whose referent has been collected.
        return reference == null ? null : reference.get();
    }
}
