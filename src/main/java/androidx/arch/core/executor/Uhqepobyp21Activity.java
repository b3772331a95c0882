/*
 * Shows a single screen. onCreate calls gvoxomun0(false), which returns the same int whether the
 * flag is true or false, and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uhqepobyp21Activity extends Activity {

	public static int gvoxomun0(boolean enabled) {
		return -1413444963;
	}

	public static double sfvclugtc0(long stamp) {
		return 0.7789772247449946d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gvoxomun0(false);
		setContentView(R.layout.androidx_arch_core_executor_activity_uhqepobyp21);
	}
}
