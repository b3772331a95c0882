/*
 * Activity that calls xpaultue0 with four fixed arguments, drops the double result, and then
 * inflates its layout. The two other helpers return a constant int and a constant float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Mvfnfryd5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    xpaultue0(0.7657437881530247,-7870466171073676877L,0.72330874F,0.19937712F);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_mvfnfryd5);
  }
  public static int sudverob0(){
    Object obj=-749454636;
    return (int)obj;
  }
  public static double xpaultue0(double d,long l,float f,float f2){
    // The double, the long and both floats are ignored, so every call returns this literal.
    Object obj=0.6495384288567003;
    return (double)obj;
  }
  public static float iji0(){
    Object obj=0.5489093F;
    return (float)obj;
  }
}
