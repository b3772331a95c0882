/*
 * Activity that calls icenart0, which always returns false, discards that result, and then sets
 * its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pulmvyyw2Activity extends Activity {
	public static boolean icenart0() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		icenart0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_pulmvyyw2);
	}
}
