/*
 * Holds fourteen string constants, encValueA through encValueN, each computed by
 * StringDecoder.decode during class initialization. All of them are decoded together, in
 * declaration order, on first use of the class.
 */
package ads.callback;

import app.text.codec.StringDecoder;

public class EncodedStrings3 {

        /**
         * These field names repeat those in EncodedStrings2, so references must be qualified by
         * class to pick the right value.
         */
        public static final String encValueA = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueB = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueC = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueD = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueF = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueG = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueH = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueI = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueJ = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueK = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueL = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueM = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encValueN = StringDecoder.decode(new byte[]{}, new byte[]{});

}
