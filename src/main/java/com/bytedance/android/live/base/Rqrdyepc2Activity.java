/*
 * Displays one layout after onCreate calls computeChecksum on literal inputs and drops the result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rqrdyepc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.04997528609940749, 0.5490428F, "arnpmcgv");
		setContentView(R.layout.com_bytedance_android_live_base_activity_rqrdyepc2);
	}

	/**
	 * No checksum is computed: the same long is returned for any amount, factor or text.
	 */
	public static long computeChecksum(double amount,float factor,String text){
		return -3019603111114539550L;
	}

}
