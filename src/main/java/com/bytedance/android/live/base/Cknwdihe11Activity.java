/*
 * Shows one layout. Before that, onCreate calls setFlag(true), which has an empty body, so the
 * flag affects nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cknwdihe11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true);
		setContentView(R.layout.com_bytedance_android_live_base_activity_cknwdihe11);
	}

	public static void setFlag(boolean flag){
	}

}
