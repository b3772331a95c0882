/*
 * An Activity that reads a load count before inflating its layout. The count, page size, retry
 * limit and load progress are constants, and clearing the loader has an empty body, so there is no
 * loader state to reset.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Curfcy10Activity extends Activity {
    public static int loadCount() {
        return -137930184;
    }

    public static int pageSize() {
        return 304420659;
    }

    public static void clearLoader() {
    }

    public static double loadProgress(int page, long step, boolean strict) {
        return 0.7030591588325192;
    }

    public static int retryLimit() {
        return -750889023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.androidx_loader_content_activity_curfcy10);
    }
}
