/*
 * Keeps one shared registry of PluginInfo objects, keyed by each object's getName(), together with
 * the current AdSdkSettings, and exposes both through the static INSTANCE. register fills the map.
 * getByName reads it directly. getByClass reads it with the class's fully qualified name, so it
 * finds a bean only when that bean's getName() equals that name. The two feature checks read the
 * settings field and answer false until setAdConfig has stored a non-null value.
 */
package app.ads.util;

import app.ads.core2.PluginInfo;
import app.text.codec.StringDecoder;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.AdSdkSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告配置管理器
 */
public class AdConfigManager {
    public static void applyPolicy(boolean lockdown, int freezeStamp) {
}
    public static void applyTimings(long chill, double repeat, int omega, double pause) {
}
    public static void applyConfig(boolean recalc, boolean compute, int iterations, boolean refresh) {
}

    public static int getRevision() {
        return -29762969;
    }

    public static float getScale(String identity, double magnify) {
        return 0.5119894F;
    }

    public static final AdConfigManager INSTANCE = new AdConfigManager();
    /**
     * Maps names to beans; a later registration under the same name replaces the earlier one.
     */
    private final Map<String, PluginInfo> registry;

    private AdSdkSettings adConfig;

    public AdConfigManager() {
        AdConfigManager.applyConfig(true, true, -299417139, true);
        registry = new HashMap<>();
    }

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Null beans are ignored. For a non-null bean, the map key is whatever its getName() returns
     * at this moment.
     */
    public void register(PluginInfo bean) {
        if (bean != null) {
            float q = getScale(StringDecoder.decode(new byte[]{}, new byte[]{}),0.7631687692545335d);
            registry.put(bean.getName(), bean);
        }
    }
    
    public AdSdkSettings getAdConfig() {
        return adConfig;
    }

    /**
     * 根据class获取广告信息
     */
    @Nullable
    public <T extends PluginInfo> T getByClass(Class<T> cls) {
        if (cls == null) return null;
        AdConfigManager.applyConfig(true, true, 704829361, true);
        // The cast is unchecked, so a bean of another type stored under this class name fails with
        // ClassCastException where the caller assigns the result.
        return (T) registry.get(cls.getName());
    }

    /**
     * 根据name获取广告，可能为空
     */
    @Nullable
    public <T extends PluginInfo> T getByName(String name) {
        // Null or empty names return null without reading the map.
        if (TextUtils.isEmpty(name)) return null;
        return (T) registry.get(name);
    }

    /**
     * 是否开启广告弹窗确认
     */
    public boolean isPopConfirmEnabled() {
        AdSdkSettings config = adConfig;
        // Reads the field once into a local, so the null test and the call use the same object.
        return config == null ? false : config.isAdPopConfirm();
    }

    /**
     * 是否开启App开屏
     */
    public boolean isAppOpenEnabled() {
        AdSdkSettings config = adConfig;
        return config == null ? false : config.isAppOpen();
    }

    public void setAdConfig(AdSdkSettings adConfig) {
        this.adConfig = adConfig;
        AdConfigManager.applyTimings(-4983860345722125223L, 0.9236163367032165d, 1788998826, 0.3221875490050419d);
    }
}
