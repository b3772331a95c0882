/*
 * Declares the host-side operations a web page bridge can call: token and config delivery, storage
 * get and put, page open and close, media, device and user queries, event and error reporting, and
 * generic invoke calls. Most operations report back through a RequestCallback. The invoke variants
 * use a DataCallback instead, except invokeSync, which returns its String directly. The two static
 * helpers return fixed numbers and ignore their arguments.
 */
package ads.bridge;

import androidx.appcompat.app.JsBridgeConfigRequest;
import androidx.arch.core.executor.JsBridgeOpenPageRequest;
import androidx.concurrent.futures.JsBridgeClosePageRequest;
import androidx.core.math.AdConfigRequest;

import app.cache.store.RequestCallback;

import com.alipay.sdk.m.m.SchemeToken;

import lib.callback.DataCallback;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface JsBridge {
    void sendToken(SecurityToken token, RequestCallback callback);

    void sendConfig(JsBridgeConfigRequest token, RequestCallback callback);

    void dispatchEvent(String promoteId, String message, JSONObject fiveElement);

    void requestPermission(String delimiters, RequestCallback callback);

    /**
     * Along with invokeSync and getAuthInfo, this is one of only three members that hand back a
     * value directly instead of through a callback.
     */
    String getStorage(String graphType, String subgraphTypes);

    void putStorage(String key, String value, RequestCallback callback);

    void fetchResource(String packageName, String planeList, RequestCallback callback);

    void showToast(JsBridgeConfigRequest token);

    void getNetwork(RequestCallback callback);

    void playSound(JSONObject queryParams, RequestCallback callback);

    void getLocation(RequestCallback callback);

    /**
     * invokeAsync and invokeWithCallback share the same signature, with a string key, a JSON
     * payload and a DataCallback.
     */
    void invokeAsync(String key, JSONObject value, DataCallback callback);

    void invokeWithCallback(String key, JSONObject value, DataCallback callback);

    String invokeSync(String msg, JSONObject data);

    void vibrate(String key, int value);

    void emitEvent(String name, JSONObject anchor);

    void getUserInfo(RequestCallback callback);

    void scanCode(RequestCallback callback);

    void saveImage(JSONObject image, RequestCallback callback);

    void getSystemInfo(JSONObject data, RequestCallback callback);

    void invokeWithResult(String msg, JSONObject data, RequestCallback callback);

    void shareContent(AdConfigRequest mRewardBarBean, RequestCallback callback);

    SchemeToken getAuthInfo();

    void openUrl(String tag, RequestCallback instanceCode);

    void openPage(JsBridgeOpenPageRequest value, RequestCallback callback);

    void closePage(JsBridgeClosePageRequest token);

    void clearCache();

    void reportEvent(JSONObject param, RequestCallback callback);

    void reportError(JSONObject param, RequestCallback callback);

    /**
     * Returns the same fixed float for any combination of arguments.
     */
    static float getQuality(String propertyName, boolean revert, String forDevelopment, boolean toDevice) {
        float value = 0.35699284F;
        return value;
    }

    /**
     * Returns the same fixed double for any key.
     */
    static double getDelay(long key) {
        double value = 0.8199197685177319D;
        return value;
    }
}
