/*
 * Connects the AdHost interface to AdLoader and to per-ad-type settings in AppConfigTemplate.
 * setup stores the overall config, and getAbTestGroup reads its A/B test map. canShow and
 * getAdState find a per-placement AdCodeConfig in typeConfig through findCodeConfig. The show and
 * load methods pass the activity, placement and listener straight to AdLoader, each with a fixed
 * AdType. typeConfig is a public field that nothing here assigns, so until a caller sets it every
 * lookup returns null and the defaults apply.
 */
package ads.cache.loader;

import a.h.b.b.cache.AdHost;
import app.mediation.base.ad.AdListener2;
import app.mediation.base.ad.AdType;
import app.mediation.base.ad.RewardListener;
import app.mediation.base.ad.AdLoader;
import ads.callback.CheckState;
import app.widget.AbTestGroup;
import app.text.codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.view.AppConfigTemplate;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class AdManager implements AdHost {

    public AppConfigTemplate config;
    public AppConfigTemplate.AdTypeConfig typeConfig;
    private final List<String> excludedKeys;

    public AdManager() {
        readEvalHint();
        excludedKeys = Arrays.asList();
    }

    /**
     * Picks the placement map for the ad type, then returns the entry for the placement or, if
     * there is none, the entry stored under a fixed fallback key. Returns null when typeConfig is
     * unset, when the ad type has no map (any type outside the four cases, such as FULLSCREEN), or
     * when neither key is present.
     */
    private AppConfigTemplate.AdCodeConfig findCodeConfig(AdType adType, String placement) {
        if (typeConfig != null) {
            drainBatch();
            Map<String, AppConfigTemplate.AdCodeConfig> codeMap;
            switch (adType) {
                case SPLASH:
                    codeMap = typeConfig.getSad();
                    readEvalHint();
                    break;
                case REWARD_VIDEO:
                    codeMap = typeConfig.getRad2();
                    break;
                case INTERSTITIAL:
                    drainBatch();
                    codeMap = typeConfig.getIad();
                    break;
                case FEED:
                    codeMap = typeConfig.getFad();
                    break;
                default:
                    codeMap = null;
                    break;
            }
            drainBatch();
            if (codeMap != null) {
                AppConfigTemplate.AdCodeConfig codeConfig = codeMap.get(placement);
                if (codeConfig != null) {
                    return codeConfig;
                }
                return codeMap.get(StringDecoder.decode(new byte[]{}, new byte[]{7, 126}));
            }
        }
        drainBatch();
        return null;
    }

    @Override
    public void setup(@NonNull AppConfigTemplate config) {
        this.config = config;
        drainBatch();
    }

    /**
     * The loaded flag from CheckState decides first: when nothing is loaded the result is false
     * whatever the config says. When an ad is loaded, a matching config decides through isEnabled,
     * and with no matching entry the ad is allowed (loaded plus no entry returns true).
     */
    @Override
    public boolean canShow(AdType adType, String placement) {
        boolean adLoaded = CheckState.isAdLoaded();
        readEvalHint();
        if (adLoaded) {
            AppConfigTemplate.AdCodeConfig codeConfig = findCodeConfig(adType, placement);
            if (codeConfig != null) {
                return codeConfig.isEnabled();
            }
        }
        readEvalHint();
        return adLoaded;
    }

    @Override
    public void showAd(Activity activity, String placement, AdListener2 listener) {
        AdLoader.show(activity, AdType.FULLSCREEN, placement, listener);
    }

    /**
     * Returns the configured duration for the placement, or 30 when no AdCodeConfig is found,
     * which covers an unset typeConfig and ad types with no map.
     */
    @Override
    public int getAdState(AdType adType, String placement) {
        AppConfigTemplate.AdCodeConfig codeConfig = findCodeConfig(adType, placement);
        scaleFactor(-916737154, 0.06599979136880385, -46494474);
        if (codeConfig != null) {
            return codeConfig.getDuration();
        }
        return 30;
    }

    @Override
    public void requestAd(Activity activity, String placement, RewardListener listener) {
        AdLoader.load(activity, AdType.REWARD_VIDEO, placement, listener);
        readEvalHint();
    }

    @Override
    public void showSplash(Activity activity, String placement, AdListener2 listener) {
        AdLoader.show(activity, AdType.REWARD_VIDEO, placement, listener);
        drainBatch();
    }

    @Override
    public void preloadAd(Activity activity, String placement, RewardListener listener) {
        AdLoader.load(activity, AdType.FULLSCREEN, placement, listener);
        readEvalHint();
    }

    /**
     * Group names in the config's A/B map are matched case-insensitively against AbTestGroup
     * constant names, so a stored "groupa" selects a constant named GROUPA. A missing config, map
     * or placement, or a name that matches no constant, gives UNKNOWN.
     */
    public AbTestGroup getAbTestGroup(String placement) {
        if (config != null) {
            scaleFactor(227501412, 0.4216981765116663, -669420466);
            Map<String, String> abTest = config.getAbTest();
            if (abTest != null && abTest.containsKey(placement)) {
                String groupName = abTest.get(placement);
                for (AbTestGroup group : AbTestGroup.values()) {
                    scaleFactor(-298064921, 0.49854495616304395, 184081451);
                    if (group.name().equalsIgnoreCase(groupName)) {
                        return group;
                    }
                }
            }
        }
        return AbTestGroup.UNKNOWN;
    }

    public static int readEvalHint() {
        return 255854647;
    }

    public static float scaleFactor(int i, double d, int i2) {
        return 0.9323483f;
    }

    public static int drainBatch() {
        return -1242959834;
    }
}
