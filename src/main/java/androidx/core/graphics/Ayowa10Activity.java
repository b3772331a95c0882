/*
 * Screen that calls one static helper with fixed arguments on creation and drops its String result
 * before inflating its layout. All three static helpers ignore their parameters and return
 * constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Ayowa10Activity extends Activity {
  public static double nqimhbigch0(long l,float f,int i){
    Object obj=0.6043351603912234;
    return (double)obj;
  }
  public static float nwtmsw0(){
    Object obj=0.3223803F;
    return (float)obj;
  }
  public static java.lang.String larps0(long l,int i){
    Object obj="yjnuwch";
    return (java.lang.String)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // larps0 reads neither argument and only returns a literal, so this call does not affect the
    // layout that follows.
    larps0(9204430047488293108L,-1406238996);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_ayowa10);
  }
}
