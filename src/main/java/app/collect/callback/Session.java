package app.collect.callback;

import ad.mediation.waterfall.CacheStore;
import ad.mediation.waterfall.DiagnosticReport;
import app.ads.init.AdEventReporter;
import app.ads.init.CommonUtils;
import app.ads.init.DebugLog;
import app.config.RemoteConfig;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Session — runtime context collected when a session is created:
 *   - app package name and version name
 *   - a generated session id
 *   - the foreground activity info
 *
 * transform() inserts a JSON block built from these fields into a raw
 * payload string, or enriches the JSON block already present in it.
 *
 * SessionRegistry — static in-memory registry for passing Session
 * objects between Activities via Intent extras or by name.
 */
public class Session {

    // ── Encoded session string constants ─────────────────────────────────
    // Decoded at class-load time via StringDecoder.

    /** Segment delimiter; its presence selects the legacy payload path. */
    public static final String legacyStartTag =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /** Segment delimiter of the default payload path. */
    public static final String separatorTag =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /** Prefix of the JSON segment in the legacy payload path. */
    public static final String legacyEndTag =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});

    /** Prefix of the JSON segment in the default payload path. */
    public static final String jsonStartTag =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});

    /** Wrapper around the JSON segment in the legacy payload path. */
    public static final String wrapTag =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    // ── JSON field keys ───────────────────────────────────────────────────
    // buildPayload() inserts any missing key with its default value.

    public static final String keyFixedField =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyFixedLabel =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyFixedTag =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyPackage =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String reservedTag =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /** JSON key for the app version name. */
    public static final String keyVersion =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /** JSON key for the event timestamp (epoch millis). */
    public static final String keyTimestamp =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /** JSON key for the block holding the session id. */
    public static final String keySessionBlock =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keySessionId = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyActivity = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String reservedMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** Prefix of a payload that is a single JSON object. */
    public static final String encodedPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String versionName = "";
    public String packageName = "";
    public Context appContext = null;
    public boolean accessFlag = false;
    public boolean list1Accessed = false;
    public boolean list2Accessed = false;

    public final DiagnosticReport sessionConfig;
    public final String sessionId;
    public final long startElapsed;
    public final int processId;
    public final ActivityInfo activityInfo;
    public final String callerTag;

    /**
     * Collects the session context. Logging and reporting only happen
     * when callerTag is not empty.
     */
    public Session(Context context, String seed, String callerTag) {
        boolean quiet = TextUtils.isEmpty(callerTag);
        sessionConfig = new DiagnosticReport(context, quiet);
        // packageName is still empty at this point
        sessionId = createSessionId(seed, packageName);
        this.startElapsed = SystemClock.elapsedRealtime();
        processId = CommonUtils.getProcessId();
        activityInfo = CommonUtils.getActivityInfo(context);
        this.callerTag = callerTag;
        if (!quiet) {
            String message = callerTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId;
            CacheStore.logWithTag(this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            CacheStore.logWithTag(this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activityInfo != null
                            ? activityInfo.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + activityInfo.launchMode
                            : StringDecoder.decode(new byte[]{}, new byte[]{}));
            String description = CommonUtils.describe(this);
            CacheStore.logWithTag(this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            CacheStore.logWithTag(this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        try {
            appContext = context.getApplicationContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            packageName = packageInfo.packageName;
        } catch (Exception e) {
            DebugLog.logError(e);
        }
        if (!quiet) {
            String processMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + CommonUtils.getProcessId();
            CacheStore.logEvent(this, StringDecoder.decode(new byte[]{}, new byte[]{}), processMessage);
            String elapsed = "" + SystemClock.elapsedRealtime();
            CacheStore.logWithTag(this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), elapsed);
            CacheStore.recordSessionStart(context, this, seed, sessionId);
        }
        if (!quiet && RemoteConfig.getInstance().isReportEnabled()) {
            RemoteConfig.getInstance().fetchConfig(this, appContext, true, 2);
        }
    }

    /** Returns prefix + a freshly built payload JSON + suffix. */
    private String wrapAdBlockMetrics(String prefix, String suffix) {
        return prefix + buildPayload(new JSONObject()) + suffix;
    }

    /**
     * Splits text by the delimiter and returns the first non-empty part
     * that starts with the prefix, or null.
     */
    private String findSegment(String text, String delimiter, String prefix) {
        boolean empty = TextUtils.isEmpty(text);
        String found = null;
        if (empty) {
            return null;
        }
        String[] parts = text.split(delimiter);
        for (int i = 0; i < parts.length; i++) {
            if (!TextUtils.isEmpty(parts[i]) && parts[i].startsWith(prefix)) {
                found = parts[i];
                break;
            }
        }
        return found;
    }

    /** Builds the parameter map describing the given session. */
    public static HashMap<String, String> buildParams(Session session) {
        HashMap<String, String> map = new HashMap<>();
        if (session != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String packageName = session.packageName;
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
            String sessionId = session.sessionId;
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            String callerTag = session.callerTag;
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callerTag);
            String startElapsed = String.valueOf(session.startElapsed);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    startElapsed);
            AdEventReporter.appendParams(session, map);
        }
        return map;
    }

    /** Parses the JSON text and returns it enriched by buildPayload(). */
    private String parseSessionSource(String source) throws JSONException {
        return buildPayload(new JSONObject(source));
    }

    /**
     * Creates the session id from a hash of the seed, the salt, the current
     * time and a random UUID. Falls back to a fixed value on failure.
     */
    public static String createSessionId(String seed, String salt) {
        String sessionId = StringDecoder.decode(new byte[]{}, new byte[]{});
        Locale locale;
        try {
            locale = Locale.getDefault();
        } catch (Throwable throwable) {
            return sessionId;
        }
        String hashFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        String hash;
        try {
            hash = CommonUtils.hash(String.format(locale, hashFormat, seed == null ? "" : seed, salt == null ? "" : salt,
                    Long.valueOf(System.currentTimeMillis()), UUID.randomUUID().toString()));
        } catch (Throwable throwable) {
            return sessionId;
        }
        String idFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            sessionId = String.format(idFormat, StringDecoder.decode(new byte[]{}, new byte[]{}), hash,
                    Long.valueOf(System.currentTimeMillis()));
        } catch (Throwable ignored) { }
        return sessionId;
    }

    /**
     * Strips prefix and suffix from the segment, enriches the JSON between
     * them (optionally wrapped in wrapTag) and puts prefix and suffix back.
     */
    private String rewriteSegment(String segment, String prefix, String suffix) throws JSONException {
        String body = segment.substring(prefix.length());
        int end = body.length() - suffix.length();
        boolean wrapped = false;
        String json = body.substring(0, end);
        JSONObject jsonObject;
        if (json.length() >= 2 && json.startsWith(wrapTag) && json.endsWith(wrapTag)) {
            jsonObject = new JSONObject(json.substring(1, json.length() - 1));
            wrapped = true;
        } else {
            jsonObject = new JSONObject(json);
        }
        String result = buildPayload(jsonObject);
        if (wrapped) {
            result = wrapTag + result + wrapTag;
        }
        return prefix + result + suffix;
    }

    /** Builds payload JSON for server consumption (default routing). */
    private String formatPayload(String sourceJson) {
        try {
            String segment = findSegment(sourceJson, separatorTag, jsonStartTag);
            if (TextUtils.isEmpty(segment)) {
                sourceJson = sourceJson + separatorTag + wrapAdBlockMetrics(jsonStartTag, "");
            } else {
                int index = sourceJson.indexOf(segment);
                String head = sourceJson.substring(0, index);
                String tail = sourceJson.substring(index + segment.length());
                sourceJson = head + rewriteSegment(segment, jsonStartTag, "") + tail;
            }
        } catch (Throwable throwable) {
            CacheStore.logErrorWithTag(this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), throwable, sourceJson);
        }

        return sourceJson;
    }

    /** Enriches the nested JSON of a payload that starts with encodedPrefix. */
    private String formatMetricData(String sourceJson) {
        JSONObject jsonObject;
        String jsonPayload;
        try {
            // Skips the leading prefix in front of the JSON object.
            int cacheKeyData = 19;
            String marker = sourceJson.substring(cacheKeyData);
            jsonObject = new JSONObject(marker);
            jsonPayload = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable throwable) {
            return sourceJson;
        }
        String payloadKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            jsonObject.put(payloadKey, parseSessionSource(jsonPayload));
            sourceJson = encodedPrefix + jsonObject.toString();
        } catch (Throwable ignored) { }
        return sourceJson;
    }

    /** Builds payload JSON for server consumption (legacy routing). */
    private String formatLegacyPayload(String sourceJson) {
        try {
            String segment = findSegment(sourceJson, legacyStartTag, legacyEndTag);
            if (TextUtils.isEmpty(segment)) {
                sourceJson = sourceJson + separatorTag + wrapAdBlockMetrics(legacyEndTag, wrapTag);
            } else {
                if (!segment.endsWith(wrapTag)) {
                    segment = segment + wrapTag;
                }
                int index = sourceJson.indexOf(segment);
                String head = sourceJson.substring(0, index);
                String tail = sourceJson.substring(index + segment.length());
                sourceJson = head + rewriteSegment(segment, legacyEndTag, wrapTag) + tail;
            }
        } catch (Throwable throwable) {
            CacheStore.logErrorWithTag(this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), throwable, sourceJson);
        }
        return sourceJson;
    }

    /**
     * True when the payload does not contain the legacy delimiter.
     */
    private boolean matchesEndMarker(String sourceJson) {
        return !sourceJson.contains(legacyStartTag);
    }

    /**
     * Build the JSON block that holds the session id.
     */
    private JSONObject parseCampaignConfig() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(keySessionId, sessionId);
        } catch (Throwable ignored) { }
        return jsonObject;
    }

    public Context getContext() {
        return appContext;
    }

    /** Enriches the payload string according to its format. */
    public String transform(String sourceJson) {
        if (TextUtils.isEmpty(sourceJson)) {
            return sourceJson;
        }
        if (sourceJson.startsWith(encodedPrefix)) {
            return formatMetricData(sourceJson);
        }
        if (matchesEndMarker(sourceJson)) {
            return formatPayload(sourceJson);
        }
        return formatLegacyPayload(sourceJson);
    }

    /**
     * Adds every missing session field to the JSON object and returns it
     * as text.
     */
    public String buildPayload(JSONObject jsonObject) {
        try {
            if (!jsonObject.has(keyFixedField)) {
                jsonObject.put(keyFixedField,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!jsonObject.has(keyFixedLabel)) {
                jsonObject.put(keyFixedLabel,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!jsonObject.has(keyFixedTag)) {
                jsonObject.put(keyFixedTag,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            if (!jsonObject.has(keyPackage)) {
                jsonObject.put(keyPackage, packageName);
            }
            if (!jsonObject.has(keyVersion)) {
                jsonObject.put(keyVersion, versionName);
            }
            if (!jsonObject.has(keyTimestamp)) {
                jsonObject.put(keyTimestamp, System.currentTimeMillis());
            }
            if (!jsonObject.has(keySessionBlock)) {
                jsonObject.put(keySessionBlock, parseCampaignConfig());
            }
            if (!jsonObject.has(keyActivity)) {
                jsonObject.put(keyActivity, activityInfo != null
                        ? activityInfo.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + activityInfo.launchMode
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return jsonObject.toString();
        } catch (Throwable throwable) {
            String source = String.valueOf(jsonObject);
            CacheStore.logErrorWithTag(this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), throwable, source);
            DebugLog.logError(throwable);
            return jsonObject != null ? jsonObject.toString() : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void markList1Accessed(boolean list1Accessed) {
        this.list1Accessed = list1Accessed;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAccessFlag(boolean accessFlag) {
        this.accessFlag = accessFlag;
    }

    public String getVersionName() {
        return versionName;
    }

    public void markList2Accessed(boolean list2Accessed) {
        this.list2Accessed = list2Accessed;
    }

    public boolean wasList1Accessed() {
        return list1Accessed;
    }

    public boolean hasAccessFlag() {
        return accessFlag;
    }

    public boolean wasList2Accessed() {
        return list2Accessed;
    }

    public static Session getCurrent() {
        return null;
    }

    /**
     * Static in-memory registry for passing Session objects between
     * Activities via Intent extras or by name.
     */
    public static final class SessionRegistry {

        public static final String extraKey =
                StringDecoder.decode(new byte[]{},
                        new byte[]{});

        public static final HashMap<UUID, Session> byUuid = new HashMap<>();

        public static void attachToIntent(Session session, Intent intent) {
            if (session == null || intent == null) return;
            UUID id = UUID.randomUUID();
            byUuid.put(id, session);
            intent.putExtra(extraKey, id);
        }

        public static Session fromIntent(Intent intent) {
            if (intent == null) return null;
            Object raw = intent.getSerializableExtra(extraKey);
            if (raw instanceof UUID) return byUuid.remove((UUID) raw);
            return null;
        }

        public static final HashMap<String, Session> byName = new HashMap<>();

        public static void register(Session session, String activityName) {
            if (session == null || TextUtils.isEmpty(activityName)) return;
            byName.put(activityName, session);
        }

        public static Session removeByName(String activityName) {
            if (TextUtils.isEmpty(activityName)) return null;
            return byName.remove(activityName);
        }
    }

}
