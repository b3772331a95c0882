/*
 * Defines a dialog contract with a cancelable setting and a single listener that receives cancel
 * and confirm events. The static helpers here return fixed values and ignore their arguments.
 */
package app.deeplink;

import app.text.codec.StringDecoder;

public interface DialogController {
    void setCancelable(boolean z);

    void setListener(ConfirmListener confirmListener);

    /**
     * The callback pair that is registered through setListener; onCancel and onConfirm report the
     * two ways the dialog can close.
     */
    public interface ConfirmListener {
        void onCancel();

        void onConfirm();

        static float getAlpha(long time, double ratio) {
            return 0.67750883F;
        }

        static String getTitle(double ratio, float scale, boolean flag, int index) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    static long getDelayMs() {
        return -6006485078670247977L;
    }

    static long getDuration(long time, boolean flag) {
        return 5263709143774957171L;
    }

    static void onTick(double ratio, boolean flag) {
    }

    static boolean isVisible(boolean flag, int index, double ratio) {
        return true;
    }
}
