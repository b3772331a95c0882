package app.log;

import android.util.Log;

/**
 * Logs the paging state of a list loader.
 */
public class PagingLog {
    private static final String TAG = "PagingLog";

    private PagingLog() {
    }

    public static void report(String name, int maxPages, int page, boolean hasMore) {
        Log.d(TAG, name + " page " + page + "/" + maxPages + (hasMore ? ", more to come" : ", last page"));
    }
}
