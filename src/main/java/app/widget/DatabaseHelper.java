/*
 * Opens the app's SQLite database at schema version 2. On a fresh install onCreate runs the
 * table-creation statement, and onUpgrade migrates an older database with a fixed sequence of
 * statements. The STATE_ constants are public integer codes 0 to 5 for use by other code. The
 * table name and SQL text are decoded once, when the class loads.
 */
package app.widget;

import app.text.codec.StringDecoder;
import ad.mediation.waterfall.StringDecryptor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Kept equal to the literal 2 passed to the superclass. onUpgrade's condition only passes when
     * newVersion equals this constant, so changing one without the other would skip the migration.
     */
    private static final int DATABASE_VERSION = 2;
    public static final int STATE_DONE = 4;
    public static final int STATE_IDLE = 0;
    public static final int STATE_ERROR = 3;
    public static final int STATE_LOADING = 1;
    public static final int STATE_READY = 2;
    public static final int STATE_CLOSED = 5;
    public static final String TABLE_NAME = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String ALTER_TABLE_SQL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_INDEX_SQL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String DROP_OLD_SQL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = StringDecryptor.decode(new byte[]{},
            new byte[]{});

    /**
     * A null CursorFactory makes SQLite use its default cursor. The database file name is decoded
     * on each construction.
     */
    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), null, 2);
    }

    public static void adjustSize(float canvasHeight, float canvasWidth) {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        checkQuota(0.7125702812737215, false, 7612846942281465768L, 0.9191999f);
    }

    public static void logEvent(float firstSize, String message, float maxAge, String prefix) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade that ends exactly at version 2 runs, for example 1 to 2; a call with
        // newVersion 3 does nothing here. The statements run in the order alter, create, index,
        // drop, so the drop comes after the new table and its index exist.
        if (oldVersion < DATABASE_VERSION && newVersion == DATABASE_VERSION) {
            logEvent(0.40008283f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.307508f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            db.execSQL(ALTER_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(CREATE_INDEX_SQL);
            isExpired(0.5268476f);
            db.execSQL(DROP_OLD_SQL);
        }
    }

    public static boolean isExpired(float totalSize) {
        return false;
    }

    public static boolean checkQuota(double percentage, boolean writeBytes, long maxAge, float totalSize) {
        return false;
    }
}
