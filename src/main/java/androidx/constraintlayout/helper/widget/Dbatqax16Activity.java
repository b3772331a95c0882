/*
 * Activity that calls a static method returning a fixed string, discards it and inflates its
 * layout. Of four static helpers only ixubwh0 is called from onCreate; each returns a constant or
 * has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dbatqax16Activity extends Activity {
  @SuppressWarnings("unused")
  public static boolean qhpdteve0(float threshold, double ratio, boolean state) {
    return true;
  }

  @SuppressWarnings("unused")
  public static void kudmqw0(float weight, String name) {
  }

  @SuppressWarnings("unused")
  public static String ixubwh0() {
    return "bgtpqonk";
  }

  @SuppressWarnings("unused")
  public static double hjtolrja0(double scale) {
    return 0.061756954243379125;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ixubwh0();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dbatqax16);
  }
}
