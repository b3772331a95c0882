/*
 * Reads and writes one named SharedPreferences file opened in mode 0 under a decoded name. Each
 * accessor checks for a null context first: getters then return their default, hasKey and the put
 * methods return false, and remove returns without acting. The getters ending in 2 delegate with
 * fixed defaults of false, -1.0f, -1 and -1L, and getString delegates with null. Value writes use
 * commit and return its result, while remove uses apply. The getNoise methods ignore their
 * arguments and return constants.
 */
package app.config;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    private static final String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * contains reports presence whatever type the stored value has, so a key written by putInt
     * also counts here.
     */
    public static boolean hasKey(Context context, String str) {
        if (context == null) {
            return false;
        }
        getNoiseCode(2019579542);
        return context.getSharedPreferences(prefsName, 0).contains(str);
    }

    public static boolean getBoolean2(Context context, String str) {
        return getBooleanWithDefault(context, str, false);
    }

    public static boolean getBooleanWithDefault(Context context, String str, boolean z) {
        if (context == null) {
            getNoiseLongFromDouble(0.8795717694558388d);
            return z;
        }
        // SharedPreferences throws ClassCastException when the key holds a value of a different
        // type.
        return context.getSharedPreferences(prefsName, 0).getBoolean(str, z);
    }

    /**
     * A stored -1.0f cannot be told apart from a missing key through this method; the same holds
     * for getInt2 and getLong2 with -1.
     */
    public static float getFloat2(Context context, String str) {
        return getFloatWithDefault(context, str, -1.0f);
    }

    public static float getFloatWithDefault(Context context, String str, float f) {
        if (context == null) {
            getNoiseString(7041060758601934237L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94548714f, -4633752659598399586L);
            return f;
        }
        return context.getSharedPreferences(prefsName, 0).getFloat(str, f);
    }

    public static int getInt2(Context context, String str) {
        return getIntWithDefault(context, str, -1);
    }

    public static int getIntWithDefault(Context context, String str, int i) {
        if (context == null) {
            return i;
        }
        getNoiseLongFromDouble(0.024927512573832855d);
        return context.getSharedPreferences(prefsName, 0).getInt(str, i);
    }

    public static long getLong2(Context context, String str) {
        return getLongWithDefault(context, str, -1L);
    }

    public static long getLongWithDefault(Context context, String str, long j) {
        if (context == null) {
            getNoiseLongFromFloat(0.697387f, 5232295515276643277L, 1263121505);
            return j;
        }
        return context.getSharedPreferences(prefsName, 0).getLong(str, j);
    }

    public static String getString(Context context, String str) {
        return getStringWithDefault(context, str, null);
    }

    public static String getStringWithDefault(Context context, String str, String str2) {
        if (context == null) {
            return str2;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, 0);
        getNoiseString(-1662187082142493036L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6335329f, 3914551477073213474L);
        return sharedPreferences.getString(str, str2);
    }

    /**
     * commit writes synchronously, blocks the calling thread until the disk write finishes, and
     * returns false when the write fails.
     */
    public static boolean putBoolean(Context context, String str, boolean z) {
        if (context == null) {
            return false;
        }
        getNoiseCode(1212839127);
        SharedPreferences.Editor editorEdit = context.getSharedPreferences(prefsName, 0).edit();
        editorEdit.putBoolean(str, z);
        return editorEdit.commit();
    }

    public static boolean putFloat(Context context, String str, float f) {
        if (context == null) {
            getNoiseCode(1810923825);
            return false;
        }
        SharedPreferences.Editor editorEdit = context.getSharedPreferences(prefsName, 0).edit();
        getNoiseFloat(false);
        editorEdit.putFloat(str, f);
        return editorEdit.commit();
    }

    public static boolean putInt(Context context, String str, int i) {
        if (context == null) {
            getNoiseString(-266806634254561359L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73928267f, -8175689523455064717L);
            return false;
        }
        SharedPreferences.Editor editorEdit = context.getSharedPreferences(prefsName, 0).edit();
        getNoiseLongFromFloat(0.9020434f, -1211965192669060688L, 1354382253);
        editorEdit.putInt(str, i);
        return editorEdit.commit();
    }

    public static boolean putLong(Context context, String str, long j) {
        if (context == null) {
            getNoiseLongFromDouble(0.4412966513391472d);
            return false;
        }
        SharedPreferences.Editor editorEdit = context.getSharedPreferences(prefsName, 0).edit();
        editorEdit.putLong(str, j);
        getNoiseString(-2578444046028082387L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7924498f, 3785323454764645679L);
        return editorEdit.commit();
    }

    /**
     * A null value passed to putString is handled by SharedPreferences as removal of the key.
     */
    public static boolean putString(Context context, String str, String str2) {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, 0);
        getNoiseLongFromFloat(0.41878802f, -7567258739599303859L, 229930625);
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        editorEdit.putString(str, str2);
        return editorEdit.commit();
    }

    /**
     * apply persists asynchronously and reports no result, so a failed removal is not visible to
     * the caller.
     */
    public static void remove(Context context, String str) {
        if (context == null) {
            getNoiseFloat(false);
            return;
        }
        SharedPreferences.Editor editorEdit = context.getSharedPreferences(prefsName, 0).edit();
        getNoiseLongFromDouble(0.08859159807870354d);
        editorEdit.remove(str);
        editorEdit.apply();
    }

    /**
     * The returned values do not depend on the arguments.
     */
    public static int getNoiseCode(int i) {
        return 1206573001;
    }

    public static long getNoiseLongFromDouble(double d) {
        return -3433580049353855464L;
    }

    public static long getNoiseLongFromFloat(float f, long j, int i) {
        return -111620806912893365L;
    }

    public static float getNoiseFloat(boolean z) {
        return 0.53529036f;
    }

    public static String getNoiseString(long j, String str, float f, long j2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
