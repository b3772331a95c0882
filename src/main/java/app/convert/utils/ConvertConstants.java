/*
 * Collects string keys and names for the conversion code: two shared-preferences file names, plus
 * keys for stored app and click identifiers, read flags and intent extras. Several constants hold
 * identical strings, for instance CLICK_ID_KEY, CLICK_ID_PREF_KEY and CLICK_ID_ALT_KEY, so a value
 * written under one of them can be read under another.
 */
package app.convert.utils;

public class ConvertConstants {
    public static final String SDK_VERSION = "1.3.1.2.2-bugfix";

    public static final String SP_CONVERT_HUME_SDK_NAME = "sp_name_bd_convert_hume_sdk";
    public static final String SP_CONVERT_CLICK_ID_NAME = "sp_name_bd_convert_click_id";

    public static final String APP_UNIQUE_ID_KEY = "app_unique_id";
    public static final String APP_UNIQUE_ID_SOURCE_KEY = "app_unique_id_source";
    public static final String HUME_CHANNEL_ID_KEY = "hume_channel_id";
    public static final String CLICK_ID_KEY = "click_id";
    public static final String CLICK_ID_NATURE_KEY = "click_id_nature";
    public static final String CLICK_ID_SOURCE_KEY = "click_id_source";

    /**
     * These preference keys equal their counterparts above; changing one without the other makes
     * stored and transferred values use different names.
     */
    public static final String HUME_CHANNEL_ID_PREF_KEY = "hume_channel_id";
    public static final String CLICK_ID_PREF_KEY = "click_id";
    public static final String CLICK_ID_NATURE_PREF_KEY = "click_id_nature";
    public static final String CLICK_ID_SOURCE_PREF_KEY = "click_id_source";

    public static final String HAS_READ_KEY = "has_read";
    public static final String HAS_CLICKID_KEY = "has_clickid";
    public static final String CLICKID_SOURCE_KEY = "clickid_source";

    public static final String SP_APP_UNIQUE_ID_NAME = "sp_name_app_unique_id";
    /**
     * Holds the same text as INTENT_EXTRA_KEY below.
     */
    public static final String INTENT_EXTRA_ALT_KEY = "intent_extra";

    public static final String CLIENT_ANPI_KEY = "client_anpi";
    public static final String CLIENT_TUN_KEY = "client_tun";
    public static final String OPEN_URL_KEY = "open_url";
    public static final String TRANSITION_ACTIVITY_OPEN_KEY = "transition_activity_open";
    public static final String CLICK_ID_ALT_KEY = "click_id";
    public static final String INTENT_EXTRA_KEY = "intent_extra";
    public static final int FLAG_ONE = 1;
}
