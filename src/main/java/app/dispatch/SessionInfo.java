/*
 * Immutable holder for a session id, a token and an expiry value; isEmpty treats null or an empty
 * sessionId as no session, whatever token and expiresAt hold.
 */
package app.dispatch;

import android.text.TextUtils;

public class SessionInfo {
    public final String sessionId;
    public final String token;
    public final long expiresAt;

    public SessionInfo(String sessionId, String token, long expiresAt) {
        this.sessionId = sessionId;
        this.token = token;
        this.expiresAt = expiresAt;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getToken() {
        return token;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public static boolean isEmpty(SessionInfo info) {
        return info == null || TextUtils.isEmpty(info.sessionId);
    }
}
