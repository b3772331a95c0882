/*
 * Forwards log entries to the session's config object and stores built report strings in a private
 * preferences file. Every logging helper does nothing when the session is null, and several are
 * plain aliases of logInfo, logEvent or logError. Report keys start with the write time, so
 * sorting them lets trimming drop the oldest until MAX_REPORTS remain; this happens at init and
 * after each store. A separate preferences file holds a per-install start counter.
 */
package ad.mediation.waterfall;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.collect.callback.Session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Records session events into the session's DiagnosticReport and keeps the built reports on the device
 * (the newest MAX_REPORTS).
 */
public class CacheStore {

    static final String REPORTS_NAME = "session_reports";
    static final int MAX_REPORTS = 20;

    /**
     * Trims at startup, so the limit holds even before a new report is written. It shares the
     * class lock with recordSessionStart.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            return;
        }
        trim(reports(context.getApplicationContext()));
    }

    public static void logInfo(Session session, String key, String value, String detail) {
        if (session != null) {
            session.sessionConfig.logInfoPair(key, value, detail);
        }
    }

    public static void logWithTag(Session session, String key, String value, String detail) {
        logInfo(session, key, value, detail);
    }

    public static void putTimed(Session session, String key, String value, String detail) {
        logInfo(session, key, value, detail);
    }

    public static void logEvent(Session session, String key, String message) {
        if (session != null) {
            session.sessionConfig.logInfo(key, message);
        }
    }

    public static void putValue(Session session, String key, String value) {
        logEvent(session, key, value);
    }

    public static void logError(Session session, String key, String message, Throwable error) {
        if (session != null) {
            session.sessionConfig.logErrorThrowable(key, message, error);
        }
    }

    public static void logThrowable(Session session, String key, Throwable error) {
        // The message is the throwable's simple class name, or empty for a null throwable.
        logError(session, key, error == null ? "" : error.getClass().getSimpleName(), error);
    }

    public static void logErrorWithTag(Session session, String key, String message, Throwable error, String extra) {
        if (session != null) {
            session.sessionConfig.logErrorWithMessage(key, message, error, extra);
        }
    }

    /**
     * builds the session's report and keeps it under its session id
     */
    public static synchronized void recordSessionStart(Context context, Session session, String seed, String sessionId) {
        if (context == null || session == null) {
            return;
        }
        String report;
        // Any Throwable from building the report drops it without storing anything, and so does an
        // empty report.
        try {
            report = session.sessionConfig.buildReport(seed);
        } catch (Throwable e) {
            return;
        }
        if (TextUtils.isEmpty(report)) {
            return;
        }
        SharedPreferences reports = reports(context);
        // The key looks like "1000_abc", and a null id leaves a trailing underscore. A second
        // report for the same id in the same millisecond overwrites the first.
        String key = System.currentTimeMillis() + "_" + (sessionId == null ? "" : sessionId);
        reports.edit().putString(key, report).apply();
        // apply has already updated the in-memory map, so trim's getAll counts the new report.
        trim(reports);
    }

    private static SharedPreferences reports(Context context) {
        return context.getSharedPreferences(REPORTS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * keys start with the time they were written: the oldest go first
     */
    private static void trim(SharedPreferences reports) {
        // Only the callers hold the class lock; trim itself is not synchronized.
        Map<String, ?> all = reports.getAll();
        if (all.size() <= MAX_REPORTS) {
            return;
        }
        List<String> keys = new ArrayList<>(all.keySet());
        // String order matches write order only while the millisecond prefixes have the same
        // number of digits.
        Collections.sort(keys);
        SharedPreferences.Editor editor = reports.edit();
        // Removes size minus MAX_REPORTS keys from the front. For example, 23 keys lose the 3
        // oldest.
        for (int i = 0; i < keys.size() - MAX_REPORTS; i++) {
            editor.remove(keys.get(i));
        }
        editor.apply();
    }

    /**
     * how many times the SDK layer has started on this install
     */
    public static class InstallCounter {

        static final String COUNTER_NAME = "install_counter";
        static final String COUNT_KEY = "count";

        /**
         * The lock makes read, increment and write atomic within this process. The first call
         * returns 1, and a null context returns 0 without counting.
         */
        public static synchronized long nextInstallCount(Context context) {
            if (context == null) {
                return 0L;
            }
            SharedPreferences prefs = context.getSharedPreferences(COUNTER_NAME, Context.MODE_PRIVATE);
            long next = prefs.getLong(COUNT_KEY, 0L) + 1;
            prefs.edit().putLong(COUNT_KEY, next).apply();
            return next;
        }
    }
}
