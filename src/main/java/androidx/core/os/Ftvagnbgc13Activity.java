/*
 * Activity that inflates its layout first and only then calls accumulateTotal, whose constant long
 * result is dropped.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ftvagnbgc13Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.androidx_core_os_activity_ftvagnbgc13);
accumulateTotal(-216143104, 17221323);
}

 /**
  * Neither operand is added, so no int overflow can arise from base and extra.
  */
 public static long accumulateTotal(int base, int extra) {
   return -4618932866300983554L;
   }
 }
