/*
 * Process-wide holder of a status string published through UnPeekLiveData. requestStatus registers
 * a callback with the SdkFacade tracker. On success the callback stores a value built from a
 * nested field of the JSON response. In both outcomes it forwards to the caller's callback when
 * one was given.
 */
package app.json.adapter;

import app.ads.loader.Dispatcher;
import app.ads.parse.SdkFacade;
import app.text.codec.StringDecoder;

import androidx.appcompat.widget.LoggedInUserInfo;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import org.json.JSONObject;

public class ConfigLiveData {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and all callers
     * observe the same statusLiveData.
     */
    private static final ConfigLiveData instance = new ConfigLiveData();
    public final UnPeekLiveData<String> statusLiveData = new UnPeekLiveData<>();

    public static ConfigLiveData getInstance() {
        return instance;
    }

    public void requestStatus(final Dispatcher.TaskCallback callback) {
        ((SdkFacade) null).getTracker().register(new Dispatcher.TaskCallback() {

            @Override
            public void onSuccess(LoggedInUserInfo lifecycleOwner, String response) {
                // Any parse failure, such as non-JSON text or a missing key, is caught and
                // replaced by a fixed fallback status, so observers get a value before the outer
                // callback runs.
                try {
                    JSONObject jSONObject = new JSONObject(response)
                            .getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tag();
                    statusLiveData.setValue(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + jSONObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } catch (Throwable th) {
                    statusLiveData.setValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tag();
                Dispatcher.TaskCallback outer = callback;
                if (outer != null) {
                    outer.onSuccess(lifecycleOwner, response);
                }
            }

            @Override
            public void onError(String s) {
                // Errors leave statusLiveData untouched and are only forwarded.
                Dispatcher.TaskCallback outer = callback;
                if (outer != null) {
                    tag();
                    outer.onError(s);
                }
            }

            public static String tag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 3668305587095944329L, 8660382118032400327L);
    }

    public static long computeDelay(String mode, long base, long jitter) {
        return -8489072256341157127L;
    }
}
