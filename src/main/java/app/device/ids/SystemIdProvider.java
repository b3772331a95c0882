/*
 * Returns the value of a system property with a fixed name, read through
 * DeviceProviderFactory.getSystemProperty, or null when the name or the returned value is empty.
 */
package app.device.ids;

import android.content.Context;
import android.text.TextUtils;

import ads.ui.IdProvider;
import app.text.codec.StringDecoder;

/**
 * The id a vendor publishes as a system property.
 */
public class SystemIdProvider implements IdProvider {

    private static final String PROPERTY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String getId(Context context) {
        // The context is not used; only the property name decides whether a lookup happens.
        if (TextUtils.isEmpty(PROPERTY)) {
            return null;
        }
        String id = DeviceProviderFactory.getSystemProperty(PROPERTY);
        return TextUtils.isEmpty(id) ? null : id;
    }
}
