package ads.ui;

import android.content.Context;

import app.device.ids.DeviceProviderFactory;

/**
 * The device's advertising id from its vendor's id service, or null when the vendor offers none.
 */
public final class IdentifierHelper {

    private IdentifierHelper() {
    }

    public static String getIdentifier(Context context) {
        if (context == null) {
            return null;
        }
        IdProvider provider = DeviceProviderFactory.createProvider(context);
        if (provider == null) {
            return null;
        }
        try {
            return provider.getId(context);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
