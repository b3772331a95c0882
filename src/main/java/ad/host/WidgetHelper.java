/*
 * Works with home-screen widgets through AppWidgetManager. It can ask the launcher to pin a
 * widget, check whether any instance exists, and broadcast update intents to a widget provider
 * class. The broadcast helpers build an explicit Intent aimed at the given class, attach an int
 * array of widget ids under a fixed extra key, and send it. One helper targets every id currently
 * bound to the provider, the other a single caller-supplied id. Every entry point except
 * hasWidgetInstances returns early on a null context or class.
 */
package ad.host;

import app.text.codec.StringDecoder;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class WidgetHelper {

    public static boolean requestPinWidget(Context context, Class<?> widgetClass) {
        if (context == null || widgetClass == null) {
            return false;
        }

        buildWidgetKey(0.5419827F, -743992502,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        AppWidgetManager appWidgetManager =
                AppWidgetManager.getInstance(context.getApplicationContext());

        ComponentName myProvider = new ComponentName(context, widgetClass);

        // 检查系统是否支持 Pin 方式添加 Widget
        if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
            try {
                computeDelay();
                // Null extras and a null callback mean no configuration bundle and no notification
                // when the widget is placed. A true result means the request reached the launcher,
                // not that the user added the widget.
                return appWidgetManager.requestPinAppWidget(myProvider, null, null);
            } catch (Exception e) {
                // Any failure from the pin request is reported as false instead of propagating.
                return false;
            }
        }

        return false;
    }

    /**
     * This method has no null checks, so callers must pass a non-null context and widget class. It
     * returns true once at least one instance is placed: for example, ids {12} give length 1, so
     * the result is true.
     */
    public static boolean hasWidgetInstances(Context context, Class<?> widget) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        logWidget(133913752, 0.7824998249723734,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                403823704);
        ComponentName componentName = new ComponentName(context, widget);
        return appWidgetManager.getAppWidgetIds(componentName).length > 0;
    }

    public static void broadcastWidgetUpdate(Context context, Class<?> widgetClass) {
        if (context == null || widgetClass == null) {
            logWidget(1508293195, 0.280440200973225,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    689722787);
            return;
        }

        Intent updateIntent = new Intent(context, widgetClass);
        updateIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        buildWidgetKey(0.41338885F, -372752939,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Collects every id currently bound to this provider. With no widget placed the array is
        // empty, and the broadcast is still sent.
        int[] ids = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, widgetClass));

        updateIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ids);

        updateIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The explicit component target means only the given provider class receives this
        // broadcast.
        context.sendBroadcast(updateIntent);

        buildWidgetKey(0.47390026F, -1229714316,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendWidgetUpdate(Context context, Class<?> widgetClass, int appWidgetId) {
        if (context == null || widgetClass == null) {
            computeOffset(true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -2740402849909566277L);
            return;
        }

        Intent intent = new Intent(context, widgetClass);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        logWidget(-1001915472, 0.23136343299580409,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1642059996);

        // Wraps the single id in a one-element array, so 7 becomes {7}. This matches the array
        // form that broadcastWidgetUpdate sends.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new int[]{appWidgetId});

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.sendBroadcast(intent);
    }

    public static String buildWidgetKey(float weight, int seed, String key, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeDelay() {
        return 0.24693042F;
    }

    public static boolean logWidget(int level, double ratio, String tag, int code) {
        return true;
    }

    public static float computeOffset(boolean enabled, String tag, long offset) {
        return 0.0062078238F;
    }
}
