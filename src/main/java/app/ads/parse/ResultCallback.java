package app.ads.parse;

import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;

public interface ResultCallback {

    String RESULT_TEXT_1 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_2 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_3 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_4 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_5 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_6 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_7 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_8 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_9 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_10 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_11 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_12 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_13 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_14 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_15 = StringDecryptor.decode(new byte[]{}, new byte[]{});

    void onResult(boolean isSuccess, String status, String desc);

    static double computeFactor(long timestamp) {
        return 0.10583770711529739;
    }

    static String decodeLabel(String input, long timestamp, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
