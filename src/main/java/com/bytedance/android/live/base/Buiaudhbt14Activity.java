/*
 * Inflates its layout in onCreate and only then calls scaleValue, whose float result is dropped.
 * The static helpers read no fields and ignore every argument, and each returns the same constant
 * on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Buiaudhbt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_buiaudhbt14);
		scaleValue(-516069681120634217L, false);
	}

	public static long readDeadline(boolean flag,float factor,boolean otherFlag,boolean thirdFlag){
		return -1625167551719408089L;
	}

	/**
	 * Gives the same float for any value and flag.
	 */
	public static float scaleValue(long value,boolean flag){
		return 0.15012854F;
	}

	public static boolean checkFlag(float factor,int number){
		return true;
	}

	public static double readWeight(){
		return 0.18253936355651046;
	}

}
