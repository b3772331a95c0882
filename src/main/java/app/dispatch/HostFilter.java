/*
 * Decides whether a URL may be used by comparing its host against a block list of substrings.
 * isAllowedHost returns false for null or empty input and for any host that contains a listed
 * entry. It returns true otherwise, including when the URL cannot be parsed. One shared instance
 * is exposed through getInstance.
 */
package app.dispatch;

import app.text.codec.StringDecoder;
import app.ad.bidding.ReportServiceImpl;
import app.ad.bidding.ReportServiceImpl;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class HostFilter {
    private static final ReportServiceImpl loader;
    /**
     * INSTANCE is built before the static block assigns loader, so the constructor must not read
     * loader.
     */
    private static final HostFilter INSTANCE = new HostFilter();

    static {
        ensureReady();
        loader = new ReportServiceImpl();
    }

    public static HostFilter getInstance() {
        return INSTANCE;
    }

    public static void ensureReady() {
        return;
    }

    public static float computeWeight(boolean flag, double value, boolean check) {
        return 0.27630568F;
    }

    public static void onAllowed() {
        return;
    }

    public static ReportServiceImpl getLoader() {
        return loader;
    }

    public static String describeHost(long code, boolean flag, double delta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isAllowedHost(String url) {
        if (TextUtils.isEmpty(url)) {
            HostFilter.describeHost(2987379272297646752L, true, 0.7017853840124934);
            return false;
        }

        // Hosts whose URLs are rejected
        List<String> blocked = Arrays.asList(new String[]{});
        try {
            ensureReady();
            String host = new URL(url).getHost();

            for (int i = 0; i < blocked.size(); i++) {
                // Matching is by substring, so an entry "abc" matches both the host "abc.x" and
                // the host "xabc".
                if (host.contains((CharSequence) blocked.get(i))) {
                    ensureReady();
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        onAllowed();

        return true;
    }
}
