/*
 * Reads one string from a content provider. The caller picks a query type and an optional
 * identifier. queryValue builds a content URI from decoded strings and queries it through the
 * context's resolver. It returns the data column of the first row, or null.
 */
package app.ad.feed.toutiao;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.text.codec.StringDecoder;

public class ContentReader {
    public static final String AUTHORITY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PATH_ALL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String COLUMN_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PATH_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PATH_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PATH_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PATH_ROOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int TYPE_BY_NAME = 2;
    public static final int TYPE_BY_ID = 1;
    public static final int TYPE_ROOT = 4;
    public static final int TYPE_ALL = 0;
    public Context context;

    public ContentReader(Context context) {
        this.context = context;
    }

    /**
     * dataType must be one of the TYPE_ constants. TYPE_BY_ID and TYPE_BY_NAME append identifier
     * to a decoded prefix, while TYPE_ALL and TYPE_ROOT ignore it. For example, dataType 3 matches
     * no branch, so the method returns null without querying.
     */
    public String queryValue(int dataType, String identifier) {
        Uri trimUri;
        if (dataType == TYPE_ALL) {
            trimUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (dataType == TYPE_BY_ID) {
            trimUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + identifier);
        } else if (dataType == TYPE_BY_NAME) {
            trimUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + identifier);
        } else if (dataType == TYPE_ROOT) {
            trimUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trimUri = null;
        }

        if (trimUri == null) {
            return null;
        }

        // Null projection, selection, arguments and sort order ask the provider for every column
        // of every row it chooses to return.
        Cursor cursor = context.getContentResolver().query(trimUri, null, null, null, null);
        String result = null;

        if (cursor != null) {
            // Only the first row is read. An empty cursor leaves result null, and the cursor is
            // closed in both cases.
            if (cursor.moveToNext()) {
                int columnIndex = cursor.getColumnIndex(COLUMN_DATA);
                result = cursor.getString(columnIndex);
            }
            cursor.close();
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return result;
    }
}
