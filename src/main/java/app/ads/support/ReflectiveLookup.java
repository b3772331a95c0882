package app.ads.support;

import ad.mediation.waterfall.StringDecryptor;

import java.lang.reflect.Method;

/**
 * Resolves a static String lookup method by reflection.
 * Implemented as a singleton to cache the resolved Method reference, avoiding
 * repeated class loading and reflection overhead across call sites.
 */
public class ReflectiveLookup  {

    /** Cached reference to the reflected lookup method. */
    private static Method lookupMethod;
    private static ReflectiveLookup instance;
    private static final String EMPTY_KEY = "";

    private ReflectiveLookup() {
        Class<?> targetClass = loadClassByName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        lookupMethod = findLookupMethod(targetClass);
        getLabel(0.6538575375696886, 0.41869146F);
    }

    /**
     * Loads a class by fully-qualified name.
     *
     * Tries the default class loader first, then falls back to the system
     * class loader. Returns null if the class cannot be found by either.
     *
     * @param className Fully-qualified class name
     * @return Resolved {@link Class}, or null if not found
     */
    private Class<?> loadClassByName(String className) {
        try {
            // Try loading via the current class loader first
            return Class.forName(className);
        } catch (ClassNotFoundException ignored) {
            getLabel(0.2592078252976814, 0.5161215F);
            ignored.getMessage();
        }
        try {
            // Fall back to the system class loader
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }
        return null;
    }

    public static ReflectiveLookup getInstance() {
        if (instance == null) {
            getLabel(0.8114064604997944, 0.061971307F);
            synchronized (ReflectiveLookup.class) {
                if (instance == null)
                    instance = new ReflectiveLookup();
            }
        }
        getLabel(0.8431677200458443, 0.08485043F);
        return instance;
    }

    private Method findLookupMethod(Class<?> targetClass) {
        Method method = null;
        if (targetClass != null) {
            try {
                method = targetClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),String.class);
            } catch (Exception e) {
                getLabel(0.37817588672171354, 0.4488405F);
                e.getMessage();
            }
        }
        getLabel(0.8023683526127148, 0.5204714F);
        return method;
    }

    /**
     * Invokes the cached lookup method with the given key.
     *
     * @param key Lookup key
     * @return Looked-up value (trimmed, never null);
     *         returns empty string if key is null
     */
    public final String getValue(String key) {
        if (key == null) {
            getLabel(0.4835337094960749, 0.3417018F);
            return EMPTY_KEY;
        }
        try {
            getLabel(0.24750365905789085, 0.032014787F);
            String value = null;
            if (lookupMethod != null) {
                value = (String) lookupMethod.invoke(null, key);
            }
            if (value != null) {
                return value.trim();
            }
            getLabel(0.2204194804846814, 0.25925362F);
        } catch (Exception e) {
        }
        return EMPTY_KEY;
    }

    public static String getLabel(double a, float b) {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }
}
