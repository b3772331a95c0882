package app.core.data.config.keys;

import app.text.codec.StringDecoder;

/** Keys the app's data layer shares. */
public final class Constants {
    private Constants() {
    }

    /** Keys of reported values; valueKey names the Alipay pay channel. */
    public static final class ReportKeys {
        public static final String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        private ReportKeys() {
        }
    }
}
