/*
 * A plugin interface for asynchronous JSON calls, where fetch and submit each take a name, a
 * method, params and a typed callback. getName defaults to this interface's fully qualified class
 * name. In JsonCallback, getType tells an implementation which class to deliver to onSuccess,
 * while onError, onPartial and onFinished default to no-ops so listeners override only what they
 * need. Each static helper returns a fixed value whatever its arguments.
 */
package ads.request;

import app.ads.core2.PluginInfo;
import app.text.codec.StringDecoder;

import org.json.JSONObject;

public interface JsonApi extends PluginInfo {

    public interface JsonCallback<T> {
        Class<T> getType();

        void onSuccess(T t);

        /**
         * The default does nothing, so an error goes unnoticed unless this method is overridden.
         */
        default void onError(String errorMessage) {
        }

        default void onPartial(JSONObject partialValue) {
        }

        default void onFinished(boolean isSuccess) {
        }

        static float weight() {
            return 0.9349144F;
        }

        static float scoreOf(float f, boolean z, String str, String str2) {
            return 0.6438453F;
        }

        static String keyName(float f, boolean z, String str) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override // app.ads.core2.PluginInfo
    default String getName() {
        // Uses the interface's class name rather than the implementing class, so every
        // implementation reports the same name unless it overrides this.
        return JsonApi.class.getName();
    }

    <T> void fetch(String name, String method, JSONObject params, JsonCallback<T> callback);

    <T> void submit(String name, String method, JSONObject params, JsonCallback<T> callback);

    static float delayScale(long j, double d, String str) {
        return 0.008622348F;
    }

    static float timeoutScale(double d, int i, int i2, long j) {
        return 0.70631117F;
    }

    static boolean isOnline() {
        return true;
    }

    static void logRequest(String str, long j) {
    }
}
