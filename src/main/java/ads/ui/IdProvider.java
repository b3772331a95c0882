package ads.ui;

import android.content.Context;

/**
 * One vendor's way of reading the device's advertising id; null when the device does not offer it.
 */
public interface IdProvider {

    String getId(Context context);
}
