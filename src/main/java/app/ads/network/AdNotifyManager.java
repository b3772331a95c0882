/*
 * Fetches a notification configuration from a remote API, keeps it on one shared instance, and
 * uses it to decide whether a notification may be shown and which item to build. init calls
 * requestConfig, which only enqueues the request. When a response with a template arrives, the
 * callback stores its notification config in config, sets brandMatched through applyTemplate and
 * hands the template to the data source. buildNotification and canShowToday read config, so they
 * return null or false until such a response has arrived. recordShowTime writes a stored
 * timestamp; ad cache and state queries go straight to the shared data source.
 */
package app.ads.network;

import app.ads.manager.AdManager;
import app.feedback.report.FeedbackReporter;
import ad.placement.AppLaunchUtils;
import app.ads.util.DataSourceProvider;
import app.widget.AbTestGroup;
import app.mediation.base.ad.AdType;
import app.base.common.util.ConfigReader;
import app.ads.splash.Logger;
import app.text.codec.StringDecoder;
import app.support.ImageItem;
import app.config.ImageKind;
import app.ad.router.SdkBootstrap;
import ad.feed.support.ConfigApi;
import app.ad.util.AdConfigStore;
import app.device.ids.AdHelper;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.AppConfigTemplate;
import androidx.core.widget.AdConfigResponse;
import androidx.databinding.AppConfigResult;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.b0.BaseApiClient;
import com.alipay.sdk.m.app.trntis6;
import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

// ==============================
// 通知配置管理器
// ==============================
public class AdNotifyManager {

    /**
     * Created eagerly; every caller shares the config and brandMatched fields, which the network
     * callback sets on this instance.
     */
    private static final AdNotifyManager INSTANCE = new AdNotifyManager();

    private final Random random = new Random();

    /**
     * Stays null until a successful response carrying a template arrives; the null checks in
     * buildNotification and canShowToday rely on that.
     */
    private AppConfigTemplate.NotificationShowConfig config;

    /**
     * Only ever set to true here and never reset, so one matching response keeps it true for the
     * life of the process.
     */
    private boolean brandMatched;

    public static AdNotifyManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the state code the data source reports for this ad type and source; nothing is
     * cached here.
     */
    public int getCacheStatus(AdType adType, String source) {
        return DataSourceProvider.getInstance().getDataSource().getAdState(adType, source);
    }

    /**
     * Chooses the NEW or HOT category with equal odds, sets its icon, then takes a uniformly
     * random name from that category's list. It returns null when no config has arrived or when
     * the chosen list is null or empty; the other list is not tried, so if only the hot list has
     * entries, about half the calls return null.
     */
    public ImageItem buildNotification() {
        if (config == null) {
            alwaysTrue(1543213214);
            return null;
        }
        ImageItem item = new ImageItem();
        List<String> source;
        if (random.nextBoolean()) {
            constantLong(1858397141, 6748525714808972393L);
            item.setType(ImageKind.NEW);
            item.setIndex(R.mipmap.ic_notification_new);
            source = config.getNewest();
        } else {
            noOp(0.26220130119910046, -2436649650317105062L, 0.855352F);
            item.setType(ImageKind.HOT);
            item.setIndex(R.mipmap.ic_notification_hot);
            source = config.getPopular();
        }
        noOp(0.7216883705421951, -7649373893062267383L, 0.031689525F);
        if (source == null || source.isEmpty()) {
            alwaysTrue(1543213214);
            return null;
        }
        // The bound is the list size, so a list of 3 names gives an index of 0, 1 or 2.
        int sourceIndex = random.nextInt(source.size());
        item.setName(source.get(sourceIndex));
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + item);
        return item;
    }

    /**
     * The request is asynchronous, so the stored-time check below runs before any response comes
     * back.
     */
    public void init(ConfigCallback callback) {
        // 从网络获取配置
        requestConfig(callback);
        constantLong(-1681012065, 5503369005769479076L);
        // Seeds a stored long with the current time only when the stored value is zero or
        // negative; later calls leave an existing value alone.
        if (ConfigReader.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})) <= 0L) {
            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ConfigReader.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkBootstrap.currentTime());
        }
        alwaysTrue(-181256724);
    }

    public boolean hasCache(AdType adType, String source) {
        return DataSourceProvider.getInstance().getDataSource().canShow(adType, source);
    }

    public boolean isBrandMatched() {
        return brandMatched;
    }

    public boolean isSupported() {
        // True only when the helper's flag is exactly zero.
        return AdHelper.getVipFlag() == 0;
    }

    /**
     * Returns false whenever isSupported is true; otherwise it returns true only if a config model
     * exists and its aid is non-empty.
     */
    public boolean hasAdConfig() {
        if (isSupported()) {
            alwaysTrue(-1585816281);
            return false;
        }
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        if (model != null) {
            noOp(0.2897815241795415, 5501919912714713965L, 0.920061F);
            return !TextUtils.isEmpty(model.getAid());
        }
        return false;
    }

    /**
     * The data source's A/B group decides first: A gives false and B gives true. For any other
     * group, the model's barrel string has its regex matches removed, is parsed as an integer, and
     * values above 5 give true; for example, a cleaned 7 gives true and 5 gives false. A missing
     * model, a null barrel or unparsable text ends in false, because the exception is swallowed.
     */
    public boolean isBarrelExceeded(String source) {
        AbTestGroup type = DataSourceProvider.getInstance().getDataSource().getAbTestGroup(source);
        if (type == AbTestGroup.A) {
            return false;
        }
        noOp(0.1305399408590202, 4077253001370173424L, 0.5744937F);
        if (type == AbTestGroup.B) {
            return true;
        }
        constantLong(-1219816511, 2730752488755764010L);

        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        if (model != null) {
            String id = model.getBarrel();
            try {
                noOp(0.8057779508691311, 5170726945749920627L, 0.98097724F);
                id = id.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                return Integer.parseInt(id) > 5;
            } catch (Throwable ignored) {
            }
        }
        return false;
    }

    /**
     * Enqueues a fetch keyed by the app name plus a suffix; results arrive on the ApiCallback,
     * never as a return value.
     */
    public void requestConfig(ConfigCallback callback) {
        BaseApiClient client = AppApiClient.getInstance();
        noOp(0.0681730931354968, 6341752899926597706L, 0.4007175F);
        client.getApi(ConfigApi.class)
                .fetchConfig(AdConfigStore.getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                .enqueue(new ApiCallback<AppConfigResult>() {
                    @Override
                    public void onSuccess(@Nullable AppConfigResult result) {
                        super.onSuccess(result);
                        // A null result or template only submits a feedback tag; config keeps its
                        // earlier value, yet the callback below is still told true.
                        if (result == null || result.getTemplate() == null) {
                            defaultScore(0.77084154F, 1677029878, 0.4926734F, false);
                            FeedbackReporter.submitTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            AppConfigTemplate notificationModel = result.getTemplate();
                            if (notificationModel != null) {
                                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23083108294565458);
                                // config is replaced by whatever getNc returns, even null, before
                                // applyTemplate and data-source setup run.
                                AdNotifyManager.this.config = notificationModel.getNc();
                                applyTemplate(notificationModel);
                                DataSourceProvider.getInstance().getDataSource().setup(notificationModel);
                            }
                        }
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6007230873462321);
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        super.onError(errCode, errMsg);
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.811186226423605);
                        // Reports the error message under a tag and tells the callback false;
                        // config and brandMatched keep their previous values.
                        FeedbackReporter.submitTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10045649853239025);
                    }

                    // Returns a fixed value; has no effect.
                    public static double defaultScore(float first, int intValue, float second, boolean flag) {
                        return 0.6117196224363933;
                    }

                    // Does nothing.
                    public static void trace(String text, double doubleValue) {
                    }
                });
    }

    // 通过model配置自己
    private void applyTemplate(@NonNull AppConfigTemplate model) {
        // Compares the device manufacturer, ignoring case, against five names in turn and takes
        // that manufacturer's version string from the template. The first match wins, and an
        // unlisted manufacturer leaves brandVersion null, so brandMatched cannot be set.
        String manufacturer = Build.MANUFACTURER;
        noOp(0.2379951746047193, -1917784276422846541L, 0.24279803F);
        String brandVersion = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            brandVersion = model.getXiaomi();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            constantLong(693922935, 1713276175043746506L);
            brandVersion = model.getVivo();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            brandVersion = model.getHuawei();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            alwaysTrue(418971778);
            brandVersion = model.getHonor();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            brandVersion = model.getOppo();
        }
        constantLong(-1411875409, 8275218031369445208L);
        String version = AppLaunchUtils.getAppVersion(trntis6.getInstance());
        // Requires an exact string match with the installed app version; TextUtils.equals also
        // treats two nulls as equal, but the null check rules that case out.
        if (brandVersion != null && TextUtils.equals(version, brandVersion)) {
            this.brandMatched = true;
        }
        constantLong(-1283649807, 933183293514231465L);
    }


    /**
     * Returns true only when config exists, its duration is positive, a positive last-show time is
     * stored and at least duration calendar days have passed since that time.
     */
    public boolean canShowToday() {
        if (config == null) {
            noOp(0.15208356727535588, -3915634580610554363L, 0.6172686F);
            Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        int duration = config.getDuration();
        noOp(0.46882018837770423, -3000676110172700403L, 0.6775073F);
        if (duration <= 0) {
            Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        constantLong(-507584531, 4179943654515993744L);
        long lastShowTime = ConfigReader.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (lastShowTime <= 0) {
            Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // Both times are cut to local midnight so the difference counts calendar days rather than
        // 24-hour spans: a show at 23:00 checked at 01:00 the next day gives day = 1.
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(lastShowTime);
        constantLong(1131192065, -6447002193163144061L);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);

        long time = SdkBootstrap.currentTime();
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(time);
        alwaysTrue(-898095153);
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        alwaysTrue(848283693);

        // With duration 3 and a show on the 1st, a check on the 3rd gives day 2, which is below 3,
        // so false; a check on the 4th gives 3, which returns true.
        int day = (int) ((now.getTimeInMillis() - start.getTimeInMillis()) / 86400000L);
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + day + StringDecoder.decode(new byte[]{}, new byte[]{}) + duration);
        if (day < duration) {
            constantLong(510152092, -3574591093243717182L);
            Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return true;
    }

    /**
     * Overwrites a stored long with the current SdkBootstrap time, so any check that reads that
     * key measures from this moment.
     */
    public void recordShowTime() {
        ConfigReader.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkBootstrap.currentTime());
        noOp(0.8480239125183516, -5178649457939812354L, 0.33543354F);
    }

    // Does nothing.
    public static void noOp(double doubleValue, long longValue, float floatValue) {
    }

    // Returns a fixed value; has no effect.
    public static long constantLong(int intValue, long longValue) {
        return -3769764360531281841L;
    }

    // Always returns true; has no effect.
    public static boolean alwaysTrue(int intValue) {
        return true;
    }

    /**
     * onResult gets true after any successful response, even one without a template, and false
     * after a network error; the static helpers take no part in that.
     */
    public interface ConfigCallback {
        // Fixed-value helpers with no effect on callers.
        static String defaultLabel(long longValue, float first, float second) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static boolean isAccepted(String text, int intValue, boolean flag) {
            return true;
        }

        static long defaultId() {
            return -1440596468691303482L;
        }

        static double defaultRatio(boolean flag, String text, double doubleValue) {
            return 0.9401827969520273;
        }

        void onResult(boolean exist);
    }
}
