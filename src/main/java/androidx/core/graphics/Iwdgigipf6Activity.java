/*
 * Screen that calls bqosc0 with four fixed arguments, discards the double result, and then
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Iwdgigipf6Activity extends Activity {
  public static double bqosc0(double d,float f,int i,java.lang.String str){
    // None of the four parameters affects the result. str is never dereferenced, so even a null
    // str returns this literal.
    Object obj=0.7060180701703341;
    return (double)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    bqosc0(0.2217089799010753,0.27612716F,922761430,"idpbiytluv");
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_iwdgigipf6);
  }
}
