/*
 * Contract for a component that shows a dialog for an Activity from an int code plus JSON data,
 * reports outcomes through the nested listener, and can dismiss the dialog. The static helpers
 * ignore their arguments and return fixed values.
 */
package ad.host;

import app.text.codec.StringDecoder;

import android.app.Activity;

public interface DialogHost {

    static String getHostTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static boolean isHostReady() {
        return true;
    }

    static long computeToken(boolean flag, double ratio, long seed, boolean enabled) {
        return 5086261874350253686L;
    }

    static int getHostCode() {
        return -954974097;
    }

    static void recordValues(double first, long firstStamp, double second, long secondStamp) {
    }

    /**
     * 弹窗回调
     */
    interface DialogListener {
        static double computeRatio(long seed, boolean flag, int count, float weight) {
            return 0.5673322434175868;
        }

        static float computeWeight(long seed, boolean flag) {
            return 0.8067273F;
        }

        static String describeEntry(long start, long end, int count) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static long computeStamp(long seed, float weight, int count) {
            return -3337124746322452571L;
        }

        /**
         * Delivers the dialog's outcome as a single string. Closing is reported separately through
         * onDialogClose, so a close can arrive without any result.
         */
        void onDialogResult(String result);

        void onDialogClose();
    }

    /**
     * 显示对话框
     */
    void showDialog(Activity activity, int code, String jsonData, DialogListener listener);

    /**
     * 关闭对话框
     */
    void dismissDialog();
}
