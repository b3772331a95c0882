/*
 * Plain holder with public mutable fields and no checks; any field stays null until a caller sets
 * it.
 */
package app.deeplink;

import java.util.Map;

/** Values ReportMapper.toRequest turns into a DataReportRequest. */
public class ReportRequestData {
    public String os;
    public String rpcVersion;
    public String firstBizValue;
    public String secondBizValue;
    public String thirdBizValue;
    public String fourthBizValue;
    public Map<String, String> deviceData;
}
