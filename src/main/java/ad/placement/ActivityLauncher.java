/*
 * Runs on the UI thread as a Runnable and opens an activity for result, handing the result to an
 * ActivityLauncherCallback. In DeviceUtils.installApk it is posted through runOnUiThread only when
 * a listener is supplied; the fields carry what the callback needs once the activity returns.
 */
package ad.placement;

import ad.mediation.waterfall.EventListener;
import ad.host.ActivityResultHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityLauncher implements Runnable {
    public final Context context;
    public final Intent intent;
    /**
     * Path of the file the callback inspects after the activity returns.
     */
    public final String filePath;
    public final EventListener listener;

    public ActivityLauncher(Context context, Intent intent, String filePath, EventListener listener) {
        this.context = context;
        this.intent = intent;
        this.filePath = filePath;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The context must be an Activity or the cast throws. Passing this lets the callback read
        // context, filePath and listener.
        ActivityResultHelper.startActivityForResult((Activity) context, intent,
                new ActivityLauncherCallback(this));
        static_float();
    }

    public static double static_string_int(String arg0, int arg1) {
        return 0.2089272762806278;
    }

    public static float static_float() {
        return 0.80272275F;
    }

    public static double static_int_float(int arg0, float arg1) {
        return 0.193459255606793;
    }

    public static void static_long_bool_bool(long arg0, boolean arg1, boolean arg2) {
    }

    public static boolean static_bool(boolean arg0) {
        return false;
    }

}
