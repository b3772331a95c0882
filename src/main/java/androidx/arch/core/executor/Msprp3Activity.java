/*
 * Shows a single screen. onCreate calls the empty rmtiqjydqy0 and then inflates the layout, so
 * only the layout call affects what is shown.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Msprp3Activity extends Activity {

	public static int qhujfh0(boolean enabled, float scale) {
		return 233531627;
	}

	public static void rmtiqjydqy0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rmtiqjydqy0();
		setContentView(R.layout.androidx_arch_core_executor_activity_msprp3);
	}
}
