/*
 * Reads one device identifier from a content provider. getId queries the URI in PROVIDER_URI,
 * takes one column from the first row and closes the cursor. It returns null when the context is
 * null, the query gives no cursor, or there are no rows.
 */
package app.device.ids;

import ads.ui.IdProvider;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class ContentProviderIdProvider implements IdProvider {
    public static final String PROVIDER_URI;

    static {
        PROVIDER_URI = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getId(Context context) {
        if (context == null) return null;

        Uri uri = Uri.parse(PROVIDER_URI);
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);

        String uniqueId = null;
        if (cursor != null) {
            // Only the first row is read. An empty result leaves uniqueId null.
            if (cursor.moveToNext()) {
                uniqueId = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            cursor.close();
        }

        return uniqueId;
    }
}
