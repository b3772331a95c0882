/*
 * Displays one layout when created. The receipt helpers return fixed values, except
 * applyReceiptOrder, which does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qkagvafeh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded, so this call has no effect on what is shown.
        buildReceiptKey(-287991489, -5048196208299457304L);
        setContentView(R.layout.androidx_core_view_activity_qkagvafeh22);
    }

    public static float computeReceiptWeight(long n, float k) {
        return 0.7431894F;
    }
    public static String buildReceiptLabel(double amount, int count, double rate, float weight) {
        return "kepebftp";
    }
    /**
     * Empty body, so the four numbers are neither ordered nor stored.
     */
    public static void applyReceiptOrder(double first, double second, float third, double fourth) {
    }
    public static String buildReceiptKey(int id, long seed) {
        return "fshtqqijwm";
    }
}
