package app.ads.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.collect.callback.Session;

import org.json.JSONObject;

/** Starts the activity a web page asks for and tells the page whether it could. */
public final class ActivityResultHandler {

    public interface ResultCallback {
        void onResult(boolean success, JSONObject extra, String resultData);
    }

    private ActivityResultHandler() {
    }

    /** Whether the page's host can still show a prompt: a live activity. */
    public static boolean showPrompt(Session session, Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void launchIntent(Session session, Activity activity, int requestCode,
                                    String action, String data, ResultCallback callback) {
        Intent intent = new Intent(action);
        intent.putExtra(Intent.EXTRA_TEXT, data);
        try {
            activity.startActivityForResult(intent, requestCode);
            if (callback != null) {
                callback.onResult(true, null, null);
            }
        } catch (ActivityNotFoundException | SecurityException e) {
            if (callback != null) {
                callback.onResult(false, null, e.getMessage());
            }
        }
    }
}
