/*
 * Activity whose onCreate passes three ints and a flag to cpetaw0, drops the constant double it
 * returns, and then inflates its layout resource.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hpfdwxw16Activity extends Activity {
	public static String iwui0(float floatValue, String text, int intValue, int otherIntValue) {
		return "eoyccri";
	}
	public static int sjvjlmrm0(long longValue, long otherLongValue, double doubleValue, long thirdLongValue) {
		return 1482429063;
	}
	public static String eksf0(float floatValue, boolean flag, double doubleValue) {
		return "jyytdrrvgn";
	}
	/**
	 * The parameters are never read, so the result is the same whether the flag is false or true
	 * and whatever the int values are.
	 */
	public static double cpetaw0(int intValue, int otherIntValue, int thirdIntValue, boolean flag) {
		return 0.26176841224294223;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cpetaw0(1374061585, 599641465, 310444758, false);
		setContentView(R.layout.androidx_viewpager2_widget_activity_hpfdwxw16);
	}
}
