/*
 * Returns DeviceIds' secondary id once its SDK reports ready. A null context, or a call before
 * readiness, gives null. Each call with a non-null context writes a debug log.
 */
package app.device.ids;

import ads.ui.IdProvider;
import app.ads.support.DeviceIds;
import app.overlay.OverlayLog;

import app.text.codec.StringDecoder;

import android.content.Context;

public class ServiceDeviceIdProvider implements IdProvider {

    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }

        boolean isFetched = DeviceIds.isSdkReady();

        OverlayLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{});

        if (!isFetched) {
            return null;
        }

        return DeviceIds.getSecondaryId(context);
    }
}
