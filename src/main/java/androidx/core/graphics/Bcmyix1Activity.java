/*
 * Inflates its layout and then calls a helper that returns true, discarding the result. The
 * remaining static helpers return fixed int, long, double or String values and read none of their
 * parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Bcmyix1Activity extends Activity {
  public static long gkdxmho0(float f,long l,long l2,int i){
    Object obj=8181921518604531797L;
    // This casts to the wrapper Long, which is then auto-unboxed to the long return type, so the
    // result is the plain constant.
    return (Long)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_bcmyix1);
    ajplquyjf0();
  }
  public static boolean ajplquyjf0(){
    // 0<1 is true, so this always returns true.
    Object obj=0<1;
    return (boolean)obj;
  }
  public static double ydhms0(int i,java.lang.String str,double d){
    Object obj=0.07243768810602136;
    return (double)obj;
  }
  public static java.lang.String cuud0(float f,int i,float f2,java.lang.String str){
    Object obj="kmmb";
    return (java.lang.String)obj;
  }
  public static int tuu0(java.lang.String s,int i){
    Object obj=-1237815687;
    return (int)obj;
  }
}
