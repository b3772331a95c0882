/*
 * Declares an SDK setup hook: implementations must accept an AdSdkSettings through bind, while
 * onStart and init (given the Application and an extra JSONObject) are optional because their
 * defaults do nothing.
 */
package ad.bridge;

import android.app.Application;

import androidx.drawerlayout.widget.AdSdkSettings;

import org.json.JSONObject;

public interface SdkInitializer {
    static long computeSeedValue(double ratio, double weight, String tag) {
        return 6280120220006533454L;
    }

    static int computeHash(String name, long seed, int count) {
        return 307066877;
    }

    void bind(AdSdkSettings target);

    static String getLabel(int index, float ratio, long seed, boolean flag) {
        return app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    default void onStart() {
    }

    default void init(Application application, JSONObject extra) {
    }

}
