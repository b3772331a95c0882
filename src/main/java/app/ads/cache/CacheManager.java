package app.ads.cache;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.widget.AdConfigResponse;

import a.h.b.b.cache.PrefsStore;
import app.ads.manager.AdManager;
import app.ads.manager.AdSdkConfig;
import app.device.ids.AdHelper;

import com.bytedance.ads.convert.contentprovider.common.UserSessionResponse;

/**
 * The cached state the ad factory and the user session check: whether ads may run for this user (privacy
 * agreement, VIP), the server's ad switches ("turn" for all ads, "adTurn" for in-page native and interaction ads,
 * kept from the last config when none has arrived yet) and the cached user session.
 */
public final class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private static final String KEY_TURN = "ad_config_turn";
    private static final String KEY_AD_TURN = "ad_config_ad_turn";

    private CacheManager() {
    }

    public static CacheManager getCache() {
        return INSTANCE;
    }

    /**
     * Ads are blocked without the privacy agreement and, when asked, for a VIP user.
     */
    public boolean isAdBlocked(boolean checkVip) {
        if (!AdSdkConfig.isEnabled()) {
            return true;
        }
        return checkVip && AdHelper.getVipFlag() != 0;
    }

    public boolean isAdDisabled() {
        return turn(true) == 0;
    }

    public boolean isNativeAdDisabled() {
        return turn(false) == 0;
    }

    public boolean isInteractionAdDisabled() {
        return turn(false) == 0;
    }

    /**
     * Whether a user session is cached.
     */
    public boolean isReady() {
        UserSessionResponse media = AdManager.getInstance().getMediaModel();
        return media != null && media.getModel() != null;
    }

    /**
     * Whether the cached session has its extras, and when asked, a token among them.
     */
    public boolean hasEntry(boolean requireToken) {
        UserSessionResponse media = AdManager.getInstance().getMediaModel();
        if (media == null || media.getExt() == null) {
            return false;
        }
        return !requireToken || !TextUtils.isEmpty(media.getExt().getToken());
    }

    public void clear() {
        AdManager.getInstance().setMediaModel(null);
    }

    /**
     * Keeps the switches of a config that has arrived, for the starts before the next one.
     */
    public static void keepTurns(Context context, AdConfigResponse.AdConfigModel model) {
        PrefsStore.putInt2(context, KEY_TURN, model.getTurn());
        PrefsStore.putInt2(context, KEY_AD_TURN, model.getAdTurn());
    }

    private int turn(boolean all) {
        AdManager manager = AdManager.getInstance();
        AdConfigResponse.AdConfigModel model = manager.getConfigModel();
        if (model != null) {
            return all ? model.getTurn() : model.getAdTurn();
        }
        return PrefsStore.getInt(manager.getContext(), all ? KEY_TURN : KEY_AD_TURN, 0);
    }
}
