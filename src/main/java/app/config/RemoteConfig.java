/*
 * Holds the process-wide remote configuration as a lazily built singleton. Its fields start at
 * defaults, are restored from a JSON string kept in preferences, and are replaced when a fetched
 * response carries a config object. fetchConfig runs a signed request on a scheduled task or a new
 * thread and applies the response through parseResponse and readFromJson. It then writes the
 * fields back through toJson so the next loadFromStorage restores them. The sample value is kept
 * under its own preference, and ConfigEntry converts the items list to and from JSON.
 */
package app.config;

import ad.mediation.waterfall.CacheStore;
import ads.request.SignedRequest;
import app.ad.util.JsonPayload;
import app.ads.init.AdEventReporter;
import app.ads.init.CommonUtils;
import app.ads.init.DebugLog;
import app.ads.init.PrefStore;
import app.collect.callback.ContextHolder;
import app.collect.callback.Session;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfig {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used when no delay key is stored, and returned by getDelayMs whenever the stored delay lies
     * outside MIN_DELAY_MS to MAX_DELAY_MS.
     */
    public static final int DEFAULT_DELAY_MS = 10000;
    public static final String DEFAULT_CONFIG_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int DEFAULT_RETRY_COUNT = 10;
    public static final boolean DEFAULT_SEND_ENABLED = true;
    public static final boolean DEFAULT_HEADER_ENABLED = false;
    public static final boolean DEFAULT_PREFETCH_ENABLED = true;
    public static final boolean DEFAULT_CACHE_ENABLED = true;
    public static final boolean DEFAULT_PROXY_ENABLED = false;
    public static final boolean DEFAULT_RETRY_ENABLED = false;
    public static final boolean DEFAULT_TRACK_ENABLED = false;
    public static final boolean DEFAULT_STRICT_MODE = false;
    public static final boolean DEFAULT_ASYNC_LOAD = true;
    public static final String DEFAULT_ENDPOINT = null;
    public static final boolean DEFAULT_BANNER_ENABLED = false;
    public static final boolean DEFAULT_LOG_ENABLED = false;
    public static final int DEFAULT_BUFFER_SIZE = 1000;
    public static final boolean DEFAULT_VERBOSE = true;
    public static final String DEFAULT_USER_AGENT = null;
    public static final boolean DEFAULT_REPORT_ENABLED = false;
    public static final boolean DEFAULT_SAMPLE_ENABLED = false;
    /**
     * MIN_DELAY_MS and MAX_DELAY_MS bound the accepted delay inclusively; see getDelayMs.
     */
    public static final int MIN_DELAY_MS = 1000;
    public static final int MAX_DELAY_MS = 20000;
    public static final boolean DEFAULT_TRACE_ENABLED = false;
    public static final String PREF_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DEBUG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CONFIG_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ITEMS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RETRY_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_HEADER_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PREFETCH_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CACHE_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PROXY_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RETRY_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TRACK_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_STRICT_MODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ASYNC_LOAD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ENDPOINT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREF_SAMPLE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BUFFER_SIZE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VERBOSE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_LOG_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TRACE_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SEND_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_USER_AGENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_REPORT_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SAMPLE_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Most fields start at the same DEFAULT_ constants readFromJson falls back to for missing
     * keys, so an instance with no stored JSON acts as if every key were absent.
     */
    public int delayMs = DEFAULT_DELAY_MS;
    public boolean debugEnabled = false;
    public String configValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    public int retryCount = 10;
    /**
     * Null until a stored or fetched config carries the items array; a later config without that
     * key sets it back to null.
     */
    public List<ConfigEntry> items = null;
    public boolean sendEnabled = DEFAULT_SEND_ENABLED;
    public boolean headerEnabled = DEFAULT_HEADER_ENABLED;
    public boolean prefetchEnabled = DEFAULT_PREFETCH_ENABLED;
    public boolean cacheEnabled = DEFAULT_CACHE_ENABLED;
    public boolean proxyEnabled = DEFAULT_PROXY_ENABLED;
    public boolean retryEnabled = DEFAULT_RETRY_ENABLED;
    public boolean trackEnabled = DEFAULT_TRACK_ENABLED;
    public boolean strictMode = DEFAULT_STRICT_MODE;
    public boolean asyncLoad = DEFAULT_ASYNC_LOAD;
    public String endpoint = "";
    public boolean bannerEnabled = DEFAULT_BANNER_ENABLED;
    public boolean logEnabled = DEFAULT_LOG_ENABLED;
    public String userAgent = "";
    public int bufferSize = DEFAULT_BUFFER_SIZE;
    public boolean verbose = DEFAULT_VERBOSE;
    public boolean reportEnabled = DEFAULT_REPORT_ENABLED;
    public boolean sampleEnabled = DEFAULT_SAMPLE_ENABLED;
    public boolean traceEnabled = DEFAULT_TRACE_ENABLED;
    /**
     * Changed only through setExternalFlag; neither readFromJson nor toJson touches it, so it is
     * not persisted.
     */
    public boolean externalFlag = false;
    /**
     * Holds the JSON object found under the extras key; it is null when the key is absent, and
     * toJson then leaves that key out.
     */
    public JSONObject extras;
    public static RemoteConfig instance;
    /**
     * -1 marks that no sample has been drawn or restored; loadFromStorage fills it from
     * preferences, and otherwise isSampled draws and persists one.
     */
    public int sampleValue = -1;

    /**
     * The instance is stored before loadFromStorage runs, so a getInstance call made during
     * loading returns this same object instead of building another.
     */
    public static RemoteConfig getInstance() {
        if (instance == null) {
            RemoteConfig config = new RemoteConfig();
            instance = config;
            config.loadFromStorage();
        }
        return instance;
    }

    public boolean isSendEnabled() {
        return sendEnabled;
    }

    public boolean isProxyEnabled() {
        return proxyEnabled;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public boolean isTrackEnabled() {
        return trackEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isBannerEnabled() {
        return bannerEnabled;
    }

    public boolean isPrefetchEnabled() {
        return prefetchEnabled;
    }

    public String getConfigValue() {
        return configValue;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public List<ConfigEntry> getItems() {
        return items;
    }

    public boolean isHeaderEnabled() {
        return headerEnabled;
    }

    public boolean isAsyncLoad() {
        return asyncLoad;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Private, yet it feeds both the scheduler argument in fetchConfig and the persisted JSON in
     * toJson.
     */
    private int getBufferSize() {
        return bufferSize;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public boolean isSampleEnabled() {
        return sampleEnabled;
    }

    public boolean isTraceEnabled() {
        return traceEnabled;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setExternalFlag(boolean externalFlag) {
        this.externalFlag = externalFlag;
    }

    /**
     * Returns the stored delay, or the default when it lies outside the allowed range.
     */
    public int getDelayMs() {
        int delayMs = this.delayMs;
        // A stored 500 or 25000 yields 10000, while 1000, 15000 and 20000 come back as they are.
        // Both paths log, so each call writes a debug line. Because toJson calls this, an
        // out-of-range delay is persisted as 10000.
        if (delayMs >= MIN_DELAY_MS && delayMs <= MAX_DELAY_MS) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.delayMs;
            DebugLog.logDebug(TAG, message);
            return this.delayMs;
        }
        DebugLog.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return DEFAULT_DELAY_MS;
    }

    /**
     * Draws and stores the sample value once, then compares it with the threshold.
     */
    public boolean isSampled(Context context, int threshold) {
        // The -1 check limits the draw to once; later calls, and later starts via loadFromStorage,
        // reuse the same value, so a given threshold keeps giving the same answer.
        if (sampleValue == -1) {
            sampleValue = CommonUtils.randomBucket();
            Session session = Session.getCurrent();
            String value = String.valueOf(sampleValue);
            // Saved as text so loadFromStorage can parse it back on the next start.
            PrefStore.writePref(session, context, PREF_SAMPLE_KEY, value);
        }
        // Strict comparison: a sample of 37 with threshold 50 returns true, and with threshold 37
        // returns false.
        return sampleValue < threshold;
    }

    /**
     * Static bridge the fetch task uses to apply a response to a given instance; it delegates to
     * parseResponse.
     */
    public static void applyResponse(RemoteConfig config, Session session, String response) {
        config.parseResponse(session, response);
    }

    /**
     * Both preferences are read before any field changes. The sample text is parsed first and the
     * config JSON applied after; readFromJson never touches sampleValue, so the two stored values
     * are independent.
     */
    public void loadFromStorage() {
        ContextHolder holder = ContextHolder.getInstance();
        Context context = holder.getContext();
        Session current = Session.getCurrent();
        String key = PREF_SAMPLE_KEY;
        String defaultValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The null default means a config never saved leaves restoreFromJson with nothing to
        // apply.
        String value = PrefStore.readPref(current, context, PREF_CONFIG_KEY, null);
        // The current session is fetched again before the second read rather than reusing the
        // earlier one.
        current = Session.getCurrent();
        String sampleText = PrefStore.readPref(current, context, key, defaultValue);
        try {
            // Text that does not parse as an int throws here. The catch keeps sampleValue
            // unchanged, which on a first start is -1, so isSampled will draw.
            int num = Integer.parseInt(sampleText);
            sampleValue = num;
        } catch (Exception e) {
            // keeps the previous sample value
        }
        restoreFromJson(value);
    }

    private void restoreFromJson(String json) {
        // Null or empty input leaves every field as it is.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Malformed JSON throws from the constructor and is only logged, so fields keep their
        // values.
        try {
            JSONObject array = new JSONObject(json);
            readFromJson(array);
        } catch (Throwable e) {
            DebugLog.logException(e);
        }
    }

    /**
     * Every key is read into a local first and the fields are assigned together at the end, so a
     * throw while reading changes nothing. A key missing from obj resets its field to the default
     * rather than keeping the previous value. For example, a config holding only the delay key
     * turns bufferSize back to 1000 and items and extras back to null.
     */
    private void readFromJson(JSONObject obj) {
        String baseKey = KEY_DELAY;
        int delay = obj.optInt(baseKey, 10000);
        baseKey = KEY_DEBUG;
        boolean debug = obj.optBoolean(baseKey, false);
        baseKey = KEY_CONFIG_VALUE;
        String defaultVal = DEFAULT_CONFIG_VALUE;
        String config = obj.optString(baseKey, defaultVal);
        // Trimmed so surrounding whitespace never reaches configValue.
        config = config.trim();
        baseKey = KEY_RETRY_COUNT;
        int retry = obj.optInt(baseKey, 10);
        // optJSONArray gives null when the key is missing or is not an array, and listFromJson
        // passes that null through, so items becomes null.
        Object itemsJson = obj.optJSONArray(KEY_ITEMS);
        List<ConfigEntry> items = ConfigEntry.listFromJson((JSONArray) itemsJson);
        baseKey = KEY_SEND_ENABLED;
        boolean sendEnabled = obj.optBoolean(baseKey, DEFAULT_SEND_ENABLED);
        baseKey = KEY_HEADER_ENABLED;
        boolean headerEnabled = obj.optBoolean(baseKey, DEFAULT_HEADER_ENABLED);
        baseKey = KEY_PREFETCH_ENABLED;
        boolean prefetchEnabled = obj.optBoolean(baseKey, DEFAULT_PREFETCH_ENABLED);
        baseKey = KEY_CACHE_ENABLED;
        boolean cacheEnabled = obj.optBoolean(baseKey, DEFAULT_CACHE_ENABLED);
        baseKey = KEY_PROXY_ENABLED;
        boolean proxyEnabled = obj.optBoolean(baseKey, DEFAULT_PROXY_ENABLED);
        baseKey = KEY_RETRY_ENABLED;
        boolean retryEnabled = obj.optBoolean(baseKey, DEFAULT_RETRY_ENABLED);
        baseKey = KEY_TRACK_ENABLED;
        boolean trackEnabled = obj.optBoolean(baseKey, DEFAULT_TRACK_ENABLED);
        baseKey = KEY_STRICT_MODE;
        boolean strictMode = obj.optBoolean(baseKey, DEFAULT_STRICT_MODE);
        baseKey = KEY_ASYNC_LOAD;
        boolean asyncLoad = obj.optBoolean(baseKey, DEFAULT_ASYNC_LOAD);
        baseKey = KEY_ENDPOINT;
        defaultVal = "";
        String endpoint = obj.optString(baseKey, defaultVal);
        baseKey = KEY_BANNER_ENABLED;
        boolean bannerEnabled = obj.optBoolean(baseKey, DEFAULT_BANNER_ENABLED);
        baseKey = KEY_LOG_ENABLED;
        boolean logEnabled = obj.optBoolean(baseKey, DEFAULT_LOG_ENABLED);
        baseKey = KEY_USER_AGENT;
        String userAgent = obj.optString(baseKey, "");
        baseKey = KEY_BUFFER_SIZE;
        int bufferSize = obj.optInt(baseKey, DEFAULT_BUFFER_SIZE);
        baseKey = KEY_VERBOSE;
        boolean verbose = obj.optBoolean(baseKey, DEFAULT_VERBOSE);
        baseKey = KEY_REPORT_ENABLED;
        boolean reportEnabled = obj.optBoolean(baseKey, DEFAULT_REPORT_ENABLED);
        baseKey = KEY_SAMPLE_ENABLED;
        boolean sampleEnabled = obj.optBoolean(baseKey, DEFAULT_SAMPLE_ENABLED);
        baseKey = KEY_TRACE_ENABLED;
        boolean traceEnabled = obj.optBoolean(baseKey, DEFAULT_TRACE_ENABLED);
        String extrasKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject extras = obj.optJSONObject(extrasKey);
        this.delayMs = delay;
        this.debugEnabled = debug;
        this.configValue = config;
        this.retryCount = retry;
        this.items = items;
        this.sendEnabled = sendEnabled;
        this.headerEnabled = headerEnabled;
        this.prefetchEnabled = prefetchEnabled;
        this.cacheEnabled = cacheEnabled;
        this.proxyEnabled = proxyEnabled;
        this.retryEnabled = retryEnabled;
        this.trackEnabled = trackEnabled;
        this.strictMode = strictMode;
        this.asyncLoad = asyncLoad;
        this.endpoint = endpoint;
        this.bannerEnabled = bannerEnabled;
        this.logEnabled = logEnabled;
        this.userAgent = userAgent;
        this.bufferSize = bufferSize;
        this.verbose = verbose;
        this.reportEnabled = reportEnabled;
        this.sampleEnabled = sampleEnabled;
        this.traceEnabled = traceEnabled;
        this.extras = extras;
    }

    /**
     * The whole response goes to AdEventReporter.parseCachedJson. Its result, together with the
     * config object, goes to putExtra before readFromJson runs; putExtra receives config even when
     * that is null.
     */
    private void parseResponse(Session session, String response) {
        if (TextUtils.isEmpty(response)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(response);
            String configKey = KEY_CONFIG;
            JSONObject config = obj.optJSONObject(configKey);
            JSONObject cached = AdEventReporter.parseCachedJson(session, obj);
            AdEventReporter.putExtra(session, config, cached);
            // Without a config object the fields stay as they were and only a verbose line is
            // logged.
            if (config != null) {
                readFromJson(config);
            } else {
                String promptFmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                DebugLog.logVerbose(TAG, promptFmt);
            }
        } catch (Throwable e) {
            DebugLog.logException(e);
        }
    }

    /**
     * Records a start marker, then builds a task that fetches, applies and persists the config and
     * then records a done marker. async and delaySeconds appear only in the marker strings and in
     * the choice of path; the value handed to the scheduler comes from bufferSize.
     */
    public void fetchConfig(final Session session, final Context context, final boolean async, final int delaySeconds) {
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        String colon = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = sep + async + colon + delaySeconds;
        String tsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Written on the caller's thread before any work starts, so the start marker exists even
        // if the task never runs.
        CacheStore.putValue(session, tsKey, tag);
        Runnable task = new Runnable() {

            @Override
            public void run() {
                try {
                    SignedRequest request = new SignedRequest();
                    // A null payload ends the task without applying, persisting or writing the
                    // done marker.
                    JsonPayload payload = request.execute(session, context);
                    if (payload == null) {
                        return;
                    }
                    RemoteConfig config = RemoteConfig.this;
                    // Apply first, then persist: reportConfig serializes the fields as they stand,
                    // so swapping the two would save the previous config. The persist step uses
                    // Session.getCurrent() at that moment, not the captured session.
                    RemoteConfig.applyResponse(config, session, payload.getJson());
                    Session next = Session.getCurrent();
                    RemoteConfig.reportConfig(config, next);
                } catch (Throwable t) {
                    DebugLog.logException(t);
                    return;
                }
                String doneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    CacheStore.putValue(session, doneKey,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + async
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + delaySeconds);
                } catch (Throwable tbl) {
                    DebugLog.logException(tbl);
                }
            }
        };
        // The scheduled path needs async to be true and the scheduler enabled. Otherwise,
        // including whenever async is false, the task runs at once on a new named thread.
        if (async && !CommonUtils.isSchedulerDisabled()) {
            int buf = getBufferSize();
            // bufferSize, 1000 by default, is passed as the scheduler's first argument.
            boolean scheduled = CommonUtils.scheduleDelayed(buf, task, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A refused schedule is logged with that value and the task is dropped, so no fetch,
            // persist or done marker follows.
            if (!scheduled) {
                tsKey = String.valueOf(buf);
                String tsTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                CacheStore.logInfo(session, StringDecoder.decode(new byte[]{}, new byte[]{}), tsTag, tsKey);
            }
        } else {
            // The caller returns without waiting for this thread.
            Thread thread = new Thread(task);
            thread.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            thread.start();
        }
    }

    /**
     * Static bridge used by the fetch task; it delegates to uploadConfig.
     */
    public static void reportConfig(RemoteConfig config, Session session) {
        config.uploadConfig(session);
    }

    /**
     * Writes under PREF_CONFIG_KEY, the key loadFromStorage reads, so a saved config survives
     * restarts. A serialization failure is logged and nothing is written.
     */
    private void uploadConfig(Session session) {
        try {
            JSONObject json = toJson();
            ContextHolder holder = ContextHolder.getInstance();
            Context context = holder.getContext();
            String baseKey = PREF_CONFIG_KEY;
            String jsonString = json.toString();
            PrefStore.writePref(session, context, baseKey, jsonString);
        } catch (Exception e) {
            DebugLog.logException(e);
        }
    }

    /**
     * Uses the same keys as readFromJson, so the written string reads back into the same fields,
     * with two differences. The delay goes through getDelayMs, so a stored 500 is saved as 10000.
     * sampleValue and externalFlag are not included.
     */
    private JSONObject toJson() throws JSONException {
        JSONObject obj = new JSONObject();
        String baseKey = KEY_DELAY;
        int delay = getDelayMs();
        obj.put(baseKey, delay);
        baseKey = KEY_DEBUG;
        boolean debug = isDebugEnabled();
        obj.put(baseKey, debug);
        baseKey = KEY_CONFIG_VALUE;
        String config = getConfigValue();
        obj.put(baseKey, config);
        baseKey = KEY_RETRY_COUNT;
        int retry = getRetryCount();
        obj.put(baseKey, retry);
        baseKey = KEY_ITEMS;
        // When items is null, toJsonArray returns null, and org.json's put with a null value
        // removes the key. A later read then finds it missing and restores items as null.
        JSONArray itemsArray = ConfigEntry.toJsonArray(getItems());
        obj.put(baseKey, itemsArray);
        baseKey = KEY_SEND_ENABLED;
        boolean sendEnabled = isSendEnabled();
        obj.put(baseKey, sendEnabled);
        baseKey = KEY_HEADER_ENABLED;
        boolean headerEnabled = isHeaderEnabled();
        obj.put(baseKey, headerEnabled);
        baseKey = KEY_PREFETCH_ENABLED;
        boolean prefetchEnabled = isPrefetchEnabled();
        obj.put(baseKey, prefetchEnabled);
        baseKey = KEY_CACHE_ENABLED;
        boolean cacheEnabled = isCacheEnabled();
        obj.put(baseKey, cacheEnabled);
        baseKey = KEY_PROXY_ENABLED;
        boolean proxyEnabled = isProxyEnabled();
        obj.put(baseKey, proxyEnabled);
        baseKey = KEY_RETRY_ENABLED;
        boolean retryEnabled = isRetryEnabled();
        obj.put(baseKey, retryEnabled);
        baseKey = KEY_TRACK_ENABLED;
        boolean trackEnabled = isTrackEnabled();
        obj.put(baseKey, trackEnabled);
        baseKey = KEY_STRICT_MODE;
        boolean strictMode = isStrictMode();
        obj.put(baseKey, strictMode);
        baseKey = KEY_ASYNC_LOAD;
        boolean asyncLoad = isAsyncLoad();
        obj.put(baseKey, asyncLoad);
        baseKey = KEY_BANNER_ENABLED;
        boolean bannerEnabled = isBannerEnabled();
        obj.put(baseKey, bannerEnabled);
        baseKey = KEY_ENDPOINT;
        String endpoint = getEndpoint();
        obj.put(baseKey, endpoint);
        baseKey = KEY_USER_AGENT;
        String userAgent = getUserAgent();
        obj.put(baseKey, userAgent);
        baseKey = KEY_BUFFER_SIZE;
        int bufferSize = getBufferSize();
        obj.put(baseKey, bufferSize);
        baseKey = KEY_VERBOSE;
        boolean verbose = isVerbose();
        obj.put(baseKey, verbose);
        baseKey = KEY_LOG_ENABLED;
        boolean logEnabled = isLogEnabled();
        obj.put(baseKey, logEnabled);
        baseKey = KEY_REPORT_ENABLED;
        boolean reportEnabled = isReportEnabled();
        obj.put(baseKey, reportEnabled);
        baseKey = KEY_SAMPLE_ENABLED;
        boolean sampleEnabled = isSampleEnabled();
        obj.put(baseKey, sampleEnabled);
        baseKey = KEY_TRACE_ENABLED;
        boolean traceEnabled = isTraceEnabled();
        obj.put(baseKey, traceEnabled);
        String extrasKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject extras = getExtras();
        // A null extras is dropped from the object the same way.
        obj.put(extrasKey, extras);
        return obj;
    }

    /**
     * An immutable name, type and value triple, each read from and written to one JSON object.
     */
    public static final class ConfigEntry {
        public final String name;
        public final int type;
        public final String value;

        public ConfigEntry(String name, int type, String value) {
            this.name = name;
            this.type = type;
            this.value = value;
        }

        /**
         * Null input gives null. A missing name or value becomes an empty string and a missing
         * type becomes 0, so even an empty object yields an entry.
         */
        public static ConfigEntry fromJson(JSONObject obj) {
            if (obj == null) {
                return null;
            }
            String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String name = obj.optString(nameKey);
            String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            int type = obj.optInt(typeKey, 0);
            String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String value = obj.optString(valueKey);
            return new ConfigEntry(name, type, value);
        }

        /**
         * A null array gives null rather than an empty list. Elements that are not objects give
         * null from optJSONObject and are skipped, so an array of an object, the number 5 and
         * another object yields two entries.
         */
        public static List<ConfigEntry> listFromJson(JSONArray array) {
            if (array == null) {
                return null;
            }
            List<ConfigEntry> list = new ArrayList<>();
            int len = array.length();
            for (int i = 0; i < len; i++) {
                JSONObject obj = array.optJSONObject(i);
                ConfigEntry entry = fromJson(obj);
                if (entry != null) {
                    list.add(entry);
                }
            }
            return list;
        }

        /**
         * A null list gives null, which the caller's put then omits from the parent object.
         */
        public static JSONArray toJsonArray(List<ConfigEntry> list) {
            if (list == null) {
                return null;
            }
            JSONArray array = new JSONArray();
            for (ConfigEntry entry : list) {
                JSONObject obj = toJson(entry);
                array.put(obj);
            }
            return array;
        }

        /**
         * A null entry gives null, and a JSONException while building is logged and also gives
         * null. put returns the same object, so the last put returns the finished JSON.
         */
        public static JSONObject toJson(ConfigEntry entry) {
            JSONException e;
            if (entry == null) {
                return null;
            }
            try {
                JSONObject json = new JSONObject();
                String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                String name = entry.name;
                json.put(nameKey, name);
                String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                int type = entry.type;
                json.put(typeKey, type);
                String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                String value = entry.value;
                return json.put(valueKey, value);
            } catch (JSONException e4) {
                e = e4;
            }
            DebugLog.logException(e);
            return null;
        }

        @Override
        public String toString() {
            // String.valueOf turns a failed conversion into the text "null" instead of throwing.
            return String.valueOf(toJson(this));
        }
    }
}
