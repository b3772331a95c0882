/*
 * Builds key-value maps that describe ad state for an Activity or a View, and attaches or detaches
 * banner views through ActivityViews. Both builders first ask isAdEnabled, which reads the config
 * model held by the shared AdManager singleton. When ads are off, a builder returns a map holding
 * only a flag entry set to 0. Otherwise the flag is 1 and any parameters that DeepLinkParser
 * extracts are merged in. The codeFor calls return a fixed value that callers discard, so they
 * have no effect on any result.
 */
package ads.request;

import app.ads.manager.AdManager;
import app.deeplink.DeepLinkParser;
import app.device.ActivityViews;
import ad.mediation.waterfall.StringDecryptor;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AdConfigTemplate;
import androidx.core.widget.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

public class AdHelper {
    public static Map<String, Object> buildAdInfo(Activity activity, String str) {
        Map<String, Object> map = new HashMap<>();
        codeFor(-455272587, 0.99264413F);
        if (!isAdEnabled()) {
            // When ads are off, the method returns early with the flag at 0 and never calls the
            // parser.
            map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        codeFor(1165011154, 0.10699129F);
        // The flag is written before the merge, so an extracted entry with the same key would
        // replace the 1.
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> extractParams = DeepLinkParser.extractParams(activity, str);
        // If the parser returns null, the map keeps only the flag entry.
        if (extractParams != null) {
            map.putAll(extractParams);
        }
        codeFor(-1410822480, 0.6536819F);
        return map;
    }

    public static Map<String, Object> buildViewInfo(View view, String str) {
        Map<String, Object> map = new HashMap<>();
        codeFor(46660127, 0.91889286F);
        if (!isAdEnabled()) {
            map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        codeFor(-1175017402, 0.60960436F);
        // Same order as buildAdInfo: the flag first, then the view parameters, which win on a key
        // clash.
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> extractViewParams = DeepLinkParser.extractViewParams(view, str);
        if (extractViewParams != null) {
            map.putAll(extractViewParams);
        }
        codeFor(-2042294759, 0.9589158F);
        return map;
    }

    public static void showBanner(Activity activity, View view) {
        ActivityViews.attachViewToWindow(activity, view);
        codeFor(1351918263, 0.72350997F);
    }

    public static void hideBanner(Activity activity, View view) {
        ActivityViews.detachViewFromWindow(activity, view);
        codeFor(-794687929, 0.48354363F);
    }

    /**
     * Returns false when no config model or template is loaded; otherwise it returns true only
     * when getAci equals a decoded constant. Because the constant is the receiver of equals, a
     * null getAci also gives false.
     */
    private static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        codeFor(-1921351660, 0.16404009F);
        if (model == null) {
            return false;
        }
        AdConfigTemplate template = model.getTemplate();
        codeFor(75765653, 0.9591491F);
        return template != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static boolean canShow(Activity activity) {
        return ActivityViews.isLauncherActivity(activity);
    }

    /**
     * Ignores both arguments and always returns 823456509; every caller here drops the result.
     */
    public static int codeFor(int i, float f) {
        return 823456509;
    }
}
