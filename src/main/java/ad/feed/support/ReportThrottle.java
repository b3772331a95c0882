/*
 * Limits a two-step initialization to at most once per 600 seconds of device uptime. Each call
 * first hands the Context to ContextHolder. It then compares the current uptime in seconds with
 * the shared static lastCheckSeconds. Only when the gap is long enough does it store the new time
 * and call CacheStore.init. Exceptions are logged through DebugLog, whose output sink setLogger
 * replaces.
 */
package ad.feed.support;

import ad.mediation.waterfall.CacheStore;

import android.content.Context;
import android.os.SystemClock;

import app.ads.init.DebugLog;
import app.collect.callback.ContextHolder;

/**
 * 带最小间隔限制的初始化检查。
 */
public class ReportThrottle {

    public interface LogListener {
        void write(String str);
    }

    public static void setLogger(LogListener listener) {
        DebugLog.setSink(listener);
    }

    // 初始化最小间隔（秒）
    private static final long INTERVAL_SECONDS = 10 * 60; // 600
    // 上次执行初始化的时间点（elapsedRealtime / 1000）
    public static long lastCheckSeconds = 0;

    /**
     * 执行一次初始化检查。
     *
     * @param context 应用 Context
     * @return true = 本次间隔已满足并执行了 init；false = 间隔未满或出现异常
     */
    public static boolean runThrottledCheck(Context context) {
        try {
            ContextHolder.getInstance().init(context);
            long nowSeconds = SystemClock.elapsedRealtime() / 1000;
            // With lastCheckSeconds still 0, the first call passes only once uptime reaches 600 s;
            // for example, at 450 s of uptime it returns false without running CacheStore.init.
            if (nowSeconds - lastCheckSeconds >= INTERVAL_SECONDS) {
                lastCheckSeconds = nowSeconds;
                CacheStore.init(context);
                return true;
            }
            return false;
        } catch (Exception e) {
            DebugLog.logException(e);
            return false;
        }
    }
}
