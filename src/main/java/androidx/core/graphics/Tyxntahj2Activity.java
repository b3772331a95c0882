/*
 * Screen that calls yotsnjc0 with two fixed Strings, discards the long it returns, and then
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Tyxntahj2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    yotsnjc0("nvbjsuak","eha");
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_tyxntahj2);
  }
  public static long yotsnjc0(java.lang.String str,java.lang.String str2){
    // Both String parameters are ignored, so null arguments still return this literal.
    Object obj=285210198155996959L;
    return (long)obj;
  }
}
