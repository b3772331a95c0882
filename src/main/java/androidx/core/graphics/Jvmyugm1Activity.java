/*
 * Activity that inflates its layout and then calls glpowhnv0, ignoring the long it returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Jvmyugm1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_jvmyugm1);
    glpowhnv0(0.5900718F);
  }
  public static long glpowhnv0(float scale){
    // The scale parameter is never read, so any float, including NaN, gives this same value.
    Object obj=4359274343333320222L;
    return (long)obj;
  }
}
