/*
 * Builds the bottom-navigation tabs from ad configuration. loadModules picks one navigation list,
 * either one set explicitly or one chosen by selectNavigationList from the cached config. It
 * parses each entry into a NavTabConfig, creates a module through the optional ModuleProvider or
 * the NavigationModule.moduleMap registry, and keeps only modules that report themselves valid. It
 * then maps the configured default tab onto the kept modules and attaches fragments for tabs that
 * support preloading. The shared instance keeps the chosen list, modules, selected index and
 * protruding flag between calls, so setNavigationList, setModuleProvider and setForceLocal affect
 * only loads made after them.
 */
package ad.bridge;

import app.lib.util.collection.CollectionUtils;
import app.wallpaper.model.WallpaperInfo2;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AdConfigTemplate;

import com.alipay.sdk.util.NavigationModule;
import com.bytedance.android.openliveplugin.stub.logger.NavTabConfig;

import app.ad.flow.JsonUtils;
import app.device.ids.AdHelper;
import ads.callback.CheckState;
import app.ads.parse.ServiceLocator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.text.codec.StringDecoder;

public class NavigationManager {
    private static final String TAG = "";
    private boolean forceLocal;
    private AdConfigTemplate navigationConfig;
    private AdConfigTemplate.BottomNavigationList navigationList;
    private boolean protruding;
    private int selectedIndex;
    /**
     * Eagerly created singleton; the constructor is private, so getInstance is the only way to
     * reach it.
     */
    private static final NavigationManager sInstance = new NavigationManager();
    private List<NavigationModule> modules;
    private ModuleProvider moduleProvider;
    private Method reflectMethod;

    private NavigationManager() {
        recordMetric(0.17161107f, 268072430172738142L);
        this.modules = new ArrayList<>();
        traceStep(true, false, 0.47433448f, 0.5616299f);
        this.selectedIndex = 0;
        this.protruding = false;
        measureLabel(StringDecoder.decode(new byte[0], new byte[0]), -7017878477264977206L);
    }

    public static NavigationManager getInstance() {
        return sInstance;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Wraps each loaded module in a new WallpaperInfo2, in tab order. The result is empty before
     * loadModules has added anything.
     */
    public List<WallpaperInfo2> getModuleItems() {
        ArrayList arrayList = new ArrayList();
        for (NavigationModule module : this.modules) {
            recordMetric(0.5677863f, 5439605355137538057L);
            arrayList.add(new WallpaperInfo2(module));
        }
        return arrayList;
    }

    /**
     * Chooses a list by priority. A non-empty list from AdHelper wins. Otherwise, when CheckState
     * reports an ad showing and forceLocal is off, the config's bottom list is used. Failing that,
     * it takes the first channel list whose channels contain the session token, and finally the
     * verify list. A null config gives null.
     */
    public AdConfigTemplate.BottomNavigationList selectNavigationList(AdConfigTemplate config) {
        if (config == null) {
            return null;
        }
        getBuildCode();
        JsonUtils.toJson2(config);
        AdConfigTemplate.BottomNavigationList navigationList = AdHelper.getNavigationList();
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }
        measureLabel(StringDecoder.decode(new byte[0], new byte[0]), 6005407045358431143L);
        if (CheckState.isAdShowing() && !this.forceLocal) {
            return config.getBottomNavigationList();
        }
        measureLabel(StringDecoder.decode(new byte[0], new byte[0]), 7741414863970578012L);
        String sessionToken = AdHelper.getSessionToken();
        List<AdConfigTemplate.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            traceStep(false, true, 0.078520656f, 0.2852456f);
            for (AdConfigTemplate.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channel = bottomNavigationList.getChannel();
                if (channel != null && channel.contains(sessionToken)) {
                    recordMetric(0.3121897f, -8487932816992480993L);
                    return bottomNavigationList;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    public AdConfigTemplate getNavigationConfig() {
        // The config is fetched once and cached; a null result is fetched again on the next call.
        if (this.navigationConfig == null) {
            this.navigationConfig = ServiceLocator.getPrimaryService().getAdView();
        }
        return this.navigationConfig;
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public void loadModules(Context context) {
        NavTabConfig moduleConfig;
        // Each load starts from a fresh module list, but selectedIndex and protruding keep the
        // values left by earlier loads.
        this.modules = new ArrayList<>();
        traceStep(true, true, 0.6329418f, 0.9047725f);
        // The list is chosen once and reused by later loads until setNavigationList replaces it.
        if (this.navigationList == null) {
            this.navigationList = selectNavigationList(getNavigationConfig());
        }
        AdConfigTemplate.BottomNavigationList bottomNavigationList = this.navigationList;
        if (bottomNavigationList != null) {
            traceStep(true, true, 0.16353005f, 0.81197685f);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[0], new byte[0]));
            sb.append(JsonUtils.toJson2(bottomNavigationList));
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                // resolveDefaultIndex gives a position in the raw list. That position can differ
                // from the position in modules once invalid entries are skipped, so the default
                // entry is tracked by its config object instead.
                int resolveDefaultIndex = resolveDefaultIndex(this.navigationList);
                traceStep(true, true, 0.15777546f, 0.17588574f);
                int i = 0;
                for (int i2 = 0; i2 < list.size(); i2++) {
                    moduleConfig = (NavTabConfig) JsonUtils.fromJson(JsonUtils.toJson2((Map<String, Object>) list.get(i2)), NavTabConfig.class);
                    traceStep(false, false, 0.401842f, 0.42204052f);
                    if (resolveDefaultIndex == i2) {
                        // Records the identity hash of the default entry's parsed config, and the
                        // second loop matches it against each kept module's getConfig. This relies
                        // on getConfig returning the object passed to init, as
                        // BaseNavigationModule does. Example: raw entries 0 to 3, default 2 and
                        // entry 1 dropped puts the default at module index 1. A null parse gives
                        // 0, which the second loop treats as no default.
                        i = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        getBuildCode();
                    } else {
                        NavigationModule createModule = createModule(moduleConfig);
                        if (createModule == null) {
                            recordMetric(0.7656883f, 582156174928735699L);
                        } else {
                            createModule.init(context, moduleConfig);
                            // init runs before the validity check, so even modules that are then
                            // dropped have already run it, including the icon preload.
                            if (!createModule.isValid()) {
                                measureLabel(StringDecoder.decode(new byte[0], new byte[0]), -1865211846125117774L);
                            } else {
                                // One protruding tab sets the flag for the whole bar, and this
                                // code never clears it.
                                if (moduleConfig.isProtruding()) {
                                    this.protruding = true;
                                }
                                recordMetric(0.8388284f, 8392225967556200400L);
                                this.modules.add(createModule);
                            }
                        }
                    }
                }
                for (int i3 = 0; i3 < this.modules.size(); i3++) {
                    traceStep(true, false, 0.34275275f, 0.3320232f);
                    NavTabConfig config = this.modules.get(i3).getConfig();
                    if (i != 0 && System.identityHashCode(config) == i) {
                        this.selectedIndex = i3;
                    }
                    getBuildCode();
                    // Preloading modules get a fragment attached, with the flag true for every
                    // module except the selected one. Modules before the default are compared with
                    // whatever selectedIndex held when the loop reached them.
                    if (config.isSupportPreloading()) {
                        this.modules.get(i3).attachFragment(context, this.selectedIndex != i3);
                    }
                }
            }
            measureLabel(StringDecoder.decode(new byte[0], new byte[0]), 8136371729755595885L);
            return;
        }
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Uses the V2 index whenever it is positive or the original index is not positive, then clamps
     * out-of-range values to 0. Examples: 3 with V2 0 gives 3; 3 with V2 1 gives 1; 0 with V2 -1
     * gives -1, then 0. With a 3-entry list, 3 also becomes 0.
     */
    private int resolveDefaultIndex(AdConfigTemplate.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        recordMetric(0.60547405f, -8476330524124429149L);
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        getBuildCode();
        return (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) ? 0 : defaultIndex;
    }

    /**
     * Looks the module up by the config's name, first through the provider and then in the class
     * registry. A successful registry instantiation replaces whatever the provider returned. The
     * result is null for a null config, an empty name, or when neither source yields a module.
     */
    private NavigationModule createModule(NavTabConfig moduleConfig) {
        if (moduleConfig == null) {
            scaleFactor(-180860144);
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            getBuildCode();
            return null;
        }
        NavigationModule module = null;
        if (this.moduleProvider != null) {
            recordMetric(0.45257807f, 439263902333041334L);
            module = this.moduleProvider.findModule(name);
        }
        if (!NavigationModule.moduleMap.isEmpty()) {
            Class<? extends NavigationModule> cls = NavigationModule.moduleMap.get(name);
            getBuildCode();
            // fall back to the first registered backup name
            if (cls == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                Iterator<String> it = moduleConfig.getBackupNameList().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    cls = NavigationModule.moduleMap.get(it.next());
                    if (cls != null) {
                        scaleFactor(381100209);
                        break;
                    }
                }
            }
            if (cls != null) {
                try {
                    scaleFactor(184522854);
                    // Needs a public no-argument constructor. Any failure is swallowed, and the
                    // provider's result, possibly null, is kept.
                    module = cls.newInstance();
                } catch (Exception unused) {
                }
            }
        }
        traceStep(false, false, 0.14173287f, 0.63829523f);
        return module;
    }

    /**
     * A non-null list stops loadModules from calling selectNavigationList, so set it before
     * loading.
     */
    public void setNavigationList(AdConfigTemplate.BottomNavigationList bottomNavigationList) {
        recordMetric(0.26151276f, -7454171701967027061L);
        this.navigationList = bottomNavigationList;
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        traceStep(false, true, 0.58502966f, 0.9213006f);
        this.moduleProvider = moduleProvider;
    }

    /**
     * Read only in selectNavigationList: when true, the ad-showing shortcut is skipped and channel
     * matching is used.
     */
    public void setForceLocal(boolean z) {
        scaleFactor(1861992619);
        this.forceLocal = z;
    }

    public static float scaleFactor(int i) {
        return 0.1036309f;
    }

    public static int getBuildCode() {
        return 1857532293;
    }

    public static void traceStep(boolean z, boolean z2, float f, float f2) {
    }

    public static double recordMetric(float f, long j) {
        return 0.8194254446266596d;
    }

    public static float measureLabel(String str, long j) {
        return 0.21556664f;
    }

    /**
     * Optional source of modules by name, consulted in createModule before the class registry.
     */
    public interface ModuleProvider {
        static void reportEvent(float f, String str, String str2) {
        }

        static boolean checkState(float f, boolean z, int i, int i2) {
            return true;
        }

        static int computeSlot(long j) {
            return -1121565458;
        }

        static boolean validateInput(boolean z, String str, boolean z2) {
            return false;
        }

        NavigationModule findModule(String str);
    }
}
