// Stand-in for the GDT (Tencent ads) SDK's IBidding: an ad that can be told it lost a bid.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendLossNotification(Map<String, Object> info);
}
