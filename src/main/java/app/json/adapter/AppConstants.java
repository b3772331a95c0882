/*
 * Groups thirteen string keys and three static helpers in one interface. The keys are implicitly
 * public static final, so each StringDecoder.decode call runs once when the interface is
 * initialized. Every class that reads or implements AppConstants then shares those values.
 */
package app.json.adapter;

import app.text.codec.StringDecoder;

public interface AppConstants {

    String configKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String configKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String configKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String configKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String configKey5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String configKey6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String configKey7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String configKey8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String configKey9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String configKey10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String configKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String configKey12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String configKey13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static interface methods are not inherited, so callers must name AppConstants explicitly.
     * All three helpers ignore their arguments and return fixed values.
     */
    static int resolveLimit(int base, float scale, boolean _unused0) {
        return -2071735611;
    }

    static long resolveTimeout(double baseDelay, float scale, long multiplier) {
        return 4737074812044380853L;
    }

    static double defaultRatio() {
        return 0.48609965142234757;
    }
}
