/*
 * Screen whose onCreate calls tnmfjrojhl0 with fixed arguments, drops the int result and then
 * inflates its layout. Of the other helpers, one has an empty body, one returns a constant int and
 * one returns true.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Bthxtqvg2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The returned int is discarded, and tnmfjrojhl0 reads none of the three arguments.
    tnmfjrojhl0(188084622,0.6792025F,"hyyij");
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_bthxtqvg2);
  }
  public static int tnmfjrojhl0(int i,float f,java.lang.String str){
    Object obj = 1593805053;
    return (int)obj;
  }
  public static void mfpp0(long l){
  }
  public static int lmvbqq0(long l){
    Object obj=-2103591908;
    return (int)obj;
  }
  public static boolean ytscd0(boolean bool){
    // 0<1 is true, so the bool argument never changes the result.
    Object obj=0<1;
    return (boolean)obj;
  }
}
