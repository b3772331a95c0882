/*
 * Converts between the report RPC models and the app's own types. fromResult copies the success
 * flag, the result code and selected entries of the result data map into a ReportInfo. toRequest
 * fills a DataReportRequest with OS, RPC version, a business type and a fresh business-data map
 * taken from a ReportRequestData. Both methods return null for null input.
 */
package app.deeplink;

import app.ui.common.StringUtils;
import app.text.codec.StringDecoder;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

public class ReportMapper {
    public static ReportInfo fromResult(DataReportResult source) {
        ReportInfo target = new ReportInfo();
        if (source == null) {
            return null;
        }

        target.success = source.success;
        target.resultCode = source.resultCode;

        Map<String, String> data = source.resultData;
        // Without result data, only success and resultCode are set; the value fields stay null and
        // optionalValue keeps its empty default.
        if (data != null) {
            String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Map.get yields null for an absent key, so a missing entry leaves its field null
            // rather than failing.
            target.firstValue = data.get(firstKey);

            String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            target.secondValue = data.get(secondKey);

            String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            target.thirdValue = data.get(thirdKey);

            String fourthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            target.fourthValue = data.get(fourthKey);

            String fifthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            target.fifthValue = data.get(fifthKey);

            // sixthValue is set to empty whatever the data contains.
            target.sixthValue = "";

            String flagsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String flags = data.get(flagsKey);

            // The first and third characters of this value are kept as separate flags.
            if (StringUtils.isNotBlank(flags)) {
                // For a flags value "1A2", firstFlag becomes "1" and thirdFlag becomes "2". For
                // "1A" only firstFlag is set, and getThirdFlag then returns its default.
                if (flags.length() > 0) {
                    target.firstFlag = flags.charAt(0) + "";
                }
                if (flags.length() >= 3) {
                    target.thirdFlag = flags.charAt(2) + "";
                }
            }

            String optionalKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // containsKey means a key present with a null value replaces the empty default with
            // null, while an absent key keeps the default.
            if (data.containsKey(optionalKey)) {
                target.optionalValue = data.get(optionalKey);
            }
        }

        return target;
    }

    public static DataReportRequest toRequest(ReportRequestData source) {
        DataReportRequest target = new DataReportRequest();
        if (source == null) {
            return null;
        }

        target.os = source.os;
        target.rpcVersion = source.rpcVersion;

        String bizType = StringDecoder.decode(new byte[]{}, new byte[]{});

        target.bizType = bizType;
        // Each request gets a new map, so entries from an earlier request cannot leak in; null
        // source values are stored as null entries.
        target.bizData = new HashMap<>();

        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstValue = source.firstBizValue;

        target.bizData.put(firstKey, firstValue);


        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondValue = source.secondBizValue;
        target.bizData.put(secondKey, secondValue);

        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String thirdValue = source.thirdBizValue;
        target.bizData.put(thirdKey, thirdValue);

        String fourthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fourthValue = source.fourthBizValue;
        target.bizData.put(fourthKey, fourthValue);

        // The device data reference is shared with the source, not copied.
        target.deviceData = source.deviceData;

        return target;
    }
}
