/*
 * Activity that calls bapi0 with a fixed String, drops the result, and inflates its layout. qon0
 * is empty, and tjqxeuvn0 returns a constant double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Qoqfcrleu18Activity extends Activity {
  public static void qon0(boolean bool,float f){
  }
  public static double tjqxeuvn0(boolean bool){
    Object obj=0.7488257890292539;
    return (double)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    bapi0("wfx");
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_qoqfcrleu18);
  }
  public static java.lang.String bapi0(java.lang.String str){
    // The str argument is never read, so bapi0 returns this literal rather than anything derived
    // from its input.
    Object obj="nkoxspd";
    return (java.lang.String)obj;
  }
}
