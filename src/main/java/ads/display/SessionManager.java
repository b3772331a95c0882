package ads.display;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.solrovan.scaffold.BaseApplication;

/**
 * The report session kept in SharedPreferences: the value that identifies it ({@link #getToken()}), its
 * credential ({@link #getSuffix()}) and when it runs out ({@link #getTimestamp()}, a day after it was set).
 */
public final class SessionManager {

    private static final String STORE_NAME = "report_session";
    private static final String KEY_ID = "id";
    private static final String KEY_SECRET = "secret";
    private static final String KEY_EXPIRES = "expires";
    private static final long LIFETIME_MS = 24L * 60L * 60L * 1000L;

    private static SessionManager instance;

    private final SharedPreferences prefs;

    private SessionManager(Context context) {
        Context app = context != null ? context.getApplicationContext() : BaseApplication.INSTANCE;
        prefs = app.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SessionManager getInstance(Context context) {
        if (instance == null) {
            instance = new SessionManager(context);
        }
        return instance;
    }

    public String getToken() {
        return prefs.getString(KEY_ID, null);
    }

    public String getSuffix() {
        return prefs.getString(KEY_SECRET, null);
    }

    public long getTimestamp() {
        return prefs.getLong(KEY_EXPIRES, 0L);
    }

    public boolean isIncomplete() {
        return TextUtils.isEmpty(getToken()) || TextUtils.isEmpty(getSuffix());
    }

    public boolean isExpired() {
        return isIncomplete() || System.currentTimeMillis() >= getTimestamp();
    }

    public void updateSession(String sessionId, String secret) {
        prefs.edit()
                .putString(KEY_ID, sessionId)
                .putString(KEY_SECRET, secret)
                .putLong(KEY_EXPIRES, System.currentTimeMillis() + LIFETIME_MS)
                .apply();
    }

    /**
     * Drops the session so the next report asks for a new one.
     */
    public void refresh() {
        prefs.edit().clear().apply();
    }
}
