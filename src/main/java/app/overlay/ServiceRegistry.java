package app.overlay;

import com.alipay.sdk.util.xevmmmng2;

import java.util.Map;

public interface ServiceRegistry {
  void registerServices(Map<String, Class<? extends xevmmmng2>> serviceMap);


  static void ignore(float v, long id, int i, boolean b) {
    return;
  }
}
