/*
 * Builds the signed JSON parameter string sent with requests. buildParams starts from a
 * JSONObject, a JSON string or an empty object. It adds locale, app, channel, version, token,
 * user-agent and network-state fields from AdManager and DeviceParams. It then calls packParams to
 * fold some fields into Base64-encoded values. Finally it hashes every value plus the package name
 * with md5 and stores the digest as a signature. The mixSeed and baseSeed calls return constants
 * that are discarded, so they do not change the output.
 */
package app.ipc.client;

import app.ads.manager.AdManager;
import ads.callback.DeviceParams;
import app.ad.flow.JsonUtils;
import ad.placement.DeviceUtils;
import app.ad.router.SdkBootstrap;
import ad.mediation.waterfall.StringDecryptor;
import app.sdk.core.util.JsonMaps;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class RequestSigner {
    /**
     * Rewrites params in place in two independent steps. First, when a marker key is present, one
     * value is stored Base64-encoded under another key and a plain key is removed. Second, up to
     * three values are gathered, serialized, and stored Base64-encoded under one key, and their
     * stale keys are removed.
     */
    private static void packParams(JSONObject params) {
        try {
            String sourceKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            if (params.has(sourceKey)) {
                mixSeed(0.3248374F, 0.6138956F);
                String valueKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
                String value = params.optString(valueKey);
                String encodedKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
                // Flag 0 is Base64.DEFAULT, which ends the output with a newline; trim strips it,
                // though line breaks inside long values remain.
                params.put(encodedKey, Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                String plainKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
                params.remove(plainKey);
                mixSeed(0.43447423F, 0.3459401F);
            }
        } catch (Exception ignored) {
        }
        // Each entry is added only when its checked key is present, and optString gives an empty
        // string for a missing source.
        HashMap hashMap = new HashMap();
        String firstKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        if (params.has(firstKey)) {
            mixSeed(0.638279F, 0.9600038F);
            String entryKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            String entrySource = StringDecryptor.decode(new byte[]{}, new byte[]{});
            hashMap.put(entryKey, params.optString(entrySource));
        }
        String secondKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        if (params.has(secondKey)) {
            String entryKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            String entrySource = StringDecryptor.decode(new byte[]{}, new byte[]{});
            hashMap.put(entryKey, params.optString(entrySource));
        }
        mixSeed(0.17169094F, 0.8569308F);
        String thirdKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        if (params.has(thirdKey)) {
            String entryKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            String entrySource = StringDecryptor.decode(new byte[]{}, new byte[]{});
            hashMap.put(entryKey, params.optString(entrySource));
        }
        // When nothing was gathered, params are left untouched by this step.
        if (hashMap.isEmpty()) {
            baseSeed();
            return;
        }
        String json = JsonUtils.toJson(hashMap);
        if (!TextUtils.isEmpty(json)) {
            try {
                String packedKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
                // The packed value is written before the stale keys are removed, so a failure
                // partway leaves the packed key alongside some originals.
                params.put(packedKey, Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                String firstStaleKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
                params.remove(firstStaleKey);
                baseSeed();
                String secondStaleKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
                params.remove(secondStaleKey);
                String thirdStaleKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
                params.remove(thirdStaleKey);
            } catch (Exception ignored) {
            }
        }
        baseSeed();
    }

    // Hex-encodes the digest of the given text; empty on empty input or failure.
    public static String md5(String str) {
        if (TextUtils.isEmpty(str)) {
            mixSeed(0.9450423F, 0.6530101F);
            return "";
        }
        try {
            // The algorithm name is decoded at run time. An unknown name makes getInstance throw,
            // which the catch turns into an empty result.
            String algorithm = StringDecryptor.decode(new byte[]{}, new byte[]{});
            MessageDigest instance = MessageDigest.getInstance(algorithm);
            // getBytes() uses the platform default charset, unlike the explicit UTF-8 used for the
            // Base64 values.
            instance.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            baseSeed();
            for (byte b : instance.digest()) {
                // Signed bytes are shifted into 0..255; for example, -1 becomes 255, which prints
                // as ff.
                int value = b;
                if (value < 0) {
                    baseSeed();
                    value += 256;
                }
                // Values below 16 produce a single hex digit, so a prefix is appended before them;
                // for example, 10 yields the prefix followed by a.
                if (value < 16) {
                    String prefix = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    sb.append(prefix);
                }
                sb.append(Integer.toHexString(value));
            }
            baseSeed();
            return sb.toString();
        } catch (Throwable th) {
            th.printStackTrace();
            return "";
        }
    }

    public static String buildParams(Object obj) {
        JSONObject params = null;
        try {
            baseSeed();
            // A JSONObject argument is modified in place. A malformed String throws inside the try
            // and leaves params null, so the method returns an empty string. A null or other
            // argument starts an empty object.
            if (obj instanceof JSONObject) {
                params = (JSONObject) obj;
            } else if (obj instanceof String) {
                params = new JSONObject((String) obj);
            } else {
                baseSeed();
                params = new JSONObject();
            }
            String countryCheckKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            // Country and language are added only when their checked keys are absent, so caller
            // values win. The fields that follow are put unconditionally and replace any caller
            // value.
            if (!params.has(countryCheckKey)) {
                String countryKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
                params.put(countryKey, Locale.getDefault().getCountry());
            }
            String languageCheckKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            if (!params.has(languageCheckKey)) {
                baseSeed();
                String languageKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
                params.put(languageKey, Locale.getDefault().getLanguage());
            }
            baseSeed();
            String appIdKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            params.put(appIdKey, AdManager.getInstance().getAppIdString());
            String timeKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            // The time is stored as a string by concatenating it with an empty string.
            params.put(timeKey, "" + SdkBootstrap.currentTime());
            String channelKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            // Blank values are replaced with empty strings because JSONObject.put with null would
            // remove the key instead of storing it.
            params.put(channelKey, JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            String versionKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            params.put(versionKey, JsonUtils.isBlank(DeviceUtils.getAppVersion(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getAppVersion(AdManager.getInstance().getContext()));
            baseSeed();

            String sdkNameKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            params.put(sdkNameKey, AdManager.getInstance().getSdkName());
            String tokenKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            params.put(tokenKey, JsonUtils.isBlank(AdManager.getInstance().getExtToken()) ? "" : AdManager.getInstance().getExtToken());
            String checkedKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            String optString = params.optString(checkedKey);
            String skipValue = StringDecryptor.decode(new byte[]{}, new byte[]{});
            // The user agent is added unless the checked field equals the decoded skip value;
            // optString reads a missing field as empty.
            if (!skipValue.equals(optString)) {
                String userAgentKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
                params.put(userAgentKey, JsonUtils.isBlank(AdManager.getInstance().getUserAgent()) ? "" : AdManager.getInstance().getUserAgent());
            }
            baseSeed();
            String vpnKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            // VPN and proxy state are stored as the integers 1 or 0.
            params.put(vpnKey, DeviceParams.isVpnActive() ? 1 : 0);
            String proxyKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            params.put(proxyKey, DeviceParams.isProxyConfigured() ? 1 : 0);
            mixSeed(0.7979276F, 0.42093712F);
            // Packing runs after every field is set and before signing, so the hash covers the
            // packed values rather than the originals.
            packParams(params);
            String removedKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            // The key is removed before signing, so its value is not part of the hash.
            if (params.has(removedKey)) {
                params.remove(removedKey);
            }
            mixSeed(0.9870601F, 0.5315528F);
            // Sign the request with a hash over all values followed by the package name.
            Map<String, String> values = JsonMaps.toStringMap(params);
            String signKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder();
            // Values are concatenated without separators, in the iteration order of the map that
            // JsonMaps returns. If the input already held the sign key, its earlier value is
            // included in the concatenation.
            for (Map.Entry<String, String> entry : values.entrySet()) {
                baseSeed();
                sb.append(entry.getValue());
            }
            sb.append(AdManager.getInstance().getPackageName());
            baseSeed();
            // md5 returns an empty string on failure, in which case an empty signature is stored.
            String digest = md5(sb.toString());
            params.put(signKey, digest);
            mixSeed(0.042412102F, 0.612344F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        }
        mixSeed(0.03486371F, 0.6318113F);
        return "";
    }

    /**
     * Returns a fixed value that callers discard.
     */
    public static long mixSeed(float f, float f1) {
        return 7033978217312659564L;
    }

    /**
     * Returns a fixed value that callers discard.
     */
    public static long baseSeed() {
        return -5629679413491062325L;
    }
}
