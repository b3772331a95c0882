/*
 * Fetches a unique device id through an IdServiceClient that is bound on the first getId call with
 * a non-null context. The bind result is stored once, so a failed bind makes every later call
 * return null without trying again.
 */
package app.device.ids;

import ads.ui.IdProvider;
import app.ipc.client.IdServiceClient;
import app.overlay.OverlayLog;

import app.text.codec.StringDecoder;

import android.content.Context;

public class SdkDeviceIdProvider implements IdProvider {

    public IdServiceClient idProvider;
    public boolean initialized = false;
    public boolean supported = false;

    public static final int RESULT_OK = 1;

    @Override
    public String getId(Context context) {
        if (context == null) return null;

        if (!initialized) {
            idProvider = new IdServiceClient();
            int result = idProvider.bindService(context, null);
            supported = (result == RESULT_OK);
            initialized = true;
        }

        OverlayLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{});

        // Two checks must pass before the id is requested: the stored bind result and the client's
        // current isSupported.
        if (!supported || !idProvider.isSupported()) return null;

        return idProvider.getUniqueId();
    }
}
