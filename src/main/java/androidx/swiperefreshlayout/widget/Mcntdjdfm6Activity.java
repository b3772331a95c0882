/*
 * Shows its layout and then calls getErrorCode, which returns one fixed negative int for any id or
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mcntdjdfm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mcntdjdfm6);
        getErrorCode("cjhaolt", true);
    }

    /**
     * A null id is accepted, since it is not read.
     */
    public static int getErrorCode(String id, boolean state) {
        return -2078680549;
    }
}
