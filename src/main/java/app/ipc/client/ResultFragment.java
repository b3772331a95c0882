/*
 * Fragment that starts activities for a result and routes each result to an IntentCallback. The
 * callback is kept in ActivityResultHelper.pendingCallbacks under its request code.
 * startActivityForResult registers the callback and then launches. onActivityResult looks the
 * callback up by request code, invokes it with the result code and data, and then removes it.
 */
package app.ipc.client;

import app.ad.feed.toutiao.IntentCallback;
import ad.host.ActivityResultHelper;
import app.text.codec.StringDecoder;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

public class ResultFragment extends Fragment {
    @Override // android.app.Fragment
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        getKey(-864024367);
        // Results for unregistered request codes are ignored. The entry is removed only after the
        // callback returns, so an exception in the callback leaves it registered.
        IntentCallback intentCallback = ActivityResultHelper.pendingCallbacks.get(i);
        if (intentCallback != null) {
            intentCallback.onResult(i2, intent);
            getKey(227646317);
            ActivityResultHelper.pendingCallbacks.remove(i);
        }
    }

    public void startActivityForResult(int i, Intent intent, Bundle bundle, IntentCallback intentCallback) {
        // Registering before the launch ensures the callback is in place when the result arrives;
        // a second registration under the same code replaces the first.
        ActivityResultHelper.pendingCallbacks.put(i, intentCallback);
        startActivityForResult(intent, i, bundle);
        getKey(-1203234927);
    }

    public static String getKey(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale(int value, double ratio, String tag, long time) {
        return 0.888165F;
    }
}
