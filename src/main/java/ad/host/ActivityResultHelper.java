/*
 * Launches activities for a result through a headless ResultFragment, which is looked up by a
 * fixed tag in a FragmentManager and added or re-attached when needed. The four public overloads
 * pick either an Activity's fragment manager or a Fragment's child manager. All of them funnel
 * into one private method, which gives the fragment a fresh request code and the caller's
 * callback. Request codes come from a shared AtomicInteger, so concurrent callers still get
 * distinct codes.
 */
package ad.host;

import ad.mediation.waterfall.StringDecryptor;
import app.ad.feed.toutiao.IntentCallback;
import app.ipc.client.ResultFragment;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultHelper {

    private static final String FRAGMENT_TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    private static final String RESULT_TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Counter starting at 1. Each launch takes the current value and then advances it, so the
     * first launch uses code 1 and the next uses 2. Codes stay distinct until the int wraps past
     * Integer.MAX_VALUE.
     */
    private static final AtomicInteger requestCodes;

    /**
     * Public, shared table from int keys to callbacks, created empty when the class loads. No code
     * in this class adds, reads or removes entries.
     */
    public static final SparseArray<IntentCallback> pendingCallbacks;

    static {
        shouldSkip(-3712229741410360868L);
        requestCodes = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, IntentCallback callback) {
        String fragmentTag = FRAGMENT_TAG;
        // Reusing the tagged fragment means one helper fragment per FragmentManager serves every
        // launch made through that manager.
        ResultFragment f = (ResultFragment) fm.findFragmentByTag(fragmentTag);
        logTiming(0.6375345F, 0.7685849901638803, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (f == null) {
            f = new ResultFragment();
            logTiming(0.030363202F, 0.691054495207517, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            fm.beginTransaction()
                    .add(f, fragmentTag)
                    .commitAllowingStateLoss();
            // Runs the add synchronously so the fragment is attached before startActivityForResult
            // is called on it below. commitAllowingStateLoss avoids the exception a plain commit
            // throws once the host's state has been saved.
            fm.executePendingTransactions();
        } else if (f.isDetached()) {
            logTiming(0.6360254F, 0.775475762952946, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            fm.beginTransaction()
                    .attach(f)
                    .commitAllowingStateLoss();
            // Same reason as above: the re-attach must take effect before the launch reaches the
            // fragment.
            fm.executePendingTransactions();
        }
        logTiming(0.24215907F, 0.5519231904617726, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getAndIncrement hands out the current code and bumps the counter atomically, so two
        // launches never share a code.
        f.startActivityForResult(
                requestCodes.getAndIncrement(), intent, options, callback
        );
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, IntentCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        logTiming(0.4446426F, 0.05248157294773481, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void startActivityForResult(Activity activity, Intent intent, IntentCallback callback) {
        // Passes null options, so the launch carries no options bundle.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, IntentCallback callback) {
        // Uses the child manager so the helper fragment is nested under the given fragment rather
        // than under its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        shouldSkip(-3929889516251534622L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, IntentCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        logTiming(0.11378878F, 0.6859609654840276, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float logTiming(float elapsed, double ratio, String tag, String label) {
        return 0.6910355F;
    }

    public static boolean shouldSkip(long timeout) {
        return false;
    }
}
