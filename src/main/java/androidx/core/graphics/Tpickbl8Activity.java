/*
 * Activity that calls ant0 with a fixed float, ignores the double it returns, and inflates its
 * layout. The four other static helpers each return one literal of type int, String or float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Tpickbl8Activity extends Activity {
  public static double ant0(float f){
    // The float parameter is unread, so every call returns this double.
    Object obj=0.29561552365313815;
    return (double)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    ant0(0.4253685F);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_tpickbl8);
  }
  public static int caaxu0(){
    Object obj=-383827309;
    return (int)obj;
  }
  public static java.lang.String ptgkcvvxuk0(java.lang.String str,float f,int i,boolean bool){
    // None of the four parameters is read, so a null str still gives this literal.
    Object obj="spjlhfsjn";
    return (java.lang.String)obj;
  }
  public static float xtagovhqp0(float f,double d){
    Object obj=0.2564993F;
    return (float)obj;
  }
  public static int bpixulaynm0(double d){
    Object obj=328718899;
    return (int)obj;
  }
}
