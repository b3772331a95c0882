package app.overlay;

import com.alipay.sdk.util.NavigationModule;

import java.util.Map;

public interface ServiceRegistry {
  void registerServices(Map<String, Class<? extends NavigationModule>> serviceMap);


  static void ignore(float v, long id, int i, boolean b) {
    return;
  }
}
