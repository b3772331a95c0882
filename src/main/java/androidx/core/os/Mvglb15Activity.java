/*
 * Activity that calls readBaseline before inflating its layout; the three helpers return literals
 * and read no fields.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mvglb15Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readBaseline();
setContentView(R.layout.androidx_core_os_activity_mvglb15);
}

 public static String buildTag(boolean margin, float rate, float offset, int extra) {
   return "dvmlbgw";
   }

 public static long readBaseline() {
   return -7847544266938427516L;
   }

 /**
  * The returned long does not depend on label or low.
  */
 public static long calcOffset(float label, boolean low) {
    return -5554150683860612306L;
 }
 }
