/*
 * Waits for one broadcast whose action is derived from the app's package name and passes the
 * intent's "data" string to a ConvertListener. register creates and registers the inner receiver
 * once, and onReceive forwards the first non-empty payload and then calls unregister. The receiver
 * field, guarded by the manager's monitor, records whether a registration is live.
 */
package app.convert.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import app.convert.ConvertListener;

import com.bytedance.ads.convert.broadcast.common.EncryptionTools;

public class StickyBroadcastManager {

    private static final String TAG = "Convert:StickyBroadcast";
    /**
     * Holds the application context, so a registered receiver does not keep an activity alive.
     */
    private final Context context;
    private final ConvertListener listener;
    /**
     * Stays non-null from register until unregister, and acts as the flag that turns repeated
     * register calls into no-ops.
     */
    private StickyBroadcastReceiver receiver;

    public StickyBroadcastManager(Context context, ConvertListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public void register() {
        synchronized (this) {
            if (receiver != null) {
                return;
            }
            try {
                receiver = new StickyBroadcastReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(EncryptionTools.encryptionAction(context.getPackageName()));
                // From API 33 a runtime receiver must declare whether it is exported.
                // RECEIVER_EXPORTED lets broadcasts sent by other apps reach it, which matches the
                // default on older versions.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(receiver, filter);
                }
            } catch (Exception e) {
            }
        }
    }

    public void unregister() {
        synchronized (this) {
            if (receiver != null) {
                context.unregisterReceiver(receiver);
                receiver = null;
            }
        }
    }

    public class StickyBroadcastReceiver extends BroadcastReceiver {

        public final StickyBroadcastManager manager;

        public StickyBroadcastReceiver() {
            manager = StickyBroadcastManager.this;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String data = intent.getStringExtra("data");
            String s = "onReceive: " + data;
            // Null or empty payloads return early and leave the receiver registered, so only a
            // broadcast that carries data ends the wait.
            if (TextUtils.isEmpty(data)) {
                return;
            }
            getListener(manager).onData(ConvertListener.Source.StickyBroadcast, data);
            manager.unregister();
        }
    }

    public static ConvertListener getListener(StickyBroadcastManager stickyBroadcastManager) {
        return stickyBroadcastManager.listener;
    }
}
