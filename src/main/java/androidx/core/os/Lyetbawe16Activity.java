/*
 * Activity that calls flushQueue and then inflates its layout; the void helpers have empty bodies
 * and the others return literals, so no queue, buffer or timer state exists here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lyetbawe16Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
flushQueue(-9157483776971015187L, 0.9846719589391618d, 1775494940);
setContentView(R.layout.androidx_core_os_activity_lyetbawe16);
}

 public static void clearBuffers() {
   }

 public static double estimateLoad(boolean isReady, int offset) {
   return 0.44485581135510155d;
   }

 /**
  * The body is empty, so the arguments passed from onCreate change nothing.
  */
 public static void flushQueue(long capacity, double loadFactor, int initCapacity) {
   }

 public static String readTag() {
   return "jsfph";
   }

 public static void pauseTimer() {
   }
 }
