/*
 * Screen that calls the empty method ofqtrlgs0 before inflating its layout. Of the other helpers,
 * two are empty and two return a constant double or int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Qvtjdvi14Activity extends Activity {
  public static void kvquayr0(float f,java.lang.String str,long l,float f2){
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // ofqtrlgs0 has no body, so this int argument has no effect.
    ofqtrlgs0(-984885245);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_qvtjdvi14);
  }
  public static void ofqtrlgs0(int i){
  }
  public static double jreumhhkpk0(double d){
    Object obj=0.6328529499284956;
    return (double)obj;
  }
  public static int xqnrbyst0(float f,float f2,int i,boolean bool){
    // All four arguments are ignored, so every call yields this int literal.
    Object obj=2078184715;
    return (int)obj;
  }
  public static void kva0(double d,double d2){
  }
}
