/*
 * Activity that calls eoom0 with a literal double and ignores the fixed string it returns before
 * inflating its layout. quceej0 is not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qjrpomv0Activity extends Activity {
	public static double quceej0(int intValue, float floatValue, double doubleValue, boolean flag) {
		return 0.8018338785749985;
	}
	public static String eoom0(double doubleValue) {
		return "mwnrpn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eoom0(0.8245228430423087D);
		setContentView(R.layout.androidx_viewpager2_widget_activity_qjrpomv0);
	}
}
