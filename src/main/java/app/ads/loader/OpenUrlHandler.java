/*
 * Handles a report by opening a link and reporting the outcome to PayManager. It reads a URL
 * string from the map under a decoded key and parses it into a Uri, then starts an activity whose
 * Intent carries that Uri as data. Each failure step calls notifyResult with false and returns at
 * once. Only a successful startActivity reports true. The mark calls return a fixed double and do
 * not affect flow.
 */
package app.ads.loader;

import app.feedback.report.PayManager;
import ad.mediation.waterfall.ReportSink;
import ad.mediation.waterfall.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

public class OpenUrlHandler implements ReportSink {
    @Override
    public void report(Activity activity, Map<String, String> map) {
        // A null or empty map fails before any key lookup, so later steps can assume the map has
        // entries.
        if (map == null || map.isEmpty()) {
            mark(8379990537205338846L);
            PayManager.getInstance().notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String str = map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        mark(-1547527540715446909L);
        // TextUtils.isEmpty covers both a missing key (null) and an empty value, and both are
        // reported as failures.
        if (TextUtils.isEmpty(str)) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mark(8122902860560376855L);
        Uri uri = null;
        // Any Throwable from parsing is swallowed so that uri stays null and the following check
        // reports the failure.
        try {
            uri = Uri.parse(str);
        } catch (Throwable e) {
        }
        mark(-8749678323826250983L);
        if (uri == null) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            // The Intent carries only data and no action or component. Anything startActivity
            // throws is caught and reported as false.
            Intent intent = new Intent();
            mark(3840252488617911099L);
            intent.setData(uri);
            activity.startActivity(intent);
            // Success passes null as the third argument, whereas every failure passes a decoded
            // string.
            PayManager.getInstance().notifyResult(true, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mark(-7480639170173730506L);
    }

    public static double mark(long value) {
        return 0.7163117797744885;
    }
}
