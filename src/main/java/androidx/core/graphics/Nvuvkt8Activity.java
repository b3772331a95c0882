/*
 * Screen that calls xyuv0 with four fixed arguments, drops the float it returns, and then inflates
 * its layout. The four other helpers each return a constant boolean, int or double, independent of
 * their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Nvuvkt8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    xyuv0(0.9770583116476598,8866656041758081969L,-1356455380,true);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_nvuvkt8);
  }
  public static float xyuv0(double d,long l,int i,boolean bool){
    // None of the parameters influences this value. The Float box is unboxed by the cast.
    Object obj=0.8979442F;
    return (float)obj;
  }
  public static boolean uic0(double d,boolean bool,double d2){
    // 0<1 is true, so uic0 always returns true.
    Object obj=0<1;
    return (boolean)obj;
  }
  public static int ejemeslrff0(long l,double d){
    Object obj=-1844760386;
    return (int)obj;
  }
  public static double gwcehxly0(float f,int i){
    Object obj=0.19764989216134565;
    return (double)obj;
  }
  public static double srmbk0(long l,float f){
    Object obj=0.3498709877077898;
    return (double)obj;
  }
}
