package ads.splash.host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.ads.splash.FeedMode;
import app.base.common.util.ConfigReader;

import com.alipay.sdk.m.c.rim5;
import com.alipay.sdk.m.g0.BaseWallpaperDetailActivity;
import com.alipay.sdk.m.i0.ognjvqkmi0;
import com.alipay.sdk.m.p0.symwd7;
import com.alipay.sdk.m.recommend.RecommendDialogActivity;
import com.alipay.sdk.m.recommend.RecordDetailActivity;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

/**
 * Screen flow between the app's screens: the first-run guide (gender/age, then hobbies, then the recommended
 * wallpapers) started after the first successful set, and the jumps from lists into details and menus.
 */
public class Dispatcher {
    private static final String KEY_GUIDE_DONE = "dispatcher_guide_done";
    private static final Dispatcher INSTANCE = new Dispatcher();

    private Dispatcher() {
    }

    public static Dispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Next step after a successful set: the guide, once.
     */
    public void dispatch(Activity activity) {
        if (activity == null || ConfigReader.getBoolean(KEY_GUIDE_DONE, false)) {
            return;
        }
        ConfigReader.putBoolean(KEY_GUIDE_DONE, true);
        activity.startActivity(new Intent(activity, rim5.class));
    }

    /**
     * The gender/age step is done: the hobby step follows.
     */
    public void notifyFinished(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, ognjvqkmi0.class));
    }

    /**
     * The hobbies are in: the wallpapers picked for them are offered.
     */
    public void register(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RecommendDialogActivity.class));
    }

    public void openWallpaper(Activity activity, String origin, WallpaperItem wallpaper) {
        if (activity == null || wallpaper == null) {
            return;
        }
        FeedMode mode = TextUtils.isEmpty(wallpaper.getFullDynamicPath()) ? FeedMode.STATIC : FeedMode.DYNAMIC;
        BaseWallpaperDetailActivity.t(activity, mode, origin, wallpaper);
    }

    /**
     * Long-press menu of a wallpaper in a list: the option sheet (set, lock screen, download).
     */
    public void showMenu(FragmentActivity activity, String title, WallpaperItem wallpaper) {
        if (activity == null || wallpaper == null) {
            return;
        }
        symwd7.start(activity, wallpaper);
    }

    /**
     * Opens the history/likes screen on the given tab.
     */
    public void openDetail(Context context, int position) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RecordDetailActivity.class);
        intent.putExtra(RecordDetailActivity.class.getSimpleName(), position);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
