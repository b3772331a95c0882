/*
 * Activity that inflates its layout and then calls yhao0 with false, ignoring the float result.
 * The other helpers return constants, except bepqyulx0, which has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Khyqv20Activity extends Activity {
  public static int udaaoeax0(long l,float f){
    Object obj=-1705903566;
    return (int)obj;
  }
  public static float gvdqm0(java.lang.String str){
    Object obj=0.33099294F;
    return (float)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_khyqv20);
    yhao0(false);
  }
  public static float yhao0(boolean bool){
    // The bool argument is unread, so false and true both return this literal.
    Object obj=0.22858948F;
    return (float)obj;
  }
  public static void bepqyulx0(float f,double d){
  }
}
