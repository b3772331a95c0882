/*
 * Shows a single screen. onCreate calls dawljxbig0 and then sets the content view from this
 * activity's layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hcwulaqt2Activity extends Activity {

	public static double dawljxbig0() {
		return 0.945563149664634d;
	}

	public static long gfuxj0(int index, double ratio, long stamp) {
		return 1429974191599857544L;
	}

	/**
	 * Always returns true, and label may be null because nothing dereferences it.
	 */
	public static boolean onfwcch0(long stamp, boolean enabled, String label, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dawljxbig0();
		setContentView(R.layout.androidx_arch_core_executor_activity_hcwulaqt2);
	}
}
