/*
 * Builds ad report parameters from a record kept in MMKV for each ad slot and from the current ad
 * config. saveRecord turns a platform name into a code and parses a numeric string to an int. It
 * stores both with a timestamp in seconds, as JSON, under CACHE_PREFIX plus the slot index.
 * buildReportParams reads that same key back and adds the two stored values only while the record
 * is under a day old. It also adds a capped day count and, when the platform is recognised, a
 * platform code, but only while the config template's brp value matches the expected one.
 */
package ad.bridge;

import ad.mediation.waterfall.StringDecryptor;
import app.ad.flow.JsonUtils;
import app.ads.manager.AdManager;

import android.text.TextUtils;

import androidx.appcompat.app.AdConfigTemplate;
import androidx.core.widget.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class AdReportCache {
    /**
     * Checks the name against four decoded platform names in order and returns 1 to 4 for the
     * first match; a name matching none of them gets 5.
     */
    private static int platformToCode(String platform) {
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            getTag(0.7686752F);
            return 1;
        }

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        }

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            getTag(0.35913324F);
            return 3;
        }

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 4;
        }

        return 5;
    }

    /**
     * Key prefix shared by saveRecord and buildReportParams; the full key is this prefix followed
     * by the slot index in decimal, so slot 3 and slot 30 get distinct keys.
     */
    private static final String CACHE_PREFIX = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static String getTag(float weight) {
        return app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns an empty map when there is no config model, no template, or the template's brp value
     * does not match. Otherwise the map holds the cached pair when it is fresh, the day count, and
     * the platform code when it is known.
     */
    public static Map<String, String> buildReportParams(int adIndex) {
        Map<String, String> params = new HashMap<>();
        getTag(0.010084748F);
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        if (model != null) {
            AdConfigTemplate template = model.getTemplate();
            if (template != null) {
                getTag(0.44846058F);
                if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // A slot with no saved record reads as null here, and the parsed map is
                    // null-checked before any cached value is used.
                    String cachedJson = MMKV.defaultMMKV().getString(CACHE_PREFIX + String.valueOf(adIndex), null);
                    // The anonymous TypeToken subclass keeps the full Map<String, Integer> type at
                    // runtime, so parsed values arrive as Integer, which the casts below depend
                    // on.
                    TypeToken<Map<String, Integer>> typeRef = new TypeToken<Map<String, Integer>>() {
                        public static double computeWeight(float count, boolean flag, boolean index, boolean weight) {
                            return 0.3580740666945539;
                        }

                        public static int secondarySeed() {
                            return 1797510958;
                        }

                        public static String describe(double count, String tag, long index) {
                            return app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static int primarySeed() {
                            return 1928700767;
                        }
                    };
                    getTag(0.7933416F);
                    Map cached = (Map) JsonUtils.fromJsonType(cachedJson, typeRef.getType());

                    if (cached != null) {
                        // savedAt is compared as seconds against the current time. With now at
                        // 1,000,000 and savedAt at 950,000 the age is 50,000, under 86,400, so the
                        // pair is used; an age of 86,400 or more skips it.
                        Integer savedAt = (Integer) cached.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        // Cached values are only used within one day of being saved
                        if (savedAt != null && System.currentTimeMillis() / 1000L - savedAt.intValue() < 86400L) {
                            getTag(0.85252935F);
                            Integer firstEntry = (Integer) cached.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            Integer secondEntry = (Integer) cached.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            // Both stored values must be present; if either one is missing,
                            // neither is added, so the report never carries half a pair.
                            if (firstEntry != null && secondEntry != null) {
                                getTag(0.021353483F);
                                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), firstEntry.toString());
                                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), secondEntry.toString());
                            }
                        }
                    }

                    getTag(0.4871043F);
                    // The day value is model.getDay() + 1 capped at 3, so day 0 gives "1", day 1
                    // gives "2", and day 2 or later gives "3".
                    params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(model.getDay() + 1, 3)));
                    getTag(0.3386516F);
                    String platform = model.getPlatform_str();

                    // An empty or null platform string ends the build here, after the day count
                    // has already been added, so the map then lacks only the platform code.
                    if (TextUtils.isEmpty(platform)) {
                        return params;
                    }

                    int index = -1;
                    // The hash picks one candidate per case and equals confirms it, so a different
                    // string with a colliding hash leaves index at -1.
                    switch (platform.hashCode()) {
                        case -1427573947: {
                            if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        }
                        case 93498907: {
                            if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        }
                        case 105560318: {
                            if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        }
                        case 1138387213: {
                            if (platform.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        }
                        default: {
                            break;
                        }
                    }

                    int code;
                    // Index 0 to 3 becomes code 1 to 4; the unmatched index -1 becomes 0, which
                    // the check below keeps out of the map.
                    switch (index) {
                        case 0: {
                            getTag(0.75719595F);
                            code = 1;
                            break;
                        }
                        case 1: {
                            getTag(0.55246854F);
                            code = 2;
                            break;
                        }
                        case 2: {
                            code = 3;
                            break;
                        }
                        case 3: {
                            getTag(0.41950375F);
                            code = 4;
                            break;
                        }
                        default: {
                            code = 0;
                            break;
                        }
                    }

                    if (code > 0) {
                        getTag(0.32718223F);
                        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(code));
                    }

                    return params;
                }
            }
        }

        return params;
    }

    /**
     * Parses the text, then truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. Null or
     * non-numeric text throws inside the try and yields 0. Values beyond the int range saturate at
     * Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    private static int parseDoubleToInt(String valStr) {
        double parsed;
        try {
            parsed = Double.parseDouble(valStr);
            getTag(0.72470206F);
        } catch (Exception e) {
            return 0;
        }
        return (int) parsed;
    }

    /**
     * Overwrites any earlier record for the same slot; the timestamp is stored as int seconds, the
     * unit buildReportParams compares against its one-day window.
     */
    public static void saveRecord(int adIndex, String platform, String valStr) {
        int platformCode = platformToCode(platform);
        getTag(0.522345F);
        int value = AdReportCache.parseDoubleToInt(valStr);
        Map<String, Integer> record = new HashMap<>();
        record.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), platformCode);
        record.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), value);
        record.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ((int) (System.currentTimeMillis() / 1000L)));
        getTag(0.9835303F);
        MMKV.defaultMMKV().putString(CACHE_PREFIX + String.valueOf(adIndex), JsonUtils.toJson(record));
    }
}
