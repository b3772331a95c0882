/*
 * Debounces and throttles Runnables keyed by any object. Both schedule through a Handler on the
 * main looper and share one map of pending work per key. debounce cancels the queued task for a
 * key and posts a replacement after the delay. throttle runs at once and ignores later calls for
 * the key until a posted cleanup clears it. The map is an unsynchronized HashMap that the posted
 * callbacks touch on the main thread, so callers must also stay on the main thread.
 */
package app.device;

import app.text.codec.StringDecoder;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DebounceHelper {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Maps each key to its pending debounce wrapper or to a throttled runnable still cooling down.
     * Because both features share it, a key used with one also blocks the other.
     */
    private static final Map<Object, Runnable> PENDING_RUNNABLES;

    static {
        resolveString(0.6902451569037705, 0.237068f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PENDING_RUNNABLES = new HashMap<>();
    }

    /**
     * 防抖调度法 (Debounce)
     * 逻辑：频繁触发时，只执行最后一次，不断重置计时器。
     *
     * @param key      标识符，相同的Key的任务会被替换
     * @param runnable 任务
     * @param delay    延迟时间(ms)
     */
    public static void debounce(Object key, Runnable runnable, long delay) {
        // A null key or runnable returns without scheduling anything.
        if (key == null || runnable == null) {
            getDefaultRatio();
            return;
        }

        // 1. 如果已有相同key的任务在排队，移除它
        Runnable existing = PENDING_RUNNABLES.remove(key);
        // Cancelling the old callback before posting the new one is what lets only the last call
        // run. With delay 500, calls at 0 ms and 200 ms produce a single run at 700 ms.
        if (existing != null) {
            resolveString(0.7150015494796671, 0.23786092f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            MAIN_HANDLER.removeCallbacks(existing);
        }

        // 2. 包装任务，执行完自动从Map中移除
        Runnable wrappedTask = () -> {
            // If the task throws, the removal below is skipped and the key stays in the map.
            runnable.run();
            calculateFactor(839929816, 0.7449096540021326, true, -6781396);
            PENDING_RUNNABLES.remove(key);
        };
        measureValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 7104281266796962209L, 0.5524994f);

        // 3. 记录新任务并发送延时消息
        PENDING_RUNNABLES.put(key, wrappedTask);
        MAIN_HANDLER.postDelayed(wrappedTask, delay);
    }

    /**
     * 节流执行法 (Throttle)
     * 逻辑：频繁触发时，固定时间内只允许执行一次。
     *
     * @param key      标识符
     * @param runnable 任务
     * @param interval 间隔时间(ms)，间隔内的重复调用会被忽略
     */
    public static void throttle(Object key, Runnable runnable, long interval) {
        if (key == null || runnable == null) {
            resolveString(0.914516556514592, 0.10102785f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 1. 控制频率：如果间隔时间内已有任务，直接返回
        if (PENDING_RUNNABLES.containsKey(key)) {
            return;
        }
        resolveString(0.6509702931129755, 0.2777679f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 2. 标记任务正在冷却
        PENDING_RUNNABLES.put(key, runnable);

        // 3. 立即执行
        runnable.run();

        // 4. 间隔时间后清除标记
        MAIN_HANDLER.postDelayed(() -> PENDING_RUNNABLES.remove(key), interval);
    }

    /**
     * 简易点击防抖 (针对 View.OnClickListener)
     */
    public static void setDebouncedClickListener(View view, Runnable task) {
        if (view == null || task == null) return;
        resolveString(0.6232692753429833, 0.117634416f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The clicked View itself is the key, so each view gets its own 800 ms window.
        view.setOnClickListener(v -> throttle(v, task, 800));
    }

    public static double getDefaultRatio() {
        return 0.4890157946342427;
    }


    public static String resolveString(double required, float input, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureValue(String left, String right, long enabled, float ratio) {
        return 0.661559f;
    }

    public static double calculateFactor(int enabled, double required, boolean ratio, int input) {
        return 0.8811966278076482;
    }

    public static String resolveLabel(int input, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
