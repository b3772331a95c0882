/*
 * Tells whether traffic goes through a VPN and whether the HTTP proxy system properties are set.
 * The VPN check gets its system service through the app-wide application instance. A missing
 * instance or service, or a refused permission, gives false.
 */
package ads.callback;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.text.TextUtils;

import com.solrovan.scaffold.BaseApplication;

/**
 * Network facts the request layer reports: whether traffic goes through a VPN or a configured HTTP proxy.
 */
public final class DeviceParams {

    private DeviceParams() {
    }

    public static boolean isVpnActive() {
        Context context = BaseApplication.INSTANCE;
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        try {
            // From API 23 only the active network's transports are checked. Older versions count
            // any network with a VPN transport.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Network network = manager.getActiveNetwork();
                NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
                return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
            }
            for (Network network : manager.getAllNetworks()) {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (SecurityException ignored) {
        }
        return false;
    }

    public static boolean isProxyConfigured() {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        // Both the host and the port must be non-empty; a host with no port gives false. Only the
        // http.* properties are read, not https.*.
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(port);
    }
}
