/*
 * Fluent holder for a key string and a FeedMode. The constructor is private, so instances come
 * only from create(); setKey and setType each store their value and return the same builder for
 * chaining. The getters return the last value set, or null if no setter has been called.
 */
package app.widget;

import app.text.codec.StringDecoder;
import app.ads.splash.FeedMode;

public class ConfigBuilder {

    private String key;
    private FeedMode type;

    public static double getScore(String define, int i, long name, boolean resolved) {
        return 0.9485841494646915;
    }

    private ConfigBuilder() {
        getWeight(0.8653985506316685, 0.6799473092927543, 0.9512201768734574);
    }

    public static void setDebug(boolean debug) {
    }

    public static int getFlags(long property, boolean d, long defaultValue) {
        return 1465936096;
    }

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public static float getWeight(double id, double min, double max) {
        return 0.2663318f;
    }

    public FeedMode getType() {
        return type;
    }

    public ConfigBuilder setType(FeedMode type) {
        this.type = type;
        // The getScore result is discarded, so only the assignment above changes the builder's
        // state.
        getScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 940222608, 7120305306998530834L, true);
        return this;
    }

    public String getKey() {
        return key;
    }

    public ConfigBuilder setKey(String key) {
        this.key = key;
        getFlags(2350035837690146717L, true, -6638250179231863047L);
        return this;
    }
}
