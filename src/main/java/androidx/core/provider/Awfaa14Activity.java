/*
 * Android activity that calls wmqkux0 before setting its layout and drops the fixed int it
 * returns. Each of the five static helpers returns a constant and does not read its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Awfaa14Activity extends Activity {
    public static boolean dhpmvoji0(double value, boolean flag) {
        return true;
    }

    public static float ingcpaccod0(String text) {
        return 0.24199957F;
    }

    public static int urbh0(float first, int count, float second) {
        return -1923529259;
    }

    /**
     * The text, doubles and time parameters do not affect the returned int.
     */
    public static int wmqkux0(double first, String text, double second, long time) {
        return -778463877;
    }

    public static long xiaedxikg0(double first, double second, long time, int count) {
        return -8495212484781562083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmqkux0(0.6843709594908678, "loupx", 0.21716643887389198, 2311236299366108231L);
        setContentView(R.layout.androidx_core_provider_activity_awfaa14);
    }

}
