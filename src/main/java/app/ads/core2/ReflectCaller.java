/*
 * Calls a static two-String method found by reflection under decoded class and method names and
 * returns its String result, falling back to the second argument on any failure.
 */
package app.ads.core2;

import app.text.codec.StringDecoder;

import java.lang.reflect.Method;

public class ReflectCaller {
    /**
     * 通过反射获取参数，失败时返回 arg2
     */
    public static String callStringMethod(String arg1, String arg2){
        Class<?> clz = null;
        try {
            clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Method method = clz.getMethod(methodName, String.class, String.class);
            // The receiver is ignored for a static method, so passing the Class object works. A
            // null result is returned as is and is not replaced by arg2.
            String ret = (String)method.invoke(clz,
                    arg1,
                    arg2);

            return ret;
        }catch(Exception e){
            // 反射失败时返回默认值
        }
        return arg2;
    }
}
