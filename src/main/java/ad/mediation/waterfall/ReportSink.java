package ad.mediation.waterfall;

import android.app.Activity;

import java.util.Map;

/**
 * Hands a server's parameters (a payment order, a link) to the handler that acts on them for an activity.
 */
public interface ReportSink {

    void report(Activity activity, Map<String, String> params);
}
