/*
 * Shows a single screen. onCreate calls wkvtimessb0 before inflating the layout, and that method
 * returns one fixed string regardless of its label and flags.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rqwlunfi13Activity extends Activity {

	public static String wkvtimessb0(String label, boolean enabled, boolean flag) {
		return "rbmpqojou";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wkvtimessb0("lnhlu", true, true);
		setContentView(R.layout.androidx_arch_core_executor_activity_rqwlunfi13);
	}
}
