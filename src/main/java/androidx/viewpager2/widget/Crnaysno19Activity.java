/*
 * Activity that only performs the standard creation step and sets its layout. enymixs0 returns a
 * fixed long for any int and is not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Crnaysno19Activity extends Activity {
	public static long enymixs0(int intValue) {
		return 3361837213954751425L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_crnaysno19);
	}
}
