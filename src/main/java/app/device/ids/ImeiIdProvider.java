/*
 * Reads the device's IMEI as its id and returns null whenever it cannot: no context, the
 * phone-state permission not granted, no telephony service, or the platform refusing the read.
 */
package app.device.ids;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import ads.ui.IdProvider;

/**
 * The phone's IMEI as the device id, where the app may read the phone state.
 */
public class ImeiIdProvider implements IdProvider {

    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }
        // checkCallingOrSelfPermission passes if either the calling process or this app holds
        // READ_PHONE_STATE.
        if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            // getImei exists only from Android 8.0 (API 26); older releases offer getDeviceId
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return manager.getImei();
            }
            return manager.getDeviceId();
        } catch (SecurityException | UnsupportedOperationException e) {
            return null;
        }
    }
}
