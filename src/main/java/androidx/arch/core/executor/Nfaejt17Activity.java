/*
 * Shows a single screen. onCreate calls vvekvk0, whose body is empty, and then inflates its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nfaejt17Activity extends Activity {

	/**
	 * Returns the same string for any stamp or flag.
	 */
	public static String vruayehkin0(long stamp, boolean enabled) {
		return "ajhnwlu";
	}

	public static void vvekvk0(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vvekvk0(-9191311098151949077L);
		setContentView(R.layout.androidx_arch_core_executor_activity_nfaejt17);
	}
}
