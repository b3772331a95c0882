/*
 * Activity that calls ahkhjuvma0 with a literal string, ignores the fixed long it returns, and
 * then inflates its own layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lncunm4Activity extends Activity {
	public static long ahkhjuvma0(String text) {
		return -450166281203853515L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ahkhjuvma0("jhraxlbs");
		setContentView(R.layout.androidx_viewpager2_widget_activity_lncunm4);
	}
}
