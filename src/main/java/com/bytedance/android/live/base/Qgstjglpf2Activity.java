/*
 * Sets its layout first and then calls recordEvent, which stores nothing because its body is
 * empty. readToken and computeHandle return fixed values for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qgstjglpf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_qgstjglpf2);
		recordEvent("mqov", -925144086);
	}

	/**
	 * Both flags are ignored, and the same token comes back every time.
	 */
	public static long readToken(boolean flag,boolean otherFlag){
		return -330151691477933053L;
	}

	public static float computeHandle(String text,int number,double amount){
		return 0.18823302F;
	}

	public static void recordEvent(String text,int number){
	}

}
