/*
 * Holds eight page addresses built by StringDecoder and opens each one through a shortcut that
 * passes it to open(). open() sends an ACTION_VIEW intent for the parsed address, so whichever
 * installed app handles the link shows the page. Nothing opens when the activity is null or the
 * address is empty. A missing handler is caught and reported as false instead of crashing.
 */
package ads.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.text.codec.StringDecoder;

/**
 * Opens the app's web pages (agreements, feedback, about, help, personal-information lists) in the browser.
 * Their addresses are hidden like the app's other texts; an address that is empty opens nothing.
 */
public class UrlLauncher {
    /**
     * Each address is decoded once, when the class is initialised, and reused by its open method.
     */
    private static final String TERMS_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SETTINGS_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PRIVACY_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String FEEDBACK_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ABOUT_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String HELP_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DETAILS_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String LOGIN_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private UrlLauncher() {
    }

    public static void openTerms(Activity activity) {
        open(activity, TERMS_URL);
    }

    public static void openSettings(Activity activity) {
        open(activity, SETTINGS_URL);
    }

    public static void openPrivacy(Activity activity) {
        open(activity, PRIVACY_URL);
    }

    public static void openFeedback(Activity activity) {
        open(activity, FEEDBACK_URL);
    }

    public static void openAbout(Activity activity) {
        open(activity, ABOUT_URL);
    }

    public static void openHelp(Activity activity) {
        open(activity, HELP_URL);
    }

    public static void openDetails(Activity activity) {
        open(activity, DETAILS_URL);
    }

    public static void openLogin(Activity activity) {
        open(activity, LOGIN_URL);
    }

    /**
     * @return whether a page was opened
     */
    public static boolean open(Activity activity, String url) {
        // TextUtils.isEmpty covers a null address as well as an empty one.
        if (activity == null || TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
