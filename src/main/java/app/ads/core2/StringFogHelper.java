/*
 * Turns byte arrays into strings through one shared StringFogImpl instance; the other static
 * methods return fixed values whatever their arguments.
 */
package app.ads.core2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    /**
     * 解密
     */
    public static String decrypt(byte[] input, byte[] key) {
        return fog.decrypt(input, key);
    }

    public static int code() {
        return -1962656675;
    }

    public static boolean accept(double value) {
        return true;
    }

    public static float factor(int first, int second, float value, String tag) {
        return 0.71638495F;
    }
}
