package app.device.ids;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import ads.ui.IdProvider;
import app.text.codec.StringDecoder;

/**
 * The id a vendor keeps in the system settings, read from the global table and then the secure one.
 */
public class SettingsIdProvider implements IdProvider {

    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String getId(Context context) {
        if (context == null || TextUtils.isEmpty(SETTING_KEY)) {
            return null;
        }
        try {
            String id = Settings.Global.getString(context.getContentResolver(), SETTING_KEY);
            if (TextUtils.isEmpty(id)) {
                id = Settings.Secure.getString(context.getContentResolver(), SETTING_KEY);
            }
            return TextUtils.isEmpty(id) ? null : id;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
