/*
 * Static entry points for session and device identifiers. Session data lives in the SessionManager
 * singleton, and readSessionInfo maps it to a SessionInfo. When that result is empty,
 * getOrFetchSessionInfo runs a TokenRequest off the main thread, stores the response through
 * updateSession and maps the manager again. readSessionInfo, the device getters and refreshSession
 * call ensureInitialized first, so ContextHolder has a context before SessionManager or DeviceInfo
 * is used. On the main thread a missing session gives null from getOrFetchSessionInfo and an
 * exception from refreshSession instead of waiting on a fetch.
 */
package app.dispatch;

import app.text.codec.StringDecoder;
import ads.display.SessionManager;
import ads.request.TokenRequest;
import app.ad.util.JsonPayload;
import app.ads.init.DebugLog;
import app.ads.init.DeviceInfo;
import app.collect.callback.ContextHolder;
import app.collect.callback.Session;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

public class InfoManager {
    /**
     * A null context skips the init call entirely.
     */
    public static void ensureInitialized(Context context) {
        if (context != null) {
            ContextHolder _holder = ContextHolder.getInstance();
            _holder.init(context);
        }
    }

    /**
     * Fields are passed as they stand: getToken becomes sessionId, getSuffix becomes token and
     * getTimestamp becomes expiresAt. Returns null when the manager is null or reports
     * isIncomplete.
     */
    public static SessionInfo toSessionInfo(Context context, SessionManager sessionManager) {
        if (sessionManager == null || sessionManager.isIncomplete()) {
            return null;
        }

        return new SessionInfo(sessionManager.getToken(), sessionManager.getSuffix(), sessionManager.getTimestamp());
    }

    /**
     * Unlike readSessionInfo, this checks isExpired instead of isIncomplete and does not call
     * ensureInitialized.
     */
    public static SessionInfo loadSessionInfo(Context context) {
        SessionManager sessionManager = SessionManager.getInstance(context);
        if (sessionManager.isExpired()) {
            return null;
        }

        return new SessionInfo(sessionManager.getToken(), sessionManager.getSuffix(), sessionManager.getTimestamp());
    }

    public static void clearSession(Context context) {
        SessionManager.getInstance(context).refresh();
    }

    /**
     * Every failure, including a missing required field, is caught and gives null, so no exception
     * leaves this method.
     */
    public static SessionInfo fetchSessionInfo(Context context) throws Exception {
        SessionInfo info = null;

        try {
            TokenRequest request = new TokenRequest();
            JsonPayload payload = request.execute(Session.getCurrent(), context);

            if (payload != null) {
                JSONObject data = new JSONObject(payload.getJson());
                SessionManager sessionManager = SessionManager.getInstance(context);

                String sessionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optString gives an empty string when its key is missing, but getString throws,
                // which ends the fetch with null.
                String token = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The manager is updated only when both values are non-empty; otherwise the stored
                // session is mapped and returned as it was.
                if (!TextUtils.isEmpty(sessionId) && !TextUtils.isEmpty(token)) {
                    sessionManager.updateSession(sessionId, token);
                }

                info = toSessionInfo(context, sessionManager);
            }
        } catch (Throwable th) {
        }
        return info;
    }

    /**
     * Synchronized on the class, so concurrent calls run one at a time and a later caller reads
     * any session that an earlier fetch stored.
     */
    public static synchronized SessionInfo getOrFetchSessionInfo(Context context) {
        DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ensureInitialized(context);
        SessionInfo info = readSessionInfo(context);

        if (SessionInfo.isEmpty(info)) {
            // Without a cached session, the main thread gets null rather than waiting on the
            // request.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                return null;
            }

            try {
                info = fetchSessionInfo(context);
            } catch (Throwable th) {
            }

        }
        return info;
    }

    public static String getDeviceId(Context context) {
        ensureInitialized(context);
        DeviceInfo deviceInfo = DeviceInfo.getInstance(context);

        return deviceInfo.getPlatform();
    }

    public static String getInstallId(Context context) {
        ensureInitialized(context);
        DeviceInfo deviceInfo = DeviceInfo.getInstance(context);

        return deviceInfo.getVersion();
    }

    public static synchronized String getSessionId(Context context) {
        SessionInfo info = getOrFetchSessionInfo(context);
        return SessionInfo.isEmpty(info) ? "" : info.getSessionId();
    }

    public static SessionInfo readSessionInfo(Context context) {
        ensureInitialized(context);
        SessionManager sessionManager = SessionManager.getInstance(context);

        SessionInfo info = toSessionInfo(context, sessionManager);
        if (info == null) {
            DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * The stored session is refreshed before fetching; returns true only when the fetched
     * SessionInfo has a non-empty sessionId.
     */
    public static boolean refreshSession(Context context) throws Exception {
        DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ensureInitialized(context);
        clearSession(context);
        SessionInfo info = null;

        try {
            info = fetchSessionInfo(context);
        } catch (Throwable th) {
        }
        return !SessionInfo.isEmpty(info);
    }

    public static String getSdkVersion(Context context) {
        ensureInitialized(context);
        app.config.DeviceInfo.getInstance();

        return app.config.DeviceInfo.getDeviceIdentifier();
    }

    public static String getChannel(Context context) {
        ensureInitialized(context);
        app.config.DeviceInfo.getInstance();

        return app.config.DeviceInfo.getAlternateDeviceId();
    }
}
