/*
 * Shows a single screen. onCreate calls dlwgk0, which always returns false, and then inflates the
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ijbvc24Activity extends Activity {

	public static boolean dlwgk0() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dlwgk0();
		setContentView(R.layout.androidx_arch_core_executor_activity_ijbvc24);
	}
}
