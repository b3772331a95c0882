/*
 * Activity that inflates its layout, then calls euluqwhdmc0 and drops its float result. All three
 * static helpers return fixed values and use none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Fhraek11Activity extends Activity {
  public static int winxaiu0(){
    Object obj=865460192;
    return (int)obj;
  }
  public static float euluqwhdmc0(boolean bool,boolean bool2){
    Object obj=0.76553094F;
    return (float)obj;
  }
  public static boolean jpxhh0(){
    // 10>4 is true, so this always returns true.
    Object obj=10>4;
    return (boolean)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_fhraek11);
    euluqwhdmc0(false,true);
  }
}
