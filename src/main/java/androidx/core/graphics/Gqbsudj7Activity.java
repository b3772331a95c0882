/*
 * Screen whose onCreate calls rvpfyhw0 with true, ignores the float it gets back, and inflates its
 * layout. The four other static helpers likewise return a single literal each and leave their
 * parameters unread.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Gqbsudj7Activity extends Activity {
  public static float rvpfyhw0(boolean bool){
    // The bool argument is not consulted, so true and false calls both yield this value.
    Object obj=0.23164624F;
    return (float)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    rvpfyhw0(true);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_gqbsudj7);
  }
  public static int fmclc0(int i){
    Object obj=-1196208718;
    return (int)obj;
  }
  public static double csoxc0(long l,int i){
    Object obj=0.7945661377625157;
    return (double)obj;
  }
  public static double sncep0(boolean bool,int i,long l,boolean bool2){
    Object obj=0.8575602885781585;
    return (double)obj;
  }
  public static java.lang.String awwxgm0(long l,long l2,int i,java.lang.String str){
    // All four arguments are ignored, and the String literal is returned unchanged.
    Object obj="cpdgsfoy";
    return (java.lang.String)obj;
  }
}
