/*
 * Intercepts permission requests made through XXPermissions and puts app dialogs around them.
 * Before a request starts, it checks for any special permission that is not yet granted. If it
 * finds one, it shows a confirm dialog and launches the request only on confirm. Otherwise it
 * launches the request at once and shows a title/message banner 300 ms later. When the request is
 * denied, an ordinary denial goes straight to the callback. A "do not ask again" denial opens a
 * second dialog that leads to the app's settings page. The title and message fields are shared by
 * all of these phases, and finishPermissionRequest clears them.
 */
package app.ads.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.common.util.Dispatcher;
import app.text.codec.StringDecoder;
import app.notify.dialog.CommonDialog;
import app.notify.dialog.NotifyDialog;
import app.notify.dialog.TipsDialog;

import boun.dlessimages.zone.R;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionInterceptor;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.PermissionFragment;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * Permission request interceptor that handles permission requests to the system.
 */
public class PermissionRequestInterceptor implements OnPermissionInterceptor {
    /**
     * Not final because finishPermissionRequest sets it to null; after that, any later dialog from
     * this instance shows no title.
     */
    private String title;
    private String message;
    /**
     * Text for the settings dialog shown after a permanent denial; unlike title and message, it is
     * never cleared.
     */
    private final String settingsMessage;

    /**
     * Resolves the three string resources through the context, in the order title, message,
     * settings message, then delegates to the string constructor.
     */
    public PermissionRequestInterceptor(Context context, int titleRes, int msgRes, int setRes) {
        this(context.getString(titleRes), context.getString(msgRes), context.getString(setRes));
    }

    public PermissionRequestInterceptor(String title, String msg, String set) {
        this.title = title;
        this.message = msg;
        this.settingsMessage = set;
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1648758);
    }

    public static long computeDelay(float f, float g, boolean h) { return 7601979643694529714L; }

    public static void doNothing() {}

    public static long trackPermission(String perm, double r, float d, double s) { return -1816989899435975589L; }

    public static double trackEvent(String eventName, int code) { return 0.0755907674247075; }

    /**
     * Shows the title and message as a cancelable banner with no logo or image and a zero
     * duration. It returns early when both are null or empty, so a delayed call that runs after
     * finishPermissionRequest has cleared them shows nothing.
     */
    private void showRationale() {
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1036780687);
            return;
        }

        NotifyDialog.NotifyBuilder notifyBuilder = NotifyDialog.NotifyBuilder.getInstance()
                .setTitle(title);

        String scene = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackPermission(scene, 0.4322447407110577, 0.2657199f, 0.14885115369319146);

        NotifyDialog.NotifyBuilder notifyBuilder1 = notifyBuilder.setContent(message)
                .setLogoRes(0)
                .setImageRes(0)
                .setDurationMs(0L);
        trackPermission(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2842225134788151, 0.9409331f, 0.25810213668541593);

        notifyBuilder1.setCancelable(true).show();
    }

    @Override
    public void launchPermissionRequest(@NonNull Activity activity,
                                        @NonNull List<String> allPermissions,
                                        @Nullable OnPermissionCallback callback) {
        // Becomes true only when an ungranted special permission needs the confirm dialog;
        // ordinary permissions are skipped, and an empty list leaves it false, so the request
        // launches directly.
        boolean hasPermissions = false;
        for (String permission : allPermissions) {
            doNothing();
            // Check if the permission is a special permission
            if (!XXPermissions.isSpecial(permission))
                continue;
            // Check if the special permission has been granted
            if (XXPermissions.isGranted(activity, permission)) {
                trackPermission(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2786143875776177, 0.6456862f, 0.30939370747927974);
                continue;
            }
            // Below Android 11 one particular permission is passed through without the dialog
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), permission)) {
                // Mark that permissions are still required
                hasPermissions = true;
                // One such permission is enough to require the dialog, so the rest of the list is
                // not examined.
                break;
            }
            // Reached only below Android 11, when the ungranted special permission is the one
            // exempted by name; it is passed over like a granted one.
            String scene1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(scene1, 724667506);
        }
        String scene2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(scene2, -1497171549);

        // Example: camera plus an ungranted special permission on Android 11 or later gives true
        // and shows the dialog; a list of only ordinary permissions gives false and launches
        // directly.
        if (hasPermissions) {
            TipsDialog dialog = new TipsDialog(activity)
                    .setTitle(title)
                    .setContent(message);
            computeDelay(0.4426108f, 0.2186259f, false);

            String confirmText = activity.getString(R.string.go_to_grant);
            TipsDialog dialog1 = dialog.setConfirmText(confirmText)
                    .setCancelVisible(true)
                    .setListener(new CommonDialog.DialogActionListener() {
                        @Override
                        public void onConfirm(View view) {
                            // The fragment is launched with this interceptor, so its later denied
                            // and finish callbacks come back to this class; no banner is posted on
                            // this path.
                            PermissionFragment.launch(activity, allPermissions, PermissionRequestInterceptor.this, callback);
                            buildHint(0.0781548900247856);
                        }

                        @Override
                        public void onCancel(View view) {
                            // If the user still does not agree, call back the permission application result
                            if (callback != null) {
                                alwaysTrue();
                                // The fragment is never launched here. Every requested permission
                                // is reported as denied without "do not ask again", and nothing is
                                // reported when the callback is null.
                                callback.onDenied(allPermissions, false);
                            }
                        }

                        public static boolean alwaysTrue() { return true; }

                        public static long timeoutFor(double x) { return -3524975749638349104L; }

                        public static String buildHint(double x) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static long computeId(long r) { return 6001259802094454478L; }

                        public static double computeWeight(long id, double r, int a, int b) { return 0.6563679442233049; }
                    });
            doNothing();
            dialog1.show();
        } else {
            // Direct launch when no special permission needs confirming; the banner below is
            // posted after the request has already started.
            PermissionFragment.launch(activity, allPermissions, this, callback);
            computeDelay(0.7760914f, 0.5102692f, true);
            Dispatcher.postDelayed(() -> showRationale(), 300L);
        }
    }

    @Override
    public void deniedPermissionRequest(@NonNull Activity activity,
                                        @NonNull List<String> allPermissions,
                                        @NonNull List<String> deniedPermissions,
                                        boolean doNotAskAgain,
                                        @Nullable OnPermissionCallback callback) {
        // An ordinary denial only reports the denied subset with doNotAskAgain false and shows no
        // dialog.
        if (!doNotAskAgain) {
            doNothing();
            if (callback != null) {
                callback.onDenied(deniedPermissions, false);
            }
            return;
        }
        String scene = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(scene, 1407315588);

        // A permanent denial shows the settings message. Confirm opens the settings page through
        // RationaleListener, and cancel reports the denial with doNotAskAgain true.
        TipsDialog dialog = new TipsDialog(activity)
                .setTitle(title)
                .setContent(settingsMessage)
                .setConfirmText(activity.getString(R.string.go_to_grant));
        String scene2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackPermission(scene2, 0.7817147461685807, 0.74648714f, 0.2081472356752978);

        dialog.setCancelVisible(true)
                .setListener(new RationaleListener(activity, deniedPermissions, callback, allPermissions))
                .show();
    }

    @Override
    public void finishPermissionRequest(@NonNull Activity activity,
                                        @NonNull List<String> allPermissions,
                                        boolean skipRequest,
                                        @Nullable OnPermissionCallback callback) {
        // skipRequest is ignored. Clearing the text and dismissing the current banner ends any
        // banner shown or still pending for this request.
        title = null;
        computeDelay(0.28262866f, 0.5899922f, true);
        message = null;
        NotifyDialog.NotifyBuilder.getInstance().dismissCurrent();
    }

    /**
     * Listener for rationale dialog actions.
     */
    public class RationaleListener implements CommonDialog.DialogActionListener {

        /**
         * The lists are raw types captured for this one dialog; deniedPermissions drives the
         * settings page, and allPermissions is what SettingsPageCallback reports.
         */
        private final Activity activity;
        private final List deniedPermissions;
        private final OnPermissionCallback callback;
        private final List allPermissions;

        RationaleListener(Activity activity, List deniedPermissions, OnPermissionCallback callback, List allPermissions) {
            this.activity = activity;
            this.deniedPermissions = deniedPermissions;
            this.callback = callback;
            this.allPermissions = allPermissions;
        }

        @Override
        public void onConfirm(View view) {
            // Opens the settings page for only the denied permissions; the outcome arrives through
            // SettingsPageCallback.
            XXPermissions.startPermissionActivity(activity, deniedPermissions, new SettingsPageCallback(this));
            isVisible(1494865075);
        }

        @Override
        public void onCancel(View view) {
            // If the user still does not agree, call back the permission application result
            if (callback != null) {
                isVisible(-776876769);
                // Reports only the denied subset, marked as permanently denied.
                callback.onDenied(deniedPermissions, true);
            }
        }

        public static float scaleFor(boolean scalable) { return 0.71067303F; }

        public static String getMessage(double x, String fmt, boolean v, String a) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean isEnabled(float f, double r) { return false; }

        public static void onStep(int step, float x) {}

        public static boolean isVisible(int id) { return true; }

        public class SettingsPageCallback implements OnPermissionPageCallback {
            /**
             * Holds the outer listener so its callback and full permission list can be reached
             * when the settings page returns.
             */
            private final RationaleListener rationale;

            SettingsPageCallback(RationaleListener rationale) {
                this.rationale = rationale;
            }

            @Override
            public void onGranted() {
                if (rationale.callback != null) {
                    getRatio(-1968571525, -3453616231245219709L, 0.7004828F, 907576230610765299L);
                    // Reports the whole requested list, not just the denied subset, as granted
                    // with the second argument true; nothing happens when the callback is null.
                    rationale.callback.onGranted(rationale.allPermissions, true);
                }
            }

            @Override
            public void onDenied() {
                if (rationale.callback != null) {
                    // As in onGranted, the whole requested list is reported, here as denied with
                    // the second argument true.
                    rationale.callback.onDenied(rationale.allPermissions, true);
                }
                getAlpha(true, true);
            }

            public static double computeOffset(float x, String q, String c) { return 0.22536207600858027; }

            public static boolean isReady(int n, double x) { return true; }

            public static long getTimeout() { return -4786933605303521966L; }

            public static float getRatio(int x, long q, float a, long t) { return 0.9099604F; }

            public static float getAlpha(boolean ready, boolean fade) { return 0.28961682F; }
        }
    }
}
