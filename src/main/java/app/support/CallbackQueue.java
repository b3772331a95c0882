/*
 * Keeps a list of key-tagged result callbacks and delivers results to them by key, either at once
 * or about one second later through an Android Handler. Callers register with enqueue;
 * updateCallback gives a result to the first matching entry, clearCallbacks sends null to every
 * entry whose key starts with a decoded prefix, and removeByName drops all entries for a key. The
 * mutating and delivering methods lock the queue instance, and the shared instance is built when
 * the class loads.
 */
package app.support;

import ad.mediation.waterfall.StringDecryptor;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackQueue {

    private static final CallbackQueue instance = new CallbackQueue();

    private List<PendingCallback> pending;

    private DelayHandler handler;

    public CallbackQueue() {
        pending = Collections.synchronizedList(new ArrayList<PendingCallback>());
    }

    public static CallbackQueue getInstance() {
        return instance;
    }

    /**
     * Null or empty keys and null callbacks are silently dropped; the same key may be added more
     * than once, giving several entries.
     */
    public synchronized void enqueue(String key, ResultCallback callback) {
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        PendingCallback pendingCallback = new PendingCallback(key, callback);
        pending.add(pendingCallback);
    }

    /**
     * The handler is created on the first call, so it binds to the Looper of the thread making
     * that call, and later removals run on that thread after 1000 ms.
     */
    public synchronized void removeDelayed(final String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(key);
            }
        }, 1000);
    }

    /**
     * A new Handler is built on every call, so the calling thread needs a Looper; the result is
     * delivered on it after 1000 ms.
     */
    public void updateDelayed(final String key, final String result) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateCallback(key, result);
            }
        }, 1000);
    }

    public synchronized void removeByName(String key) {
        // The iterator's own remove lets every matching entry, not just the first, be taken out
        // during the walk.
        for (Iterator<PendingCallback> iterator = pending.iterator(); iterator.hasNext();) {
            PendingCallback pendingCallback = iterator.next();
            if (pendingCallback.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public synchronized void clearCallbacks() {
        for (PendingCallback pendingCallback : pending) {
            String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (pendingCallback.getKey().startsWith(prefix)) {
                pendingCallback.getCallback().onResult(null);
            }
        }
    }

    /**
     * Only the first entry whose key equals the given key gets the result; later duplicates are
     * left untouched.
     */
    public synchronized void updateCallback(String key, String result) {
        for (PendingCallback pendingCallback : pending) {
            if (pendingCallback.getKey().equals(key)) {
                pendingCallback.getCallback().onResult(result);
                break;
            }
        }
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public class PendingCallback {
        private String key;
        private ResultCallback callback;

        public PendingCallback(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    public interface ResultCallback {
        void onResult(String result);
    }
}
