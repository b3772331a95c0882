/*
 * Report result that extends BaseResult with string values and single-character flags, which
 * ReportMapper copies from a report response. It classifies the outcome as one of three result
 * constants.
 */
package app.deeplink;

import app.ui.common.StringUtils;
import app.text.codec.StringDecoder;

public class ReportInfo extends BaseResult {
    public static final String CODE_UNKNOWN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int RESULT_FAILED = 2;
    public static final int RESULT_OK = 1;
    public static final int RESULT_UNKNOWN = 3;
    public String fifthValue;
    public String sixthValue;
    public String optionalValue = "";
    public String secondValue;
    public String fourthValue;
    public String thirdValue;
    public String firstFlag;
    public String thirdFlag;
    public String firstValue;


    public String getThirdFlag() {
        // Falls back to a decoded default when the flag was never set, for example when the flags
        // value had fewer than three characters.
        return thirdFlag == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                thirdFlag;
    }

    public boolean isFirstFlagMatch() {
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        return target.equals(firstFlag);
    }

    /**
     * A success counts as RESULT_OK only when firstValue is non-blank. A failure whose code equals
     * CODE_UNKNOWN is RESULT_UNKNOWN, and every other case is RESULT_FAILED.
     */
    public int getResultType() {
        if (success) {
            if (!StringUtils.isBlank(firstValue)) {
                return RESULT_OK;
            }

            return RESULT_FAILED;
        }

        if (CODE_UNKNOWN.equals(resultCode)) {
            return RESULT_UNKNOWN;
        }

        return RESULT_FAILED;
    }
}
