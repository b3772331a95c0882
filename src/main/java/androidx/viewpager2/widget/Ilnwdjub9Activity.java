/*
 * Activity that calls iupffdhj0 and discards its fixed long before setting its layout. The two
 * void helpers do nothing with their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ilnwdjub9Activity extends Activity {
	public static long iupffdhj0(String text, boolean flag) {
		return -7619786043744460383L;
	}
	public static void jog0(double doubleValue) {
	}
	public static void hcpkvvjndk0(String text) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iupffdhj0("cxdpbynwnd", true);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ilnwdjub9);
	}
}
