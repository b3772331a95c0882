/*
 * Reads a method name and its parameters from the data map under fixed keys, then calls a public
 * method of the handler with that name whose parameter list has one of four supported shapes. The
 * caller gets true when a method ran and false when none fitted.
 */
package app.hybrid.base.biz.web;

import app.ads.core2.Tuning;
import app.deeplink.ReportCallback;
import app.text.codec.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/** Runs a JS bridge call on the handler that declares the method the page asked for. */
public final class JsMethodInvoker {
    private JsMethodInvoker() {
    }

    /**
     * @return true when the handler has the method and it ran; false when the handler lacks it
     */
    public static boolean invokeJsMethod(Tuning handler, Map data, ReportCallback callback) throws Throwable {
        if (handler == null || data == null) {
            return false;
        }
        Object name = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!(name instanceof String)) {
            return false;
        }
        Object params = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getMethods includes inherited public methods in no defined order, so with overloads the
        // first fitting one found runs; same-name methods with other shapes are skipped.
        for (Method method : handler.getClass().getMethods()) {
            if (!method.getName().equals(name)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            try {
                // Only the callback position is type-checked; params goes into the first slot as
                // is, and a mismatched type makes invoke throw IllegalArgumentException, which is
                // not caught here.
                if (types.length == 2 && types[1] == ReportCallback.class) {
                    method.invoke(handler, params, callback);
                    return true;
                }
                // Tested before the plain one-argument case so that a lone ReportCallback
                // parameter receives the callback rather than params.
                if (types.length == 1 && types[0] == ReportCallback.class) {
                    method.invoke(handler, callback);
                    return true;
                }
                if (types.length == 1) {
                    method.invoke(handler, params);
                    return true;
                }
                if (types.length == 0) {
                    method.invoke(handler);
                    return true;
                }
            } catch (InvocationTargetException e) {
                // Rethrows what the handler method itself threw, so callers see the real cause
                // instead of the reflection wrapper.
                throw e.getCause() != null ? e.getCause() : e;
            }
        }
        return false;
    }
}
