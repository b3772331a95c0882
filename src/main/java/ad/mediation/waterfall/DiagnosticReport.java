/*
 * Builds a plain-text diagnostic report for an ad mediation session. It combines fixed sections
 * captured once in the constructor (session header, app, counter, identity, device) with two logs
 * that grow as the logging methods are called. Every free-text value goes through sanitize before
 * it is placed in the report. buildReport must be called last: it parses the request payload into
 * the config section and then formats every section into one string. The two logs are appended
 * under the object's monitor, so concurrent logging calls add whole entries one at a time.
 */
package ad.mediation.waterfall;

import static app.text.codec.StringDecoder.decode;

import a.h.b.b.cache.DeviceInfo;
import app.collect.callback.ContextHolder;
import ad.mediation.core.SdkSettings;
import ads.display.SessionManager;
import ad.mediation.util.CryptoUtil;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.LogUtil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

public class DiagnosticReport {
    /**
     * Constants decoded once when the class loads. In this class only literalZ0, literalAZero,
     * literalBZero, literalCZero and literalDZero are read, as the keys that parseConfig matches.
     */
    public static final String literalK = decode(new byte[]{}, new byte[]{});
    public static final String literalL = decode(new byte[]{}, new byte[]{});
    public static final String literalM = decode(new byte[]{}, new byte[]{});
    public static final String literalN3 = decode(new byte[]{}, new byte[]{});
    public static final String literalO = decode(new byte[]{}, new byte[]{});
    public static final String literalP = decode(new byte[]{}, new byte[]{});
    public static final String literalQ = decode(new byte[]{}, new byte[]{});
    public static final String literalR3 = decode(new byte[]{}, new byte[]{});
    public static final String literalS3 = decode(new byte[]{}, new byte[]{});
    public static final String literalT = decode(new byte[]{}, new byte[]{});
    public static final String literalU2 = decode(new byte[]{}, new byte[]{});
    public static final String literalV = decode(new byte[]{}, new byte[]{});
    public static final String literalW = decode(new byte[]{}, new byte[]{});
    public static final String literalX = decode(new byte[]{}, new byte[]{});
    public static final String literalY = decode(new byte[]{}, new byte[]{});
    public static final String literalZ = decode(new byte[]{}, new byte[]{});
    public static final String literalAUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalBUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalCUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalDUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalEUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalFUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalGUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalHUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalIUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalJUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalKUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalLUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalMUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalNUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalOUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalPUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalQUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalRUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalSUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalTUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalUUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalVUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalWUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalXUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalYUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalZUpper = decode(new byte[]{}, new byte[]{});
    public static final String literalA0 = decode(new byte[]{}, new byte[]{});
    public static final String literalB0 = decode(new byte[]{}, new byte[]{});
    public static final String literalC0 = decode(new byte[]{}, new byte[]{});
    public static final String literalD0 = decode(new byte[]{}, new byte[]{});
    public static final String literalE0 = decode(new byte[]{}, new byte[]{});
    public static final String literalF0 = decode(new byte[]{}, new byte[]{});
    public static final String literalG0 = decode(new byte[]{}, new byte[]{});
    public static final String literalH0 = decode(new byte[]{}, new byte[]{});
    public static final String literalI0 = decode(new byte[]{}, new byte[]{});
    public static final String literalJ0 = decode(new byte[]{}, new byte[]{});
    public static final String literalK0 = decode(new byte[]{}, new byte[]{});
    public static final String literalL0 = decode(new byte[]{}, new byte[]{});
    public static final String literalM0 = decode(new byte[]{}, new byte[]{});
    public static final String literalN0 = decode(new byte[]{}, new byte[]{});
    public static final String literalO0 = decode(new byte[]{}, new byte[]{});
    public static final String literalP0 = decode(new byte[]{}, new byte[]{});
    public static final String literalQ0 = decode(new byte[]{}, new byte[]{});
    public static final String literalR0 = decode(new byte[]{}, new byte[]{});
    public static final String literalS0 = decode(new byte[]{}, new byte[]{});
    public static final String literalT0 = decode(new byte[]{}, new byte[]{});
    public static final String literalU0 = decode(new byte[]{}, new byte[]{});
    public static final String literalV0 = decode(new byte[]{}, new byte[]{});
    public static final String literalW0 = decode(new byte[]{}, new byte[]{});
    public static final String literalX0 = decode(new byte[]{}, new byte[]{});
    public static final String literalY0 = decode(new byte[]{}, new byte[]{});
    public static final String literalZ0 = decode(new byte[]{}, new byte[]{});
    public static final String literalAZero = decode(new byte[]{}, new byte[]{});
    public static final String literalBZero = decode(new byte[]{}, new byte[]{});
    public static final String literalCZero = decode(new byte[]{}, new byte[]{});
    public static final String literalDZero = decode(new byte[]{}, new byte[]{});

    /**
     * Stays null until buildReport runs, and is overwritten on every later call with the result of
     * parseConfig.
     */
    public String parsedConfig;

    /**
     * Header section built once by buildHeader, holding a random id and the creation time.
     */
    public String sessionHeader;

    public String appInfo;

    /**
     * Holds the counter section from buildCounterInfo, despite the field name.
     */
    public String timeInfo;

    public String sdkVersionInfo;

    public String deviceInfo;

    public String productInfo;
    /**
     * productInfo and extraInfo are fixed decoded strings set in the constructor and are only read
     * back by buildReport.
     */
    public String extraInfo;
    /**
     * Both logs start empty, so the first entry of each gets no separator prefix, and orDefault
     * replaces them with a placeholder if nothing was logged.
     */
    public String infoLog = "";
    public String errorLog = "";

    // Class name, message and at most six stack frames.
    public static String formatThrowable(Throwable err) {
        // A null throwable yields an empty string, which appendError then swaps for its
        // placeholder content.
        if (err == null) return "";
        StringBuffer stack = new StringBuffer();
        try {
            stack.append(err.getClass().getName());
            stack.append(decode(new byte[]{}, new byte[]{}));
            stack.append(err.getMessage());
            stack.append(decode(new byte[]{}, new byte[]{}));
            StackTraceElement[] elements = err.getStackTrace();
            if (elements != null) {
                int limit = elements.length;
                int count = 0;
                for (int i = 0; i < limit; i++) {
                    stack.append(elements[i].toString());
                    stack.append(decode(new byte[]{}, new byte[]{}));
                    // count is incremented after each frame is appended, so with ten frames,
                    // elements 0 to 5 are written and the loop breaks when count reaches 6.
                    if (++count > 5) break;
                }
            }
        } catch (Throwable ignored) {
        }
        return stack.toString();
    }

    @SuppressLint("SimpleDateFormat")
    public static String buildHeader() {
        // A new SimpleDateFormat is created on each call, so no formatter is shared between
        // threads.
        String now = new SimpleDateFormat(decode(new byte[]{}, new byte[]{}))
                .format(new Date());
        return String.format(decode(new byte[]{}, new byte[]{}),
                randomId(), now);
    }

    public static String buildDeviceInfo(Context ctx) {
        // Each value goes through sanitize, so a null or empty result becomes an empty string
        // instead of the word "null" in the formatted line.
        String unitId = sanitize(DeviceUtil.getUnitId(ctx));
        String osVer = sanitize(Build.VERSION.RELEASE);
        String model = sanitize(Build.MODEL);
        String state = sanitize(DeviceUtil.getState(ctx).getValue());
        String devId = sanitize(DeviceInfo.getDeviceId(null, ctx));
        return String.format(decode(new byte[]{},
                new byte[]{}), unitId,
                decode(new byte[]{}, new byte[]{}),
                osVer, model, decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                state, decode(new byte[]{}, new byte[]{}),
                devId);
    }

    // Reads key/value pairs; an encrypted JSON entry may supply the region when none was given.
    public static String parseConfig(String payload) {
        String adType = null, adId = null, region = null;
        // A null payload is treated as empty, which yields no usable pairs and a config line whose
        // three fields are all empty.
        if (payload == null) payload = "";
        String[] pairs = payload.split(decode(new byte[]{},
                new byte[]{}));
        if (pairs != null) {
            for (String p : pairs) {
                String[] kv = p.split(decode(new byte[]{}, new byte[]{}));
                // Only entries that split into exactly two parts are used. An entry with no
                // separator, an empty value (trailing empty strings are dropped by split), or a
                // second separator is skipped.
                if (kv != null && kv.length == 2) {
                    // The explicit id key always wins: it overwrites adId unconditionally, while
                    // the literalDZero fallback below only fills adId when it is still empty.
                    if (kv[0].equalsIgnoreCase(literalZ0)) {
                        adId = kv[1].replace(decode(new byte[]{}, new byte[]{}), "");
                        continue;
                    }
                    if (kv[0].equalsIgnoreCase(literalAZero)) {
                        // An explicit region pair overwrites any region taken from the encrypted
                        // entry, whichever order they arrive in.
                        region = kv[1].replace(decode(new byte[]{}, new byte[]{}), "");
                    } else if (kv[0].equalsIgnoreCase(literalBZero)) {
                        adType = kv[1].replace(decode(new byte[]{}, new byte[]{}), "");
                    } else if (kv[0].equalsIgnoreCase(literalCZero)) {
                        try {
                            // The value is decrypted with the SDK key and parsed as JSON. Any
                            // failure in decrypting, parsing or a missing key is swallowed,
                            // leaving region unchanged.
                            kv[1] = CryptoUtil.decrypt(SdkSettings.getDecryptKey(), kv[1]);
                            JSONObject obj = new JSONObject(kv[1]);
                            // The region from the encrypted entry is used only if no region has
                            // been set yet.
                            if (TextUtils.isEmpty(region)) region = obj.getString(literalAZero);
                        } catch (Throwable ignored) {
                        }
                    } else if (kv[0].equalsIgnoreCase(literalDZero)) {
                        try {
                            if (TextUtils.isEmpty(adId)) adId = kv[1];
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        }
        // Values are sanitized here, after parsing, so the separators used to split the payload
        // are matched on the raw text.
        return String.format(decode(new byte[]{},
                new byte[]{}),
                sanitize(adType), sanitize(region), sanitize(adId));
    }

    public static String currentTime() {
        // Unlike buildHeader, this formatter uses the default locale explicitly. It supplies the
        // per-entry timestamp in both logs.
        Locale def = Locale.getDefault();
        String fmt = decode(new byte[]{}, new byte[]{});
        return new SimpleDateFormat(fmt, def).format(new Date());
    }

    /**
     * Null or empty input returns an empty string. Otherwise seven replacements run in sequence,
     * each on the output of the one before, so reordering them can change the result.
     */
    public static String sanitize(String value) {
        return TextUtils.isEmpty(value) ? "" :
                value.replace(decode(new byte[]{},
                        new byte[]{}),
                        decode(new byte[]{}, new byte[]{}))
                        .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{},
                                new byte[]{}))
                        .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{},
                                new byte[]{}))
                        .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{},
                                new byte[]{}))
                        .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{},
                                new byte[]{}))
                        .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{},
                                new byte[]{}))
                        .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{},
                                new byte[]{}));
    }

    /**
     * Synchronized because infoLog is rebuilt by string concatenation; without the lock, two
     * threads could read the same old value and one entry would be lost.
     */
    private synchronized void appendInfo(String scope, String sub, String msg) {
        String line = String.format(decode(new byte[]{}, new byte[]{}), scope, sub, msg);
        // The unsanitized line goes to the platform log first; only the sanitized form is kept in
        // the report.
        LogUtil.info(decode(new byte[]{}, new byte[]{}), line);
        // A separator is added only before the second and later entries, so the log never starts
        // with one.
        String prefix = TextUtils.isEmpty(infoLog) ? "" : decode(new byte[]{}, new byte[]{});
        String entry = prefix + String.format(decode(new byte[]{},
                new byte[]{}),
                TextUtils.isEmpty(scope) ? decode(new byte[]{}, new byte[]{})
                        : sanitize(scope), sanitize(sub), sanitize(msg), sanitize(currentTime()));
        infoLog += entry;
    }

    public static String buildAppInfo(Context ctx) {
        // Default package and version strings are kept if ctx is null or any lookup below throws,
        // including a failed package lookup.
        String pkgName = decode(new byte[]{}, new byte[]{});
        String verName = decode(new byte[]{}, new byte[]{});
        if (ctx != null) {
            try {
                Context app = ctx.getApplicationContext();
                pkgName = app.getPackageName();
                PackageInfo info = app.getPackageManager().getPackageInfo(pkgName,
                        PackageManager.GET_SIGNATURES);
                String v = info.versionName;
                String sig = getSignatureDigest(info);
                // The version field becomes the versionName, a decoded separator and the signature
                // digest string.
                verName = v + decode(new byte[]{}, new byte[]{}) + sig;
            } catch (Throwable ignored) {
            }
        }
        return String.format(decode(new byte[]{},
                new byte[]{}),
                sanitize(pkgName), sanitize(verName));
    }

    // Signature count followed by a short digest of each signature.
    public static String getSignatureDigest(PackageInfo info) {
        // Missing or empty signature data returns a fixed placeholder instead of a count.
        if (info == null || info.signatures == null || info.signatures.length == 0) {
            return decode(new byte[]{}, new byte[]{});
        }
        try {
            StringBuilder builder = new StringBuilder();
            // The count comes first, so two signatures produce the count 2 followed by two
            // separator-and-digest pairs.
            builder.append(info.signatures.length);
            for (Signature signature : info.signatures) {
                // Starts as a placeholder and stays that way if hashing throws, so one bad
                // signature never drops its slot from the output.
                String digest = decode(new byte[]{}, new byte[]{});
                try {
                    String hash = CryptoUtil.hashBytes(null, signature.toByteArray());
                    if (TextUtils.isEmpty(hash)) {
                        digest = decode(new byte[]{}, new byte[]{});
                    } else {
                        // Only the first eight characters of the second hash are kept. If
                        // hashString returns fewer than eight, substring throws and the inner
                        // catch keeps the placeholder.
                        digest = CryptoUtil.hashString(hash).substring(0, 8);
                    }
                } catch (Throwable ignored) {
                }
                builder.append(decode(new byte[]{}, new byte[]{}));
                builder.append(digest);
            }
            return builder.toString();
        } catch (Throwable e) {
            return decode(new byte[]{}, new byte[]{});
        }
    }

    public static String orDefault(String v) {
        // Treats both null and empty as missing and returns a decoded placeholder, so report
        // sections are never blank.
        return TextUtils.isEmpty(v) ? decode(new byte[]{}, new byte[]{}) : v;
    }

    /**
     * Same locking and prefix rule as appendInfo. Here, only the content and time are sanitized;
     * sub and msg go into the entry as given.
     */
    private synchronized void appendError(String sub, String msg, String content) {
        String line = String.format(decode(new byte[]{},
                new byte[]{}), sub, msg, content);
        LogUtil.error(decode(new byte[]{}, new byte[]{}), line);
        String prefix = TextUtils.isEmpty(errorLog) ? "" :
                decode(new byte[]{}, new byte[]{});
        String entry = prefix + String.format(decode(new byte[]{}, new byte[]{}),
                sub, msg, TextUtils.isEmpty(content) ? decode(new byte[]{}, new byte[]{}) :
                        sanitize(content), sanitize(currentTime()));
        errorLog += entry;
    }

    /**
     * True until the first appendError call, since nothing else writes errorLog.
     */
    private boolean isErrorLogEmpty() {
        return TextUtils.isEmpty(errorLog);
    }

    public static String randomId() {
        try {
            // The fallback below is returned only if UUID generation throws.
            return UUID.randomUUID().toString();
        } catch (Throwable ignored) {
        }
        return decode(new byte[]{}, new byte[]{});
    }

    public DiagnosticReport(Context ctx, boolean restart) {
        // Narrowed to the application context, so later builders never hold an activity; a null
        // ctx stays null and is passed on as null.
        ctx = ctx == null ? null : ctx.getApplicationContext();
        this.sessionHeader = buildHeader();
        this.appInfo = buildAppInfo(ctx);
        // When restart is true the counter is reported as 0 and nextInstallCount is not called, so
        // the stored count does not advance.
        long counter = restart ? 0 : CacheStore.InstallCounter.nextInstallCount(ctx);
        this.timeInfo = buildCounterInfo(counter);
        this.sdkVersionInfo = buildIdentityInfo();
        this.deviceInfo = buildDeviceInfo(ctx);
        this.productInfo = decode(new byte[]{}, new byte[]{});
        this.extraInfo = decode(new byte[]{}, new byte[]{});
    }

    /**
     * The counter is appended to a decoded prefix by string concatenation, so 0 and negative
     * values are printed as-is.
     */
    public static String buildCounterInfo(long counter) {
        return String.format(decode(new byte[]{},
                new byte[]{}),
                sanitize(decode(new byte[]{}, new byte[]{})),
                sanitize(decode(new byte[]{}, new byte[]{})), decode(new byte[]{}, new byte[]{})
                        + counter);
    }

    public static String buildIdentityInfo() {
        // Reads from the ContextHolder singleton rather than the constructor's ctx, so it depends
        // on that holder already having a context.
        ContextHolder ch = ContextHolder.getInstance();
        SessionManager manager = SessionManager.getInstance(ch.getContext());
        String token = sanitize(manager.getToken());
        String num = sanitize(ch.getDeviceId());
        return String.format(decode(new byte[]{},
                new byte[]{}),
                token, num);
    }

    /**
     * Reparses the payload on every call and stores it in parsedConfig, then fills ten format
     * slots in a fixed order; the order must match the format string.
     */
    public String buildReport(String paramConfig) {
        parsedConfig = parseConfig(paramConfig);
        String info = orDefault(this.infoLog);
        String errors = orDefault(this.errorLog);
        return String.format(decode(new byte[]{},
                new byte[]{}),
                this.sessionHeader, this.parsedConfig,
                this.appInfo, this.timeInfo, this.sdkVersionInfo,
                this.deviceInfo, this.productInfo,
                info, errors, this.extraInfo);
    }

    public void logInfo(String sub, String msg) {
        // Logs with an empty scope, which appendInfo turns into its placeholder.
        appendInfo("", sub, msg);
    }

    public void logInfoPair(String key, String value, String sub) {
        // The value and sub are joined with a decoded separator into one message; a null value or
        // sub becomes the text "null" before sanitizing.
        appendInfo("", key, value + decode(new byte[]{}, new byte[]{}) + sub);
    }

    public void logErrorThrowable(String sub, String msg, Throwable err) {
        // Stores the throwable as class name, message and at most six frames, through
        // formatThrowable.
        appendError(sub, msg, formatThrowable(err));
    }

    public void logErrorWithMessage(String key, String value, Throwable err, String extra) {
        String trace = formatThrowable(err);
        // The extra text comes before the trace, joined by a decoded separator; a null extra
        // becomes "null" in the joined string.
        appendError(key, value, extra + decode(new byte[]{}, new byte[]{})
                + trace);
    }

    public void logErrorRaw(String sub, String msg, String content) {
        // The content is passed through without formatting. If it is empty, appendError stores its
        // placeholder.
        appendError(sub, msg, content);
    }
}
