/*
 * Queries a content provider at a fixed URI and returns the text in the first column of its first
 * row, or null for an empty URI, no cursor, no rows, no columns, an empty value or a runtime
 * error.
 */
package app.device.ids;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import ads.ui.IdProvider;
import app.text.codec.StringDecoder;

/**
 * The id an OEM's id service offers through its content provider (first row, first column).
 */
public class OemIdProvider implements IdProvider {

    private static final String PROVIDER_URI = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String getId(Context context) {
        if (context == null || TextUtils.isEmpty(PROVIDER_URI)) {
            return null;
        }
        // try-with-resources closes the cursor on every path, including the early return with an
        // id, and skips closing when query gave null.
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(PROVIDER_URI), null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnCount() > 0) {
                String id = cursor.getString(0);
                return TextUtils.isEmpty(id) ? null : id;
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
