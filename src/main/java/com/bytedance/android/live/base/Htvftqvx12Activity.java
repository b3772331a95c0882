/*
 * Displays a layout after onCreate calls checkWindow with fixed arguments and ignores its answer.
 * The readers and checkWindow take no account of their inputs and touch no fields, so repeated or
 * reordered calls return identical values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Htvftqvx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(-176829316, 0.4641211725835923, -8121053860028931020L, 0.7530258834556074);
		setContentView(R.layout.com_bytedance_android_live_base_activity_htvftqvx12);
	}

	public static long readSequence(int number,String text){
		return -5385592090913940708L;
	}

	public static float readMargin(){
		return 0.04973924F;
	}

	/**
	 * Returns true for every combination of inputs, so a check written against it never fails.
	 */
	public static boolean checkWindow(int number,double amount,long value,double otherAmount){
		return true;
	}

	public static long readStamp(String text,float factor,long value,String otherText){
		return 8316438634194758505L;
	}

}
