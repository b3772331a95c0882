/*
 * Turns the inherited item into a web fragment. When the item has a URL, the item is renamed, a
 * JavascriptWebFragment is created, and the URL plus any non-empty extension data in JSON form are
 * passed through the fragment's argument Bundle. A null or empty URL yields null instead of a
 * fragment.
 */
package app.config;

import app.ads2.FragmentModule;
import app.ad.flow.JsonUtils;
import app.text.codec.StringDecoder;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.r0.JavascriptWebFragment;

public class UrlFragmentProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        String url = item.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        alwaysFalse(0.7190217622898202d, 0.89313745f, -8078054052609703248L, -44858777050445759L);
        // The item is renamed before the fragment is built, so the new name applies whenever a
        // fragment is returned.
        item.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Fragment fragment = new JavascriptWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        noopTrack(-901737069427879794L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 235668865);
        // When the extension data serializes to an empty string, the second key is left out of the
        // Bundle entirely.
        String json = JsonUtils.toJson2(item.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        alwaysFalse(0.19075533578360426d, 0.26246274f, -1002889801578210664L, -6664575266267940930L);
        // The arguments must be set before the fragment is handed out, so that it can read them
        // when it is created.
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void noopTrack(long id, String label, String detail, int code) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean alwaysFalse(double ratio, float weight, long first, long second) {
        return false;
    }

    public static double getNoiseDouble() {
        return 0.6850801197552621d;
    }

    public static double getNoiseDoubleFromString(String key, long currentTimeMs) {
        return 0.5987138480154616d;
    }
}
