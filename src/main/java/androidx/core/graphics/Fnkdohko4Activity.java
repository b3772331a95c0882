/*
 * Calls a String-returning helper with two fixed floats, discards the result, and then inflates
 * the screen's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Fnkdohko4Activity extends Activity {
  public static java.lang.String ewu0(float f,float f2){
    // Neither float is read, so every call returns this same literal.
    Object obj="bhsr";
    return (java.lang.String)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    ewu0(0.84711856F,0.89762586F);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_fnkdohko4);
  }
}
