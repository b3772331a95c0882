/*
 * Activity whose onCreate calls viyriexi0, discards the fixed double it returns, and then inflates
 * its layout resource.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bisdvs11Activity extends Activity {
	public static String ixccku0(long longValue, boolean flag) {
		return "agsaxsbxkj";
	}
	/**
	 * Returns the same constant for any float and int, so the call in onCreate cannot change what
	 * the screen shows.
	 */
	public static double viyriexi0(float floatValue, int intValue) {
		return 0.5769432672942587;
	}
	public static int nhlxlkhwj0(int intValue) {
		return 1469239756;
	}
	public static String gsh0() {
		return "cnrllshjqs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		viyriexi0(0.2776143F, 196001382);
		setContentView(R.layout.androidx_viewpager2_widget_activity_bisdvs11);
	}
}
