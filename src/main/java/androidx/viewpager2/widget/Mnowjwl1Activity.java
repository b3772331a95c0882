/*
 * Activity that inflates its layout and afterwards calls lrgqe0, dropping the string it returns.
 * Each static helper returns one literal and reads none of its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mnowjwl1Activity extends Activity {
	public static String jyiitq0(boolean flag, boolean otherFlag, long longValue, long otherLongValue) {
		return "ucnkwg";
	}
	public static String lrgqe0(float floatValue, double doubleValue) {
		return "fmirdl";
	}
	public static String gdenqigs0(String text, double doubleValue) {
		return "efdnyacio";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_mnowjwl1);
		lrgqe0(0.29701453F, 0.4901779459475709);
	}
}
