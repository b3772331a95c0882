/*
 * Activity whose onCreate only inflates its layout. Its two static helpers return a fixed long and
 * true.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Ogmre0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_ogmre0);
  }
  public static long gfdmcuevdk0(){
    Object obj=5680366058725011515L;
    return (long)obj;
  }
  public static boolean panxsnq0(int i,float f){
    // 0<1 is true, so panxsnq0 returns true for any int and float.
    Object obj=0<1;
    return (boolean)obj;
  }
}
