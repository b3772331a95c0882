/*
 * Activity that calls yvnrj0 with false, discards the boolean, and then inflates its layout. The
 * other static helpers return a fixed long, int or float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Siuis7Activity extends Activity {
  public static long ufkhj0(){
    Object obj=6746779157013177587L;
    return (long)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    yvnrj0(false);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_siuis7);
  }
  public static boolean yvnrj0(boolean bool){
    // 1>1 is false, so yvnrj0 returns false even when passed true.
    Object obj=1>1;
    return (boolean)obj;
  }
  public static int auhbqf0(double d){
    Object obj=658510661;
    return (int)obj;
  }
  public static float gbbkbbf0(long l,double d){
    Object obj=0.121139765F;
    return (float)obj;
  }
}
