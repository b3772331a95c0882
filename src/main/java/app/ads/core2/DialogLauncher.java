/*
 * Declares the contract for showing a dialog from an Activity and for closing it with dismiss. A
 * caller passes a dialog id, a package name and a DialogCallback to showDialog. The nested
 * DialogCallback declares onResult, which carries a class name and a method name, and
 * onDialogClose.
 */
package app.ads.core2;

import android.app.Activity;

/**
 * 在 Activity 中展示对话框，并通过 {@link DialogCallback} 回传结果。
 */
public interface DialogLauncher {

    /**
     * 显示对话框。
     *
     * @param context   当前 Activity
     * @param dialogId  对话框 ID
     * @param pkgName   关联的包名
     * @param callback  结果回调
     */
    void showDialog(Activity context, int dialogId, String pkgName, DialogCallback callback);

    /**
     * Ignores both arguments and returns true.
     */
    static boolean isAvailable(double ratio, int count) {
        return true;
    }

    static float scaleFor(int level) {
        return 0.494151F;
    }

    static boolean isReady() {
        return true;
    }

    /**
     * Returns the same fixed constant whatever seed, nonce and flag are passed.
     */
    static long computeToken(String seed, long nonce, boolean flag) {
        return 9013861947075673971L;
    }

    void dismiss();
    /**
     * Implementers supply only onResult and onDialogClose; the static helpers inside belong to the
     * interface itself.
     */
    interface DialogCallback {

        static void logEvent(int seed, boolean num, String flag) {
        }

        static int measureScore(String name, double weight) {
            return -1210220466;
        }

        /**
         * 结果回调方法。
         */
        void onResult(String className, String methodName);

        static int readCode(long seed, float ratio, int count, double weight) {
            return 100756934;
        }

        /**
         * 对话框关闭回调。
         */
        void onDialogClose();
    }
}
