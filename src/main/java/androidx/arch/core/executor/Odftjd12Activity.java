/*
 * Shows a single screen. onCreate performs the base setup and inflates the layout without calling
 * qndqcvgu0, which returns a fixed int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Odftjd12Activity extends Activity {

	public static int qndqcvgu0(boolean enabled, long stamp) {
		return -503061300;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_odftjd12);
	}
}
