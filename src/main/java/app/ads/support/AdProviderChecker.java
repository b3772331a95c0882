package app.ads.support;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import app.text.codec.StringDecoder;

/**
 * Reads the device vendor's id service (a content provider): four ids, each cached for a day and dropped early
 * when the vendor announces a change ({@link ProviderChangeReceiver}).
 */
public final class AdProviderChecker {

    private static final String TAG = "AdProviderChecker";
    private static final String AUTHORITY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final long CACHE_MS = 24L * 60L * 60L * 1000L;

    private static final AdProviderChecker INSTANCE = new AdProviderChecker();
    private static volatile boolean debug;

    public final TimedEntry primaryParams = new TimedEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public final TimedEntry secondaryParams = new TimedEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public final TimedEntry tertiaryParams = new TimedEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public final TimedEntry fallbackParams = new TimedEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));

    private Boolean available;

    private AdProviderChecker() {
    }

    public static AdProviderChecker getInstance() {
        return INSTANCE;
    }

    public static void log(String message) {
        if (debug) {
            Log.d(TAG, String.valueOf(message));
        }
    }

    public void setDebugEnabled(boolean enabled) {
        debug = enabled;
    }

    /**
     * Whether the vendor's id service is installed; asked once unless a fresh check is wanted.
     */
    public synchronized boolean checkAvailability(Context context, boolean fresh) {
        if (context == null || TextUtils.isEmpty(AUTHORITY)) {
            return false;
        }
        if (available == null || fresh) {
            available = context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
        }
        return available;
    }

    /**
     * The id the entry names: the cached one while it is fresh, otherwise read again from the service.
     */
    public synchronized String getValue(Context context, TimedEntry entry) {
        if (entry == null) {
            return null;
        }
        if (entry.isValid()) {
            return entry.tag;
        }
        if (!checkAvailability(context, false) || TextUtils.isEmpty(entry.name)) {
            return null;
        }
        String value = null;
        Uri uri = Uri.parse("content://" + AUTHORITY + "/" + entry.name);
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnCount() > 0) {
                value = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            log("query failed: " + e);
        }
        entry.setTag(value);
        entry.setExpiresAt(System.currentTimeMillis() + CACHE_MS);
        return value;
    }
}
