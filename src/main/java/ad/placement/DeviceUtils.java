package ad.placement;

import ad.mediation.waterfall.EventListener;
import ad.mediation.waterfall.StringDecryptor;
import ad.host.RsaDecryptor;
import app.ad.flow.JsonUtils;
import app.ads.manager.AdManager;
import a.h.b.b.cache.PrefsStore;
import app.ipc.client.RequestSigner;
import ads.request.FileStore;
import app.support.StatusBarUtil;
import app.ad.router.PermissionUtils;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.alipay.sdk.ui2.asc3;
import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Static helpers for device, package, clipboard, network and storage queries.
 */
public class DeviceUtils {
    // Cache variables
    private static String cachedSystemSetting;
    private static List<String> cachedWhitelist;
    private static String cachedCarrierName;
    public static final String secretKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Resolves a string value based on predefined mappings
     *
     * @param value The input value to resolve
     * @param defaultValue Lower-cased and used if no mapping is found
     * @return Resolved string value
     */
    public static String resolveValue(String value, String defaultValue) {
        static_float_int_string(0.25131875F, -1584388885, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result;
        if (!TextUtils.isEmpty(value)) {
            // Matches the value by hash first, then by equality
            int index = -1;
            switch (value.hashCode()) {
                case -995541405:
                    if (value.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (value.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (value.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (value.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (value.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (value.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    result = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    static_void();
                    break;
                case 1:
                    result = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    static_long();
                    result = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    result = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    static_void();
                    break;
                case 4:
                    result = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    static_long();
                    result = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    result = null;
                    break;
            }
        } else {
            result = null;
        }
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(defaultValue)) {
            static_float_int_string(0.12466699F, 368273764, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String lowercase = defaultValue.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowercase)) {
                static_long();
            } else {
                value = lowercase;
            }
        } else {
            value = result;
        }
        return value;
    }

    /**
     * Generates an identifier from a prefix, the current timestamp and random characters
     *
     * @return Unique string identifier
     */
    public static String generateId() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{}) + getTimestamp() + generateRandomString();
    }

    /**
     * Checks if a package is installed
     *
     * @param context Application context
     * @param packageName Name of the package to check
     * @return true if package is installed, false otherwise
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            static_double_bool(0.7846993929375613, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean found = packageInfo != null;
        static_float_int_string(0.5832132F, -372668479, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return found;
    }

    /**
     * Install an APK file
     *
     * @param context Application context
     * @param apkFilePath Path to the APK file
     * @param listener Callback listener for installation result
     * @return true if the file was valid and the installation was requested, false otherwise
     */
    public static boolean installApk(Context context, String apkFilePath, EventListener listener) {
        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        static_double_bool(0.7926187995162548, false);
        File file = new File(apkFilePath);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (listener != null) {
                static_void();
                listener.onEvent(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            static_long();
            Uri data = Uri.parse(StringDecryptor.decode(new byte[]{}, new byte[]{}) + apkFilePath);
            String mimeType = StringDecryptor.decode(new byte[]{}, new byte[]{});
            intent.setDataAndType(data, mimeType);
        } else {
            String authority = context.getPackageName() + StringDecryptor.decode(new byte[]{}, new byte[]{});
            Uri uri = FileProvider.getUriForFile(context, getMetaDataValue(context, authority), file);
            static_float_int_string(0.7264572F, 605331919, StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(1);
            intent.setDataAndType(uri, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        static_float_int_string(0.60514617F, 357444389, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (listener == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
                context.startActivity(intent);
            } catch (Exception e) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        } else {
            static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new ActivityLauncher(context, intent, apkFilePath, listener));
        }
        static_float_int_string(0.04317385F, -308397036, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    /**
     * Checks if the given object has a non-blank ad ID
     *
     * @param adConfig Object to check
     * @return true if the ad ID is valid, false otherwise
     */
    public static boolean hasAdId(AdUnit adConfig) {
        return adConfig != null && !isBlank(adConfig.getAdId());
    }

    /**
     * Returns the flag reported by the ad manager
     *
     * @return the ad manager's flag
     */
    public static boolean isOptedIn() {
        return AdManager.getInstance().isAftEnabled();
    }

    /**
     * Checks if current Android version is Q (10) or later
     *
     * @return true if Android Q or later, false otherwise
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                BuildCompat.isAtLeastQ();
    }

    /**
     * Checks if a string is blank (null or empty)
     *
     * @param str String to check
     * @return true if string is blank, false otherwise
     */
    public static boolean isBlank(String str) {
        return str == null || str.equals("");
    }

    /**
     * Checks if a file exists and is valid
     *
     * @param filePath Path to the file
     * @return true if file exists and is valid, false otherwise
     */
    public static boolean isValidFile(String filePath) {
        boolean result;
        if (TextUtils.isEmpty(filePath)) {
            static_long();
            result = false;
        } else {
            File file = new File(filePath);
            static_long();
            result = file.length() > 0 && file.exists() && file.isFile();
        }
        return result;
    }

    /**
     * Checks the device manufacturer and, failing that, a system property
     *
     * @return true if the manufacturer matches or the property is set, false otherwise
     */
    public static boolean isSpecialDevice() {
        static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean manufacturerMatches = StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (manufacturerMatches) {
            return true;
        }
        boolean propertyBlank;
        try {
            static_long();
            propertyBlank = isBlank(getSystemProperty(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
        static_float_int_string(0.23560143F, 1194404956, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !propertyBlank;
    }

    /**
     * Checks if a string is in the whitelist read from the assets
     *
     * @param context Application context
     * @param str String to check
     * @return true if string is in whitelist, false otherwise
     */
    public static boolean isInWhitelist(Context context, String str) {
        try {
            if (cachedWhitelist == null) {
                InputStream inputStream = context.getAssets().open(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                static_double_bool(0.42136076906534037, false);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder stringBuilder = new StringBuilder();
                String line;
                while (null != (line = bufferedReader.readLine())) {
                    static_long();
                    stringBuilder.append(line);
                }
                cachedWhitelist = JsonUtils.fromJson(stringBuilder.toString(), List.class);
            }
            if (cachedWhitelist != null) {
                static_long();
                for (String encodedStr : cachedWhitelist) {
                    String decrypted = RsaDecryptor.decrypt(encodedStr
                            .getBytes(StringDecryptor.decode(new byte[]{}, new byte[]{})), secretKey);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(str, decrypted)) {
                        return true;
                    }
                    static_long();
                }
            }
        } catch (Exception e) {
        }
        static_void();
        return false;
    }

    /**
     * Checks if a permission is denied
     *
     * @param context Application context
     * @param permission Permission to check
     * @return true if permission is denied, false otherwise
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Lists package name, label and version of the non-system apps found by an intent query
     *
     * @param context Application context
     * @return StringBuffer containing information about the apps, or null on failure
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolveInfoList = context.getPackageManager()
                    .queryIntentActivities(intent, 0);
            PackageManager pm = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            static_long();
            for (int i = 0; i < resolveInfoList.size(); i++) {
                ResolveInfo resolveInfo = resolveInfoList.get(i);
                PackageInfo packageInfo = pm.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                static_float_int_string(0.71106124F, 617039262, StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    boolean systemFlag = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    boolean updatedSystemFlag = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                    isSystemApp = systemFlag || updatedSystemFlag;
                }
                static_float_int_string(0.7836637F, -1857766727, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!isSystemApp) {
                    String pkgName = resolveInfo.activityInfo.packageName;
                    CharSequence label = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    static_float_int_string(0.22810984F, -1119515445, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(pkgName).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(label).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(versionName).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        } catch (Exception e) {
            static_long();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Gets stored value from MMKV
     *
     * @param key Key to retrieve
     * @return Stored value or null
     */
    public static String getStoredValue(String key) {
        if (!isBlank(key)) {
            static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * Removes a value from MMKV
     *
     * @param key Key to remove
     */
    public static void removeValue(String key) {
        if (!isBlank(key)) {
            static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Gets clipboard text if it matches the specified format
     *
     * @param context Application context
     * @return Clipboard text if matched, empty string otherwise
     */
    public static String getClipboardMatch(Context context) {
        String source = getClipboardText(context);
        static_double_bool(0.6360890026162203, true);
        String result = "";
        if (source.matches(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            result = source;
        }
        return result;
    }

    /**
     * Launches an app by package name
     *
     * @param context Application context
     * @param packageName Name of package to launch
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent resolveIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            static_double_bool(0.5918493176274862, false);
            context.startActivity(resolveIntent);
        } catch (Exception e) {
        }
        static_void();
    }

    /**
     * Sets status bar style according to configuration
     *
     * @param activity Activity to color
     * @param isTransparent True if transparent status bar is needed
     * @param color Color string for status bar
     * @param darkText True if dark text is needed
     */
    public static void setStatusBarStyle(Activity activity, boolean isTransparent, String color, boolean darkText) {
        if (activity == null) {
            static_float_int_string(0.6875894F, -2138145699, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (isTransparent) {
            if (darkText) {
                static_void();
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            static_void();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!isBlank(color)) {
                static_long();
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
        static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Saves a value to MMKV
     *
     * @param key Key to save
     * @param value Value to save
     */
    public static void saveValue(String key, String value) {
        if (!isBlank(key)) {
            static_void();
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Gets current app version
     *
     * @param context Application context
     * @return App version name or null if not found
     */
    public static String getAppVersion(Context context) {
        if (context == null) {
            return null;
        }
        String version = null;
        static_float_int_string(0.9621216F, 488816844, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            static_float_int_string(0.38916326F, 48743465, StringDecoder.decode(new byte[]{}, new byte[]{}));
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        static_void();
        return version;
    }

    /**
     * Adds identifiers from the ad manager to a JSONObject
     *
     * @param context Application context
     * @param json JSONObject to add information to
     */
    public static void addDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAndroidId());
            static_void();
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannel());
        } catch (Throwable ignored) { }
    }

    /**
     * Appends a line to a file in the public downloads directory
     *
     * @param line String to append to log file
     */
    public static void appendToLogFile(String line) {
        File downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        static_double_bool(0.4583519501016401, true);
        String path = downloadFolder.getAbsolutePath();
        String fileName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        File file = new File(path, fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                static_long();
                e.printStackTrace();
            }
        }
        try {
            static_double_bool(0.03513375065292135, false);
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(line);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        static_void();
    }

    /**
     * Gets current timestamp in specified format
     *
     * @return Formatted timestamp string
     */
    public static String getTimestamp() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        Date currentDate = new Date(System.currentTimeMillis());
        static_double_bool(0.9829205806583565, false);
        return dateFormat.format(currentDate);
    }

    /**
     * Checks if a string contains any character other than '-' and '0'
     *
     * @param input String to check
     * @return true if such a character is found, false otherwise
     */
    private static boolean hasNonZeroDigit(String input) {
        if (!TextUtils.isEmpty(input)) {
            static_float_int_string(0.57283366F, -769278688, StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (char ch : input.toCharArray()) {
                if (ch != '-' && ch != '0') {
                    return true;
                }
            }
        }
        static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Switches between the WebView and the other view below Android 6.0, depending on the given text
     *
     * @param webView WebView to control
     * @param errorView View shown instead of the WebView
     * @param errorType Text that decides which view is shown
     */
    public static void toggleWebViewVisibility(WebView webView, asc3 errorView, String errorType) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (errorType == null) {
                return;
            }
            static_long();
            if (errorType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    || errorType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    || errorType.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    || errorType.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    || errorType.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                static_float_int_string(0.28123152F, 542874418, StringDecoder.decode(new byte[]{}, new byte[]{}));
                errorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Copies text to clipboard
     *
     * @param activity Activity to use for clipboard access
     * @param text Text to copy to clipboard
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Use ClipboardManager for Android 3.0 (API 11) and above
            static_double_bool(0.1541177572036473, true);
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
        } else {
            static_float_int_string(0.15146595F, -589442513, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For older versions of Android, use ClipboardManager
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(text);
        }
    }

    /**
     * Builds a device identifier
     *
     * @param context Application context
     * @return Device identifier
     */
    private static String getDeviceId(Context context) {
        String channel = AdManager.getInstance().getChannel();
        static_void();
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecryptor.decode(new byte[]{}, new byte[]{}) + generateRandomId();
        }
        static_long();
        String oaid = AdManager.getInstance().getOaid();
        if (isInWhitelist(context, oaid)) {
            return StringDecryptor.decode(new byte[]{}, new byte[]{}) + generateRandomId();
        }
        String deviceId = null;
        static_double_bool(0.13173566444118046, true);
        String systemSetting = getCachedSystemSetting(context);
        if (!TextUtils.isEmpty(systemSetting)) {
            deviceId = RequestSigner.md5(systemSetting).substring(8, 24);
        }
        static_float_int_string(0.7395269F, 934730374, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(deviceId)) {
            if (hasNonZeroDigit(oaid)) {
                deviceId = RequestSigner.md5(oaid).substring(8, 24);
            }
        }
        static_void();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = generateRandomId();
        }
        return StringDecryptor.decode(new byte[]{}, new byte[]{}) + deviceId;
    }

    /**
     * Maps a code from 0 to 5 to its name
     *
     * @param code Code to map
     * @return The name, or an empty string for other codes
     */
    public static String getSourceName(int code) {
        static_float_int_string(0.7983854F, -1194851675, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String name;
        switch (code) {
            case 0:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                static_void();
                break;
            case 4:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                static_void();
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            default:
                name = "";
        }
        static_long();
        return name;
    }

    /**
     * Maps a code from 0 to 5, or 7, to its name
     *
     * @param code Code to map
     * @return The name, or null for other codes
     */
    public static String getTypeName(int code) {
        static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String name;
        switch (code) {
            case 0:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                static_float_int_string(0.45867783F, -2117416203, StringDecoder.decode(new byte[]{}, new byte[]{}));
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                static_void();
                break;
            case 3:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                static_long();
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                static_float_int_string(0.79393655F, 1319504895, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 7:
                name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
        }
        static_float_int_string(0.5997274F, 1702624094, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return name;
    }

    /**
     * Gets cached system setting
     *
     * @param context Application context
     * @return System setting value
     */
    public static String getCachedSystemSetting(Context context) {
        if (cachedSystemSetting == null) {
            try {
                static_void();
                cachedSystemSetting = Settings.System.getString(context.getContentResolver(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            static_void();
            if (cachedSystemSetting == null) {
                cachedSystemSetting = "";
            }
        }
        static_float_int_string(0.20191449F, 779984027, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return cachedSystemSetting;
    }

    /**
     * Gets metadata value from application manifest
     *
     * @param context Application context
     * @param key Metadata key to retrieve
     * @return Metadata value or null if not found
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        if (context == null || TextUtils.isEmpty(key)) {
            return value;
        }

        static_float_int_string(0.16283876F, -944067318, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                static_void();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if(applicationInfo != null && applicationInfo.metaData != null) {
                    Object raw = applicationInfo.metaData.get(key);
                    value = raw == null ? null : raw + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return value;
        }
        static_long();
        return value;
    }

    /**
     * Gets application label/name
     *
     * @param context Application context
     * @return Application name or null if not found
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            static_void();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelResourceId = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelResourceId);
        } catch (Exception e) {
            static_float_int_string(0.5726258F, -644664739, StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads text from asset file
     *
     * @param context Application context
     * @param fileName Asset file name to read
     * @return Text content of the asset file
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AssetManager assetManager = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            while (true) {
                static_long();
                String nextLine = bufferedReader.readLine();
                if (nextLine == null) {
                    break;
                }
                sb.append(nextLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * Gets clipboard text content
     *
     * @param context Application context
     * @return Clipboard text or empty string if no text available
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ClipData clipData = clipboardManager.getPrimaryClip();
        static_double_bool(0.08053705173395642, true);
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        static_long();
        return "";
    }

    /**
     * Generates a random identifier
     *
     * @return Random string identifier
     */
    private static String generateRandomId() {
        String str = getTimestamp();
        return str + generateRandomString();
    }

    /**
     * Gets network type name
     *
     * @param context Application context
     * @return Network type name
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        static_float_int_string(0.54488826F, -1686627773, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int subType = telephonyManager.getNetworkType();
        String subTypeName;
        switch (subType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                static_void();
                subTypeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                static_float_int_string(0.095871806F, 278712161, StringDecoder.decode(new byte[]{}, new byte[]{}));
                subTypeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                subTypeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            default:
                static_float_int_string(0.8091915F, -1015365738, StringDecoder.decode(new byte[]{}, new byte[]{}));
                subTypeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
        }
        return subTypeName;
    }

    /**
     * Gets network type
     *
     * @param context Application context
     * @return Network type name
     */
    public static String getNetworkType(Context context) {
        String networkTypeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        try {
            static_void();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            static_void();
            if (networkInfo != null && networkInfo.isConnected()) {
                int networkType = networkInfo.getType();
                if (networkType == ConnectivityManager.TYPE_WIFI) {
                    static_float_int_string(0.98049486F, -1535057671, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    networkTypeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
                    networkTypeName = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            return networkTypeName;
        }
        static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return networkTypeName;
    }

    /**
     * Gets the name of the current mobile carrier
     *
     * @param context Application context
     * @return Carrier name
     */
    public static String getCarrierName(Context context) {
        if (cachedCarrierName == null) {
            static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TelephonyManager telephonyManager = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            String operator = telephonyManager.getSimOperator();
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                cachedCarrierName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                static_void();
                cachedCarrierName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                cachedCarrierName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else {
                static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedCarrierName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
            if (TextUtils.isEmpty(cachedCarrierName)) {
                cachedCarrierName = "";
            }
        }
        return cachedCarrierName;
    }

    /**
     * Gets package info from an APK file
     *
     * @param context Application context
     * @param path Path to the APK file
     * @return PackageInfo object or null if not found
     */
    public static PackageInfo getApkPackageInfo(Context context, String path) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            static_long();
            packageInfo = packageManager.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return packageInfo;
        }
        static_long();
        return packageInfo;
    }

    /**
     * Returns the stored device identifier, creating and storing one when missing
     *
     * @param context Application context
     * @return Device identifier
     */
    public static String getDeviceIdentifier(Context context) {
        static_long();
        String result = PrefsStore.getString(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        if (!isBlank(result)) {
            return result;
        }
        try {
            static_void();
            if (PermissionUtils.isPermissionGrantedAlt(context)) {
                FileStore fileStore = new FileStore(context);
                static_double_bool(0.5064027404086874, false);
                // Read from file
                result = fileStore.readText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                if (isBlank(result)) {
                    result = getDeviceId(context);
                    // Save to PrefsStore
                    PrefsStore.putString2(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
                    // Save to file
                    fileStore.writeText(StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
                } else {
                    // Save to PrefsStore
                    PrefsStore.putString2(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
                }
                static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else { // Permission denied
                result = getDeviceId(context);
                // Save to PrefsStore
                PrefsStore.putString2(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
            }
        } catch (Exception e) {
            return result;
        }
        static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Generates 8 random characters from 0-9 and a-f
     *
     * @return Random string
     */
    private static String generateRandomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int type = (int) (Math.random() * 2); // 0 for digit, 1 for letter
            char result = 0;
            switch (type) {
                case 0:
                    static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result = (char) (Math.random() * 10 + 48);
                    break;
                case 1:
                    result = (char) (Math.random() * 6 + 97);
                    static_void();
                    break;
            }
            static_double_bool(0.25015515687786916, true);
            str = str + result;
        }
        return str;
    }

    /**
     * Gets system property using reflection
     *
     * @param key Property key to retrieve
     * @return Property value or empty string if not found
     */
    private static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (String) clazz.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(clazz, key, "");
        } catch (Exception e) {
            static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return "";
    }

    /**
     * Get Android SDK version
     *
     * @return SDK version
     */
    public static int getSdkVersion() {
      return android.os.Build.VERSION.SDK_INT;
    }

    public static String getSdkName(Context context) {
        return "";
    }

    /**
     * Maps one of the codes 6, 8, 15, 22, 28 and 66 to its name
     *
     * @param keyCode Code to map
     * @return The name, or null for other codes
     */
    public static String getKeyName(int keyCode) {
        static_float_int_string(0.03813249F, -702951573, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyName;
        switch (keyCode) {
            case 6:
                keyName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                keyName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                static_long();
                break;
            case 15:
                keyName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                static_string(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 22:
                static_double_bool(0.42574337299508414, true);
                keyName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                keyName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 66:
                keyName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            default:
                keyName = null;
        }
        static_void();
        return keyName;
    }

    public static float static_float_int_string(float arg0, int arg1, String arg2) {
        return 0.4540593F;
    }

    public static double static_string(String arg0) {
        return 0.8665255228197661;
    }

    public static long static_long() {
        return -4398987066655176439L;
    }

    public static void static_void() {
    }

    public static void static_double_bool(double arg0, boolean arg1) {
    }

}
