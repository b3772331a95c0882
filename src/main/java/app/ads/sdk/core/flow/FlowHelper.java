/*
 * Checks whether the payload's package is installed and hands the answer to the host's
 * callbackAction under the payload's className. The context comes from the host's current
 * activity, otherwise from its current fragment, otherwise from the host itself when it is a
 * fragment. When no context is found, the answer is 0.
 */
package app.ads.sdk.core.flow;

import ad.placement.DeviceUtils;
import app.widget.PageHost;

import android.app.Activity;
import android.content.Context;

import androidx.core.graphics.AppRunningCheckInfo;
import androidx.fragment.app.Fragment;

/** Answers a web page's question whether an app is on the device: 1 when installed, 0 when not. */
public final class FlowHelper {
    private FlowHelper() {
    }

    public static void check(AppRunningCheckInfo payload, PageHost host) {
        // A null payload or host gets no reply at all.
        if (payload == null || host == null) {
            return;
        }
        Context context = hostContext(host);
        int state = context != null && DeviceUtils.isPackageInstalled(context, payload.packageName) ? 1 : 0;
        host.callbackAction(payload.className, state);
    }

    private static Context hostContext(PageHost host) {
        Activity activity = host.getCurrentActivity();
        if (activity != null) {
            return activity;
        }
        Fragment fragment = host.getCurrentFragment();
        if (fragment != null) {
            return fragment.getContext();
        }
        if (host instanceof Fragment) {
            return ((Fragment) host).getContext();
        }
        return null;
    }
}
