/*
 * Activity that calls iqp0, which always returns true, ignores that value, and then inflates its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uvagdelu10Activity extends Activity {
	public static boolean iqp0() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iqp0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_uvagdelu10);
	}
}
