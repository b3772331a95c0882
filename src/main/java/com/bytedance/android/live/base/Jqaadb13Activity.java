/*
 * Inflates its layout in onCreate after a call to computeBucket whose result is thrown away. The
 * four static helpers ignore their parameters and return constants, so none depends on another or
 * on any call order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jqaadb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.6313577094562544, 0.5009944627086453, -7911955810264044560L, 0.8576158F);
		setContentView(R.layout.com_bytedance_android_live_base_activity_jqaadb13);
	}

	public static double readGain(boolean flag){
		return 0.6490790841801833;
	}

	public static int computeLevel(int number){
		return 244609602;
	}

	public static float readRate(String text){
		return 0.49769443F;
	}

	/**
	 * The bucket is fixed: changing amount, otherAmount, value or factor does not change it.
	 */
	public static int computeBucket(double amount,double otherAmount,long value,float factor){
		return -342682785;
	}

}
