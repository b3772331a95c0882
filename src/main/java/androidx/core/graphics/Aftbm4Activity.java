/*
 * Activity that inflates its own layout in onCreate and then calls owrbkvky0, dropping the String
 * it returns. Each of the other static methods either returns a constant regardless of its
 * arguments or, like rfnan0, does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Aftbm4Activity extends Activity {
  public static boolean aixyr0(){
    // 1>1 is false. Boxing it into Object and casting back unboxes it, so this always returns
    // false.
    Object obj=1>1;
    return (boolean)obj;
  }
  public static boolean dcnjophevx0(float f,int i,int i2,boolean bool){
    Object obj=1>1;
    return (boolean)obj;
  }
  public static long jwxs0(float f,double d){
    Object obj=392040937007122423L;
    return (long)obj;
  }
  public static java.lang.String owrbkvky0(){
    Object obj="nquwwxcfb";
    return (java.lang.String)obj;
  }
  public static void rfnan0(long l){
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_aftbm4);
    owrbkvky0();
  }
}
