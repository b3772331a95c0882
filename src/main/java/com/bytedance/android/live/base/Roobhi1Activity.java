/*
 * Inflates its layout and then calls readTimeout, discarding the double. The helpers share no
 * fields: two return constants, two have empty bodies, and isReady always answers false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Roobhi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_roobhi1);
		readTimeout();
	}

	/**
	 * Returns false whatever flag is passed, so code that waits on readiness would never see true.
	 */
	public static boolean isReady(boolean flag){
		return false;
	}

	public static void adjustRange(float factor,double amount){
	}

	public static void recordProbe(long value,String text,double amount,float factor){
	}

	public static double readTimeout(){
		return 0.12997863754639305;
	}

	public static int readCapacity(){
		return 1201134994;
	}

}
