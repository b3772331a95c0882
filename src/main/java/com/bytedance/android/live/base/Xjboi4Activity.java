/*
 * Inflates its layout in onCreate after calling readRegion and dropping its value. buildLabel and
 * readRegion return constants, and flushProvider and updateRange have empty bodies, so no state is
 * shared.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xjboi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRegion();
		setContentView(R.layout.com_bytedance_android_live_base_activity_xjboi4);
	}

	public static String buildLabel(double amount,float factor){
		return "rwcahcx";
	}

	public static void flushProvider(long value,int number){
	}

	/**
	 * Neither amount nor the flag is stored or checked.
	 */
	public static void updateRange(double amount,double otherAmount,boolean flag){
	}

	public static double readRegion(){
		return 0.020307482375000685;
	}

}
