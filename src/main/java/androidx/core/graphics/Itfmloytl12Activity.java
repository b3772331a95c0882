/*
 * Activity that calls nswab0 with fixed arguments, drops the float result, and then inflates its
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Itfmloytl12Activity extends Activity {
  public static float nswab0(boolean bool,int i){
    // Both parameters are ignored, and the result is this literal after boxing and unboxing.
    Object obj=0.8053312F;
    return (float)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    nswab0(true,950564697);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_itfmloytl12);
  }
}
