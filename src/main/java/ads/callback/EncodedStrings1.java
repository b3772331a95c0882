/*
 * Holds string constants that StringDecoder produces when the class is first initialized, plus
 * three mutable static fields that any code may read or write. Each constant is decoded once, in
 * declaration order, during class initialization. A failure in StringDecoder.decode therefore
 * surfaces as an initialization error on first access to any member, including the mutable fields.
 */
package ads.callback;

import app.text.codec.StringDecoder;

public class EncodedStrings1 {
    /**
     * These three fields are public, static and not final, so they start as null, null and false
     * and any class can overwrite them. Nothing in this class assigns them.
     */
    public static String sessionKey;
    public static String tokenValue;
    public static boolean debugEnabled;

    /**
     * Each line passes two byte arrays to StringDecoder.decode and stores the result. Because the
     * field is static final but not a compile-time constant, the value is computed at runtime and
     * read from the field rather than inlined into callers.
     */
    public static final String encValueB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueC = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueI = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueM = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueP = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueQ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueR = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueU = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueV = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueW = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueZ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueUpperA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueUpperB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encValueUpperC = StringDecoder.decode(new byte[]{}, new byte[]{});

}
