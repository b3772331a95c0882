/*
 * Produces a client id string. getId first asks getStoredId, which tries two reflective string
 * lookups through ReflectCaller and then one reflective static call. Only if all of these come
 * back empty does it build a new random id. generateId packs four ints into 16 bytes and
 * Base64-encodes them. A generated id is not saved here, so each call that reaches generateId
 * returns a new value.
 */
package app.ads.core2;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.util.Base64;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Random;

public class IdGenerator {
    public static String generateId() {
        // Seconds since the epoch, truncated to int, fill bytes 0-3.
        int secondstamp = (int) (System.currentTimeMillis() / 1000L);
        // Only the low 32 bits of nanoTime are kept, and they fill bytes 4-7.
        int nanosec = (int) System.nanoTime();
        // Two random ints fill bytes 8-15.
        int i1 = new Random().nextInt();
        int i2 = new Random().nextInt();
        byte[] e1 = ByteUtil.intToBytes(secondstamp);
        byte[] e2 = ByteUtil.intToBytes(nanosec);
        byte[] i1b = ByteUtil.intToBytes(i1);
        byte[] i2b = ByteUtil.intToBytes(i2);
        byte[] buf = new byte[16];
        System.arraycopy(e1, 0, buf, 0, e1.length);
        System.arraycopy(e2, 0, buf, 0 + e1.length, e2.length);
        System.arraycopy(i1b, 0, buf, 0 + e1.length + e2.length, i1b.length);
        System.arraycopy(i2b, 0, buf, 0 + e1.length + e2.length + i1b.length, i2b.length);
        // 16 bytes encode to 24 Base64 characters ending in "==", and NO_WRAP keeps out line
        // breaks.
        String id = Base64.encodeToString(buf, Base64.NO_WRAP);
        return id;
    }

    /**
     * 读取已保存的id，没有则新生成一个
     */
    public static String getId(Context context) {
        String id = null;
        // id starts as null, so this check is always true and the stored id is always tried first.
        if (StringUtil.isEmpty(id)) {
            id = getStoredId();
        }
        if (StringUtil.isEmpty(id)) {
            id = generateId();
        }

        return id;
    }

    public static String getStoredId() {
        String id = ReflectCaller.callStringMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // TextUtils.isEmpty treats null and "" alike, so a failed lookup, which returns the ""
        // default, moves on to the next source.
        if(TextUtils.isEmpty(id)) {
            id = ReflectCaller.callStringMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        }

        if(TextUtils.isEmpty(id)) {
            id = readIdReflectively();
        }

        return id;
    }

    /**
     * 反射获取id
     */
    public static String readIdReflectively() {
        Class<?> clz = null;
        try {
            clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getMethod with no parameter types finds a public method that takes no arguments, and
            // invoke(null) requires that method to be static.
            Method method = clz.getMethod(methodName);

            return (String) method.invoke(null);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getFallbackId(Context context){
        // Always returns an empty string.
        return "";
    }
}
