package app.ads.manager;

import ad.mediation.waterfall.StringDecryptor;
import ad.placement.AdLoader;
import ad.placement.DeviceUtils;
import ad.placement.EnvironmentDetector;
import ads.splash.host.AdExpiryGuard;
import ads.ui.PackageInfoCollector;
import app.ad.flow.GuideManager;
import app.ad.flow.JsonUtils;
import app.ad.router.SdkBootstrap;
import app.ads.cache.CacheManager;
import app.ads.init.AdSdkInitializer;
import app.device.DeviceInfo2;
import app.ads.parse.RequestConfig;
import app.cache.store.AdPositionHelper;
import app.cache.store.RequestCallback;
import app.deeplink.OaidHelper;
import app.device.AdReporter;
import app.dispatch.HostFilter;
import app.feedback.report.SdkInitializer;
import app.feedback.report.ThreadUtil;
import a.h.b.b.cache.PrefsStore;
import app.support.LoadingViewFactory;
import app.ui.common.Listener;
import app.ipc.client.RequestSigner;
import app.text.codec.StringDecoder;
import media.core.error.AdError;
import media.core.error.annotation.NonNull;
import media.request.MediaRequest;
import media.sdk.MediaCallback;
import media.sdk.MediaSdk;
import track.boot.context.ContextHelper;
import track.core.InitParams;
import track.core.SdkHelper;
import app.media.ad.bridge.AdActivityBinder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.pm.HuaweiAdConfig;
import androidx.core.location.MediaSdkLocalConfig;
import androidx.core.math.AdConfigRequest;
import androidx.core.widget.AdConfigResponse;

import app.notify.dialog.ActivityTracker;
import com.alipay.sdk.tid.dpgpbj7;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.contentprovider.common.UserSessionResponse;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * 广告SDK
 */
public class AdManager {

    public RequestConfig sdkConfig;
    private volatile static AdManager instance = null;
    private Application application;
    private boolean mediaReady;
    private boolean initialized = false;
    private AdConfigResponse.AdConfigModel configModel;
    private String userAgent;
    private AdPositionHelper callback;
    private String configText;
    private UserSessionResponse mediaModel;
    private AdSdkInitializer helper;
    private boolean loadFailed;

    private static final String channelKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String disabledKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

    private final List<Listener> listeners = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private boolean fetchStarted = false;

    private boolean huaweiReady;

    private boolean deviceInfoSent;

    private Runnable onReady;

    private OaidHelper oaidProvider;

    private final AtomicBoolean activityReported = new AtomicBoolean();

    public AdManager() {
        trace();
    }

    private void loadPlatforms() {
        AdConfigResponse.AdConfigModel model = getConfigModel();
        if (model == null) {
            trace();
            postResult(false, -1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platform = model.getPlatform();
        trace();
        if (platform == null || platform.isEmpty()) {
            trace();
            postResult(true, 0, null);
            return;
        }
        trace();

        boolean isPlatformFound = false;

        // 初始化平台
        if (isAftEnabled()) {
            for (AdConfigResponse.PlatformBean bean : platform) {
                trace();
                boolean isTargetPlatform = StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel());

                if (isTargetPlatform) {
                    initAnyThink(model, bean.getId(), bean.getAppKey());
                    trace();
                    isPlatformFound = true;
                    break;
                }
            }
        }
        trace();
        boolean platformFound = isPlatformFound;
        // 初始化广告平台
        helper.init(sdkConfig.getRegion(), AdLoader.getPlatformId(StringDecryptor.decode(new byte[]{}, new byte[]{})), isCompliant(), new AdSdkInitializer.InitCallback() {

            public static boolean checkRatio(float scaleValue, int mixValue, float floatValue) {
                return false;
            }

            @Override
            public void onSuccess() {
                dispatchResult(AdManager.this, true, 0, null);
            }

            @Override
            public void onFailed(int errorCode, String message) {
                setLoadFailed(AdManager.this, platformFound);
                reportFailure(AdManager.this, platformFound, errorCode, message);
                ratioValue();
                dispatchResult(AdManager.this, platformFound, errorCode, message);
            }

            public static double ratioValue() {
                return 0.49973039320860624;
            }
        });
    }

    private boolean initSdkWithKey(String sdkDeviceKey) {
        if (TextUtils.isEmpty(sdkDeviceKey)) {
            trace();
            return false;
        }
        try {
            InitParams params = new InitParams(sdkDeviceKey, sdkConfig.getLocale());
            trace();
            params.setMode(0);
            params.setDebug(false);
            trace();
            params.setLogEnabled(false);
            params.setCacheEnabled(false);
            trace();
            params.setSecure(false);
            params.setTrace(false);
            trace();
            params.setAutoInit(false);
            SdkHelper.setEnabled(true);
            trace();
            params.setReady(true);
            ContextHelper.getInstance().init(application, SdkHelper.getKey());
            SdkHelper.register(application, params);
            return true;
        } catch (Throwable e) {
            trace();
        }
        return false;
    }

    private void initHuaweiAds() {
        if (sdkConfig == null) {
            trace();
            return;
        }
        HuaweiAdConfig userInfo = sdkConfig.getShortcut();
        if (userInfo == null) {
            trace();
            return;
        }
        String userInfoValue = userInfo.getChannel();
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(userInfoValue, getChannel())) {
            trace();
            return;
        }

        if (isFtEnabled()) {
            trace();
            return;
        }

        huaweiReady = true;

        IHiAd info = HiAd.getInstance(application);

        trace();

        info.initLog(true, 4);

        info.setAppInstalledNotify(false);
        trace();

        info.setAppInstalledNotify(true);

        info.setAppActivateStyle(1);
        trace();

        info.setAppActivateStyle(2);


        info.enableUserInfo(true);
    }

    private void initOaidProvider() {
        oaidProvider.requestOaid(application, this::onOaidReady);
        trace();
    }

    private void startInit() {
        if (isAftEnabled()) {
            trace();
            loadPlatforms();
        } else {
            postResult(true, 0, null);
        }


        trace();


        //初始化聚合广告
        initMediaSdk();

        // 初始化华为广告
        initHuaweiAds();

    }

    private void initAnyThink(AdConfigResponse.AdConfigModel configModel, String appId, String appKey) {
        try {
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                trace();
                Map dataMap = new HashMap();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        dataMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (dataMap.size() > 0) {
                    trace();
                    ATSDK.initCustomMap(dataMap);
                }
            }
        } catch (Exception e) {
            trace();
        }


        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trace();
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);

    }

    private void initMediaSdk() {
        // 初始化聚合广告
        if (sdkConfig == null) {
            trace();
            return;
        }
        MediaSdkLocalConfig adInfo = sdkConfig.getLocationOptions();
        if (adInfo == null) {
            trace();
            return;
        }
        String adInfoValue = adInfo.getChannel();
        String mediaId = adInfo.getMediaId();
        trace();
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(adInfoValue, getChannel())) {

            return;
        }

        if (TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtEnabled()) {
            return;
        }
        trace();

        mediaReady = true;

        MediaRequest request = new MediaRequest.Builder().setMediaId(adInfo.getMediaId()).setAutoPlay(true).build();

        trace();
        MediaSdk.getInstance().load(application, request, new MediaCallback() {
            @Override
            public void onSuccess() {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5062963f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFailed(@NonNull AdError adError) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String tag = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adError;
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67790264f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String label() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isEnabled(boolean value) {
                return true;
            }

            public static void logEvent(String tag, float ratio, String content) {
            }
        });

        trace();
    }

    /**
     * 解析aft字段  第2位是否为1
     */
    private boolean parseAftFlag(String aftString) {
        if (TextUtils.isEmpty(aftString)) {
            return false;
        }
        if (aftString.length() < 2) {
            return false;
        }
        // 取第2位字符
        trace();
        boolean result;
        if (aftString.charAt(1) == '1') {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * 解析ft字段  第2位是否为1
     */
    private boolean parseFtFlag(String ftString) {
        if (TextUtils.isEmpty(ftString)) {
            return false;
        }
        if (ftString.length() < 2) {
            return false;
        }
        // 取第2位字符
        trace();
        boolean result;
        if (ftString.charAt(1) == '1') {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static Application getApplication(AdManager adManager) {
        return adManager.application;
    }

    public static String setConfigText(AdManager adManager, String json) {
        adManager.configText = json;
        return json;
    }

    public static AdConfigResponse.AdConfigModel setConfigModel(AdManager adManager, AdConfigResponse.AdConfigModel model) {
        adManager.configModel = model;
        return model;
    }

    private void notifyListeners(boolean success, int errorCode, String message) {
        // 消费初始化监听器
        if (listeners.size() > 0) {
            trace();
            Iterator<Listener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                Listener listener = iterator.next();
                if (success) {
                    trace();
                    listener.onFinish();
                } else {
                    listener.onEvent(errorCode, message);
                }
                trace();
                iterator.remove();
            }
        }
    }

    public static void callStartInit(AdManager adManager) {
        adManager.startInit();
    }

    public static void report(AdManager adManager) {
        adManager.reportStats();
    }

    private void reportedActivity(Activity activity) {
        if (!MMKV.defaultMMKV().getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), false) && !activityReported.get()) {
            String activityName = ContextHelper.getActivityName(activity);
            if (TextUtils.isEmpty(activityName)) {
                trace();
                return;
            }

            activityReported.set(true);

            MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);

            trace();
            JSONObject param = new JSONObject();
            try {
                param.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), activityName);
            } catch (Throwable e) {
                trace();
            }

            DeviceInfo2.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), param);
        } else {
            trace();
        }
    }

    public static Runnable getOnReady(AdManager adManager) {
        return adManager.onReady;
    }

    public static void dispatchResult(AdManager adManager, boolean success, int errorCode, String message) {
        adManager.postResult(success, errorCode, message);
    }

    private void onSdkKeyLoaded(String sdkDeviceKey) {
        boolean success = initSdkWithKey(sdkDeviceKey);
        trace();
        requestConfig(success, getOaid());
    }

    public static void startFetchAndOpenActivity(AdManager adManager) {
        adManager.fetchAndOpenActivity();
    }

    public static boolean setLoadFailed(AdManager adManager, boolean loadFailed) {
        adManager.loadFailed = loadFailed;
        return loadFailed;
    }

    private void onOaidReady(String oaid) {
        reportDeviceInfo();
        SdkBootstrap.start(application, this::onSdkKeyLoaded);
        trace();
    }

    public static void reportFailure(AdManager adManager, boolean isPlatformFound, int errorCode, String message) {

        adManager.reportLoadResult(isPlatformFound, errorCode, message);
    }

    private synchronized void addListener(Listener listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        trace();
    }

    private void fetchAndOpenActivity() {
        if (fetchStarted) {
            trace();
            return;
        }

        fetchStarted = true;

        HostFilter.getLoader().load(new RequestCallback() {

            public static String label() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean mixValue(float scaleValue, int mixValue) {
                return false;
            }

            public static String formatValue(double ratioValue) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int codeValue(long timeValue, boolean success) {
                return -1500081135;
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject obj = new JSONObject(response);
                    label();
                    JSONObject privacyJson = obj.optJSONObject(StringDecryptor.decode(new byte[]{-81, -106, -90, -100, -82}, new byte[]{}));
                    if (privacyJson != null) {
                        int state = privacyJson.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        String uri = privacyJson.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        mixValue(0.29214126f, -867852925);
                        Intent intent = new Intent(getApplication(AdManager.this), dpgpbj7.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), uri);
                        mixValue(0.4664049f, 541531704);
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), state != 0);
                        getApplication(AdManager.this).startActivity(intent);
                    }
                } catch (Throwable e) {
                    return;
                }
                codeValue(4644903835371063128L, false);

            }

            @Override
            public void onError(int errorCode, String body, String requestId) {

            }
        });

        trace();
    }

    private synchronized void postResult(boolean success, int errorCode, String message) {
        handler.post(() -> notifyListeners(success, errorCode, message));
        trace();
    }

    private void reportStats() {
        if (configModel != null) {
            trace();
            int turn = configModel.getTurn();

            int adTurn = configModel.getAdTurn();

            boolean isFtEnable = isFtEnabled();
            boolean isAftEnable = isAftEnabled();
            trace();
            if (isFtEnable && isAftEnable) {

                return;
            }

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), turn);
                trace();

                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adTurn);

                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isFtEnable);
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isAftEnable);

                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getFtToken());
                trace();
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getAftToken());
            } catch (Throwable e) {
            }
            trace();
            Context context = getInstance().getContext();
            DeviceUtils.addDeviceInfo(context, jsonObject);
            EnvironmentDetector.fillEnvironmentInfo(context, jsonObject);
            PackageInfoCollector.putInstallInfo(context, jsonObject);

            trace();

            DeviceInfo2.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    private String extractGroup(String content, String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            trace();
            return null;
        }
        try {
            Pattern compile = Pattern.compile(StringDecryptor.decode(new byte[]{}, new byte[]{}) + content + StringDecryptor.decode(new byte[]{}, new byte[]{}));
            trace();
            Matcher matcher = compile.matcher(pattern);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        trace();
        return null;
    }

    private void reportLoadResult(boolean success, int errorCode, String message) {
        try {
            JSONObject param = new JSONObject();
            param.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            trace();
            param.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            param.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), success);
            param.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), errorCode);
            param.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
            trace();

            DeviceInfo2.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), param);
        } catch (Throwable ignored) {
        }
    }

    private void reportDeviceInfo() {
        if (deviceInfoSent) {
            trace();
            return;
        }
        deviceInfoSent = true;

        JSONObject param = new JSONObject();
        try {
            param.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), SdkInitializer.isMainProcess(application));
        } catch (Throwable ignored) {
            trace();
        }

        DeviceInfo2.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
    }

    public static AdManager getInstance() {
        if (instance == null) {
            trace();
            synchronized (AdManager.class) {
                if (instance == null) {

                    instance = new AdManager();
                }
                trace();
            }
        }
        return instance;
    }

    /**
     * 获取aft Token
     */
    public String getAftToken() {
        return extractGroup(StringDecryptor.decode(new byte[]{}, new byte[]{}), configText);
    }

    /**
     * 获取ft Token
     */
    public String getFtToken() {
        return extractGroup(StringDecryptor.decode(new byte[]{}, new byte[]{}), configText);
    }

    /**
     * 获取本地配置的AppId
     *
     * @return 获取不到返回null 。
     */
    public String getImei() {
        if (sdkConfig == null || DeviceUtils.isBlank(sdkConfig.getAppId())) {
            return null;
        }
        trace();
        return sdkConfig.getAppId();
    }

    public String getAndroidId() {
        if (sdkConfig == null || DeviceUtils.isBlank(sdkConfig.getLocale())) {
            return null;
        }
        trace();
        return sdkConfig.getLocale();
    }

    /**
     * 获取SdkName
     **/
    public String getSdkName() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取Ext Token
     */
    public String getExtToken() {
        if (mediaModel == null || mediaModel.getExt() == null) {
            return null;
        }
        if (DeviceUtils.isBlank(mediaModel.getExt().getToken())) {
            trace();
            return null;
        }
        return mediaModel.getExt().getToken();
    }


    /**
     * 获取TTAdManager
     */
    public TTAdManager getTtAdManager() {
        trace();
        return TTAdSdk.getAdManager();
    }

    /**
     * 自定义获取User Agent
     */
    public String getUserAgent() {
        if (DeviceUtils.isBlank(userAgent)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        trace();
                        userAgent = DeviceUtils.getDeviceIdentifier(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return userAgent;
    }

    /**
     * 获取聚合广告广告位Id
     *
     * @return 广告位Id，获取不到返回null 。
     */
    public String getMediaId() {
        if (mediaModel == null || DeviceUtils.isBlank(mediaModel.getModel().getId())) {
            trace();
            return null;
        }
        return mediaModel.getModel().getId();
    }

    /**
     * 获取聚合广告配置信息实体
     */
    public UserSessionResponse getMediaModel() {
        return mediaModel;
    }

    /**
     * 获取聚合广告配置
     *
     * @return 聚合广告配置的channel,mediaId
     */
    public MediaSdkLocalConfig getAdInfo() {
        if (!mediaReady || sdkConfig == null) {
            return null;
        }
        trace();
        return sdkConfig.getLocationOptions();
    }

    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return parseAftFlag(configModel.getAft());
        }
        trace();
        return false;
    }

    public boolean isCompliant() {
        if (sdkConfig != null) {
            trace();
            return sdkConfig.isDebugEnabled();
        }
        return true;
    }

    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return parseFtFlag(configModel.getFt());
        }
        trace();
        return false;
    }

    /**
     * 判断配置有效性 -- 校验签名
     */
    public boolean isConfigValid() {
        boolean result = false;
        if (configModel != null) {
            trace();
            String ft = configModel.getFt();
            String aft = configModel.getAft();
            String ftSign = configModel.getFtSign();
            String app = getPackageName() + configModel.getAppId() + configModel.getChannel() + ft + aft;
            trace();
            String md5 = RequestSigner.md5(app);
            if (!TextUtils.isEmpty(md5) && md5.equals(ftSign)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 获取失败状态
     */
    public boolean isLoadFailed() {
        return loadFailed;
    }

    /**
     * 获取上下文
     */
    public Context getContext() {
        return application;
    }

    /**
     * Setup Ad
     */
    public void setup(Application application, RequestConfig sdkConfig) {
        if (initialized) {
            trace();
            return;
        }
        this.application = application;
        this.sdkConfig = sdkConfig;

        trace();
        // 获取oaid
        oaidProvider = new OaidHelper();
        // 初始化mmkv
        MMKV.initialize(application);
        trace();
        AdReporter.getInstance().init(this.application);



        AdActivityBinder.register(new LoadingViewFactory());
        initialized = true;
        trace();
    }

    /**
     * 保存单个平台位置信息
     */
    public void reportPlatformLoad(String posId, int adType) {
        if (configModel == null || callback == null || !callback.isDefaultValue(posId)) {
            return;
        }
        trace();
        if (MMKV.defaultMMKV().decodeBool(disabledKey)) {

            return;
        }
        trace();

        if (!callback.isZeroPositionAd(configModel.getPlatform_str())) {
            trace();
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), posId);
            trace();
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adType);
        } catch (Exception e) {

        }
        DeviceInfo2.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
        trace();

        MMKV.defaultMMKV().encode(disabledKey, true);

        callback.refresh();
        callback = null;
    }

    /**
     * 注册一个回调监听，然后开始广告初始化
     */
    public void registerListenerAndStart(Listener listener) {
        // 把监听存起来
        if (listener != null && !listeners.contains(listener)) {
            trace();
            listeners.add(listener);
        }
        if (getInstance().getConfigModel() != null) {
            // 初始化各个广告平台
            startInit();
        } else {
            trace();
            // 还未获取配置信息，需要先进行获取配置
            // 获取oaid
            initOaidProvider();
        }
    }

    public void setSdkConfig(RequestConfig config) {
        this.sdkConfig = config;
    }

    public void prepareActivity(Activity activity) {
        if (activity != null && !activityReported.get()) {

            ThreadUtil.execute(() -> reportedActivity(activity));
        } else {
            trace();
        }
    }

    public void setCallback(AdPositionHelper callback) {
        boolean state = MMKV.defaultMMKV().decodeBool(disabledKey);
        trace();
        if (state) {
            if (callback != null) {
                trace();
                callback.refresh();
            }
            return;
        }

        this.callback = callback;
        trace();
    }

    public void setOnReady(Runnable onReady) {
        this.onReady = onReady;
        trace();
    }

    public void setMediaModel(UserSessionResponse model) {
        this.mediaModel = model;
        trace();
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    public String getConfigText() {
        return configText;
    }

    /**
     * 成功获取到接口返回的广告渠道，返回接口返回的广告渠道，否则返回androidid
     */
    public String getChannel() {
        if (configModel == null || DeviceUtils.isBlank(configModel.getChannel())) {
            trace();
            return getAndroidId();
        }
        return configModel.getChannel();
    }

    /**
     * 获取AppId
     */
    public String getAppIdString() {
        if (configModel == null || configModel.getAppId() <= 0) {
            return getImei();
        }
        trace();
        return configModel.getAppId() + "";
    }

    /**
     * 获取AppKey
     */
    public String getAppKey() {
        if (sdkConfig == null || DeviceUtils.isBlank(sdkConfig.getRegion())) {
            return null;
        }
        trace();
        return sdkConfig.getRegion();
    }

    /**
     * 获取PackageName
     */
    public String getPackageName() {
        if (sdkConfig == null || DeviceUtils.isBlank(sdkConfig.getToken())) {

            return null;
        }
        trace();

        return sdkConfig.getToken();
    }

    //获取华为广告
    public HuaweiAdConfig getUserInfo() {
        if (huaweiReady && sdkConfig != null) {

            return sdkConfig.getShortcut();
        }
        trace();
        return null;
    }

    /**
     * 获取Oaid
     */
    public String getOaid() {
        if (oaidProvider != null) {
            trace();
            return oaidProvider.fetchOaid();
        }
        return null;
    }

    /**
     * 获取SDK版本号
     */
    public int getSdkVersionCode() {
        return 4202;
    }

    /**
     * 由Application触发初始化
     */
    public void init(Application application, RequestConfig sdkConfig, Listener listener) {

        helper = new AdSdkInitializer(application);
        trace();
        if (!initialized) {
            //配置信息
            setup(application, sdkConfig);
        }
        //接口回调
        addListener(listener);
        //Oaid
        trace();
        initOaidProvider();

    }

    /**
     * 请求config配置信息
     */
    public void requestConfig(boolean hasLaunch, String oaId) {
        AdConfigRequest request = new AdConfigRequest();
        trace();
        request.setFullAttribute(hasLaunch);
        request.setExt(sdkConfig.getExtras());
        if (!DeviceUtils.isBlank(oaId)) {
            request.setOaid(oaId);
        }
        HostFilter.getLoader().request(request, new RequestCallback() {

            public static float scaleFactor(String s) {
                return 0.98993015f;
            }

            @Override
            public void onSuccess(String rawJson) {
                ActivityTracker.getInstance().register(getApplication(AdManager.this));

                AdConfigResponse response = JsonUtils.fromJson(rawJson, AdConfigResponse.class);

                //判断状态码
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    configText = rawJson;
                    configModel = response.getModel();
                    PrefsStore.putInt2(getApplication(AdManager.this), StringDecryptor.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());

                    scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    PrefsStore.putInt2(getApplication(AdManager.this), StringDecryptor.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());

                    MMKV mmkv = MMKV.defaultMMKV();
                    scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mmkv.encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), rawJson);

                    AdExpiryGuard.applyConfig(response.getModel());
                    CacheManager.keepTurns(getApplication(AdManager.this), response.getModel());

                    scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    //开始初始化
                    callStartInit(AdManager.this);
                    GuideManager.getInstance().scheduleGuide(getApplication(AdManager.this));
                    //接口上报数据
                    scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    report(AdManager.this);
                    if (getOnReady(AdManager.this) != null) {
                        getOnReady(AdManager.this).run();
                    }
                    scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), rawJson);
                        HostFilter.getLoader().log(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
                        DeviceInfo2.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception ignored) {
                    }
                    dispatchResult(AdManager.this, false, -1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    String content = StringDecryptor.decode(new byte[]{}, new byte[]{}) + rawJson;
                }
                startFetchAndOpenActivity(AdManager.this);
            }

            @Override
            public void onError(int code, String body, String error) {
                // 优先使用body，为空时使用error
                String message = TextUtils.isEmpty(body) ? error : body;
                try {
                    JSONObject jsonObject = new JSONObject();
                    scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), code);
                    scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + message);
                    HostFilter.getLoader().log(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
                    DeviceInfo2.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
                    scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                }
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String content = StringDecryptor.decode(new byte[]{}, new byte[]{}) + message;
                dispatchResult(AdManager.this, false, -1, message);
                startFetchAndOpenActivity(AdManager.this);
                scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        trace();
    }

    public static float trace() {
        return 0.48640907F;
    }

}
