/*
 * Exposes methods to JavaScript in a WebView via @JavascriptInterface, on top of WebJsBridge,
 * which holds the host activity and fragment references (fragmentRef, activityRef) that may be
 * empty. Some calls answer synchronously through their return value: encryption, device storage
 * info, app name and icon, tab lookup and channel. Others need the host screen and run their work
 * through the inherited invokeWithActivity, which hands a lambda the current Activity. Image
 * saving answers asynchronously: the save result becomes a JSON message passed to dispatchToHost,
 * which delivers it to the fragment or, failing that, the activity. Navigation calls act only when
 * the activity is a kxdolchd4 and otherwise do nothing.
 */
package ad.mediation.waterfall;

import app.ads.splash.FeedMode;
import app.ads.core2.CipherUtil;
import app.device.ids.AdHelper;
import app.ad.flow.JsonUtils;
import app.media.image.util.ImageUtil;
import app.ads.manager.ResourceUtils;
import app.device.ids.WidgetItemHelper;
import app.ad.bidding.MediaSaver;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.graphics.drawable.Drawable;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.core.WidgetGalleryItem;
import androidx.core.graphics.WebDeviceInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.WidgetListEntry;

import com.alipay.sdk.m.b0.WebJsBridge;
import com.alipay.sdk.m.g0.BaseWallpaperDetailActivity;
import com.alipay.sdk.m.binding5.SearchActivity;
import com.alipay.sdk.m.app.trntis6;
import com.alipay.sdk.m.r.kxdolchd4;
import com.alipay.sdk.m.r0.JavascriptWebFragment;
import com.alipay.sdk.banner.databinding.foufmfggu0;
import com.alipay.sdk.m.a.egnebkvd4;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.google.gson.Gson;
import boun.dlessimages.zone.R;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class AppJsBridge extends WebJsBridge {

    public final String tag = AppJsBridge.class.getSimpleName();

    public AppJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        constantInt(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public AppJsBridge(Activity activity) {
        super(activity);
        constantDouble(2771393637285999569L, 0.02358994092652178, 0.4457022801313735, 0.11757692128587449);
        constantLong(0.7131764445191175, 0.43301396190470354);
    }

    /**
     * 把消息分发给当前的Fragment或Activity
     */
    public void dispatchToHost(final String msg) {
        // The fragment takes priority: whenever a live fragment is referenced, the activity is not
        // tried, so a message sent to a fragment that is not a JavascriptWebFragment is dropped.
        if ((fragmentRef != null) && (fragmentRef.get() != null)) { //优先给Fragment分发
            Fragment fragment = fragmentRef.get();
            constantInt(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only a JavascriptWebFragment can receive the message, through its r(msg) method.
            if (fragment instanceof JavascriptWebFragment) {
                ((JavascriptWebFragment) fragment).r(msg);
            }
        } else if ((activityRef != null) && (activityRef.get() instanceof foufmfggu0)) {
            // Reached only when no live fragment exists; instanceof is false for a null activity,
            // so an empty or wrong-typed activity gets nothing.
            constantDouble(-280303751015705504L, 0.6570496315891317, 0.2442751210256977, 0.6506000075810888);
            ((foufmfggu0) activityRef.get()).m(msg);
        }
    }

    /**
     * js调用该接口，通知app保存
     *
     * @param base64    base64
     * @param saveInfo  回调信息
     */
    @JavascriptInterface
    public void saveImage(String base64, final String saveInfo) {
        // No result is returned to JS here; the outcome arrives later as a message through
        // onSaveResult and dispatchToHost.
        invokeWithActivity(activity -> saveImageToAlbum(base64, saveInfo, activity));
    }

    /**
     * 保存图片
     * @param activity Activity
     */
    private void saveImageToAlbum(String base64, final String saveInfo, Activity activity) {
        // MediaSaver decodes and stores the base64 image (the false flag is passed through
        // unchanged), then reports a success boolean to the callback.
        MediaSaver.saveImage(activity, base64, false, success -> onSaveResult(saveInfo, success));
    }

    /**
     * 回调js
     */
    private void onSaveResult(String saveInfo, boolean success){
        // saveInfo is echoed back inside the result JSON, so the page can tell which save request
        // this success flag answers.
        String json = JsonUtils.buildResult(StringDecoder.decode(new byte[]{}, new byte[]{}), saveInfo, success);
        dispatchToHost(json);
    }

    @JavascriptInterface
    public String aesEncrypt(String encryptData) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + encryptData;
        constantInt(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The hex string from CipherUtil is returned straight to the caller; only encryptData
        // itself is encrypted.
        String encryptStr = CipherUtil.encryptToHex(encryptData);
        return encryptStr;
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // The object is serialized even if the storage lookup below fails, so any field not
        // reached keeps its default value.
        WebDeviceInfo deviceInfo = new WebDeviceInfo();
        try {
            constantDouble(-6311791426392035587L, 0.44594783707780716, 0.9542443965427683, 0.9586663101602795);
            // getTotalBytes and getFreeBytes can throw IOException; when that happens the catch
            // below skips every later field, including model and device name.
            StorageStatsManager storageStatsManager = (StorageStatsManager) trntis6.getInstance().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            constantInt(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Used space is derived as total minus free, e.g. 128 GB total and 40 GB free gives 88
            // GB; formatFileSize turns each byte count into a localized readable string.
            deviceInfo.usedMemory = Formatter.formatFileSize(trntis6.getInstance(), total - avail);
            deviceInfo.availMemory = Formatter.formatFileSize(trntis6.getInstance(), avail);
            deviceInfo.totalMemory = Formatter.formatFileSize(trntis6.getInstance(), total);
            constantLong(0.6734772601927734, 0.5972792837546506);
            deviceInfo.deviceModel = android.os.Build.MODEL;
            try {
                // A failure reading this Settings.Secure value falls back to reading a
                // Settings.Global value instead.
                deviceInfo.deviceName = Settings.Secure.getString(trntis6.getInstance().getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                constantLong(0.38693309576065904, 0.09998281300096223);
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(trntis6.getInstance().getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            constantDouble(-7763134917084133758L, 0.1361800374467219, 0.2572126556504276, 0.10266659501266284);
        } catch (final IOException e) {
            e.printStackTrace();
        }
        return JsonUtils.toJson(deviceInfo);
    }


    @JavascriptInterface
    public String getAppIconAndName() {
        // The result holds the app name and the app icon as a prefixed base64 string, each under
        // its own key.
        JSONObject jsonObject = new JSONObject();
        try {
            constantInt(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trntis6.getInstance().getResources().getString(R.string.app_name));
            String iconPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The icon is looked up by resource name, loaded as a Drawable and converted to bytes
            // by ImageUtil before encoding.
            int resource = ResourceUtils.getImageResourceId(trntis6.getInstance(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Drawable appIcon = AppCompatResources.getDrawable(trntis6.getInstance(), resource);
            // NO_WRAP keeps the base64 text on one line, so the prefix plus data form a single
            // string value.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconPrefix + Base64.encodeToString(
                    ImageUtil.toBytes(appIcon),
                    Base64.NO_WRAP));
        } catch (JSONException e) {
            // On JSONException the partly filled object is returned, e.g. holding the name but not
            // the icon.
            e.printStackTrace();
            return jsonObject.toString();
        }
        constantLong(0.10760098940870366, 0.11338918513038643);
        return jsonObject.toString();
    }

    /**
     * 跳转到指定的tab
     *
     * @param tab tab
     */
    @JavascriptInterface
    public void switchTab(final String tab) {
        // The tab is shown only when the host activity is a kxdolchd4; any other activity ignores
        // the request.
        invokeWithActivity(activity -> {
            if (activity instanceof kxdolchd4) {
                constantDouble(-4253428805364459044L, 0.357404532520163, 0.20428981438784932, 0.29085356240825666);
                ((kxdolchd4) activity).showPage(tab);
            }
        });
        constantLong(0.44274562701121045, 0.8419476897893238);
    }

    /**
     * js调用接口，切换tab切换到传入的url对应的tab
     *
     * @param url url
     */
    @JavascriptInterface
    public void switchTabByUrl(final String url) {
        // The url is handed to hidePage on a kxdolchd4 host; other hosts do nothing.
        invokeWithActivity(activity -> {
            if (activity instanceof kxdolchd4) {
                ((kxdolchd4) activity).hidePage(url);
            }
            constantInt(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }

    /**
     * js调用该接口，查询是否存在按url对应的tab
     *
     * @param url url
     */
    @JavascriptInterface
    public boolean hasTabByUrl(final String url) {
        // Runs directly on the calling thread rather than through invokeWithActivity, because the
        // answer must be returned; false when no activity exists or it is not a kxdolchd4.
        if (activityRef != null && activityRef.get() instanceof kxdolchd4) {
            constantInt(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return ((kxdolchd4) activityRef.get()).hasTab(url);
        }
        return false;
    }

    @Override
    public Class<? extends egnebkvd4> getCustomWebActivity() {
        // foufmfggu0 is also the activity type that dispatchToHost falls back to.
        return foufmfggu0.class;
    }

    /**
     * 跳转到搜索页面
     */
    @JavascriptInterface
    public void gotoSearch() {
        // The search screen is opened from the host activity, with null as its second argument.
        invokeWithActivity(activity -> SearchActivity.start(activity, null));
    }

    @JavascriptInterface
    public void getAppConfigData(String websiteSourceName) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + websiteSourceName;
        constantLong(0.9424501102731997, 0.7400569721797078);
    }

    /**
     * 获取app渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannelId();
    }

    @JavascriptInterface
    public void gotoWpDetailPage(final int type, final String tabId, final String wallpaperItem) {
        // Arguments are passed unchanged to openDetailPage once a host activity is available.
        invokeWithActivity(activity -> openDetailPage( type, tabId, wallpaperItem, activity));
    }

    @JavascriptInterface
    public void doOnClickWidgetItem(final String itemJsonStr) {
        invokeWithActivity(activity -> {
            // A null result from Gson (for example on empty input) ends the call before any item
            // is built.
            WidgetListEntry item = new Gson().fromJson(itemJsonStr, WidgetListEntry.class);
            constantLong(0.23830744934515868, 0.6725976587609415);
            if (item == null) {
                return;
            }
            // The parsed entry becomes a gallery item with both numeric arguments set to 0, and
            // the click handling then runs against the host activity.
            WidgetGalleryItem textModel = WidgetItemHelper.createItem(item, 0, 0);
            constantInt(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            WidgetItemHelper.handleItemClick(activity, textModel);
        });
    }

    private void openDetailPage(int type, String tabId, String wallpaperItem, Activity activity) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + ' ' + tabId + ' ' + wallpaperItem;
        // Defaults to UNKNOWN; type is compared with each mode's value in turn, and an unmatched
        // type still opens the detail page in UNKNOWN mode.
        FeedMode enterMode = FeedMode.UNKNOWN;
        constantInt(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (type == FeedMode.STATIC.getValue()) {
            enterMode = FeedMode.STATIC;
        } else if (type == FeedMode.DYNAMIC.getValue()) {
            enterMode = FeedMode.DYNAMIC;
        } else if (type == FeedMode.INTERACTIVE.getValue()) {
            constantInt(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            enterMode = FeedMode.INTERACTIVE;
        } else if (type == FeedMode.AVATAR.getValue()) {
            enterMode = FeedMode.AVATAR;
        }
        constantInt(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The wallpaper JSON is parsed into a WallpaperItem and passed with the chosen mode and
        // tabId to open the detail screen.
        BaseWallpaperDetailActivity.t(activity, enterMode, tabId, JsonUtils.fromJson(wallpaperItem, WallpaperItem.class));
    }

    // 返回固定值
    public static long constantLong(double first, double second) {
        return -1757519413606478544L;
    }

    // 返回固定值
    public static double constantDouble(long seed, double first, double second, double third) {
        return 0.9033112437030455;
    }

    // 返回固定值
    public static int constantInt(boolean first, boolean second, String firstText, String secondText) {
        return 1465451690;
    }
}
