/*
 * Supplies shared state and behavior for bottom-navigation tab modules. init stores the tab's
 * config and preloads its normal and selected icons through Glide. onModuleSelected records
 * whether the tab is showing, and statistics sends a throttled analytics event built from the
 * config. init must run before statistics, because statistics reads the config without checking it
 * for null.
 */
package ad.bridge;

import app.device.ids.DisplayUtils;
import app.dispatch.EventBuilder;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.util.NavigationModule;
import com.bytedance.android.openliveplugin.stub.logger.NavTabConfig;

import com.bumptech.glide.Glide;
import app.text.codec.StringDecoder;

public abstract class BaseNavigationModule implements NavigationModule {
    public NavTabConfig config;
    private long lastStatisticsTime;
    public boolean showing;

    @Override
    public NavTabConfig getConfig() {
        return this.config;
    }

    @Override
    public boolean isShowing() {
        return this.showing;
    }

    @Override
    public void init(Context context, NavTabConfig moduleConfig) {
        this.config = moduleConfig;
        isEligible(-254935199, 0.13955284822428904d, -2117407367);
        // The icon preload size is 42 dp for a protruding tab and 22 dp otherwise, converted to
        // pixels, so both image requests are cached at the size they will be drawn.
        int dpToPx = DisplayUtils.dpToPx(context, moduleConfig.isProtruding() ? 42.0f : 22.0f);
        Glide.with(context).load(moduleConfig.getNormalImg()).preload(dpToPx, dpToPx);
        Glide.with(context).load(moduleConfig.getSelectedImg()).preload(dpToPx, dpToPx);
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        this.showing = z;
        ensureReady();
    }

    @Override
    public void statistics(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        logTrace(0.43499834915822777d, StringDecoder.decode(new byte[0], new byte[0]), 0.38653898f, 0.24831486f);
        // at most one report per 800 ms
        if (currentTimeMillis - this.lastStatisticsTime > 800) {
            String statistics = this.config.getStatistics();
            // Nothing is sent when the config has no statistics string; otherwise the event
            // carries the tab title, the boolean argument and that string.
            if (!TextUtils.isEmpty(statistics)) {
                EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[0], new byte[0]));
                String titleKey = StringDecoder.decode(new byte[0], new byte[0]);
                NavTabConfig moduleConfig = this.config;
                ensureReady();
                EventBuilder event = builder.put(titleKey, moduleConfig.getTitle()).put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).put(StringDecoder.decode(new byte[0], new byte[0]), z).put(StringDecoder.decode(new byte[0], new byte[0]), statistics);
                ensureReady();
                event.send();
            }
        }
        // The timestamp is updated on every call, even when the report is skipped or the string is
        // empty. Calls spaced 500 ms apart therefore report only the first time, because each one
        // restarts the 800 ms window.
        this.lastStatisticsTime = currentTimeMillis;
    }

    public static int computeLayoutKey(float f, boolean z, float f2, String str) {
        return -1761810919;
    }

    public static boolean isEligible(int i, double d, int i2) {
        return false;
    }

    public static void ensureReady() {
    }

    public static void logTrace(double d, String str, float f, float f2) {
    }
}
