package app.device.ids;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import androidx.appcompat.app.AdConfigTemplate;
import androidx.appcompat.widget.LoggedInUserInfo;

import ad.placement.DeviceUtils;
import ads.ui.UrlLauncher;
import app.ad.util.AdConfigStore;
import app.ads.manager.AdManager;
import app.ads.parse.SdkFacade;
import app.base.common.util.ConfigReader;
import app.text.codec.StringDecoder;

import com.bytedance.ads.convert.contentprovider.common.UserSessionResponse;

/**
 * The logged-in user as the SDK layer knows it (channel, id, token, VIP and activation flags, registration time),
 * plus the page helpers that go with it: opening a web page or message for a module, the status bar style and
 * the height a page's toolbar has to clear.
 */
public final class AdHelper {

    private static final String KEY_NAVIGATION = "user_navigation_list";
    private static final String PAGE_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

    private AdHelper() {
    }

    private static UserSessionResponse.Model user() {
        UserSessionResponse media = AdManager.getInstance().getMediaModel();
        return media == null ? null : media.getModel();
    }

    /**
     * A bottom navigation kept for this user, which takes precedence over the config's lists.
     */
    public static AdConfigTemplate.BottomNavigationList getNavigationList() {
        return ConfigReader.getObject(KEY_NAVIGATION, AdConfigTemplate.BottomNavigationList.class);
    }

    /**
     * The session token of the logged-in user; navigation lists name the tokens they are for.
     */
    public static String getSessionToken() {
        UserSessionResponse media = AdManager.getInstance().getMediaModel();
        if (media == null || media.getExt() == null) {
            return null;
        }
        return media.getExt().getToken();
    }

    public static String getChannelId() {
        return AdManager.getInstance().getChannel();
    }

    /**
     * The logged-in user's id, the user id ad requests carry.
     */
    public static String getRegion() {
        UserSessionResponse.Model user = user();
        return user == null ? null : user.getId();
    }

    public static int getVipFlag() {
        UserSessionResponse.Model user = user();
        return user == null ? 0 : user.getVip();
    }

    public static int getActiveFlag() {
        UserSessionResponse.Model user = user();
        return user == null ? 0 : user.getActive();
    }

    /**
     * The user's registration time in milliseconds, 0 when unknown.
     */
    public static long getRegisterTime() {
        LoggedInUserInfo handle = SdkFacade.getTracker().getHandle();
        if (handle == null || handle.getRegistTime() == null) {
            return 0L;
        }
        return handle.getRegistTime().getTime();
    }

    /**
     * Opens a module's web page with the caller's token and extra data.
     */
    public static void openPageWithParams(int category, String token, Activity activity, String extra) {
        String base = AdConfigStore.getServerUrl();
        if (activity == null || TextUtils.isEmpty(base)) {
            return;
        }
        Uri.Builder builder = Uri.parse(base + PAGE_PATH).buildUpon()
                .appendQueryParameter("category", String.valueOf(category));
        if (!TextUtils.isEmpty(token)) {
            builder.appendQueryParameter("token", token);
        }
        if (!TextUtils.isEmpty(extra)) {
            builder.appendQueryParameter("extra", extra);
        }
        showDialog(category, builder.build().toString(), extra, activity);
    }

    /**
     * Shows a module's content: a web address opens as a page, any other text as a message with the title given.
     */
    public static void showDialog(int type, String content, String title, Activity activity) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(content)) {
            return;
        }
        Uri uri = Uri.parse(content);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            UrlLauncher.open(activity, content);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void openWithFlags(Activity activity, boolean transparent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        DeviceUtils.setStatusBarStyle(activity, transparent, color, darkText);
    }

    /**
     * Whether the screen has a cutout at the top of this page's window.
     */
    public static boolean isWindowFlagSet(Context context) {
        return cutoutTop(context) > 0;
    }

    /**
     * The height of the top cutout, at least the status bar's.
     */
    public static int getWindowFlag(Context context) {
        return Math.max(cutoutTop(context), getWindowState(context));
    }

    /**
     * The status bar's height.
     */
    public static int getWindowState(Context context) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    private static int cutoutTop(Context context) {
        if (!(context instanceof Activity) || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = ((Activity) context).getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
