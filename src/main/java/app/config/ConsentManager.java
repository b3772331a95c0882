/*
 * Declares the contract for a consent component. Implementations report whether consent is
 * required, supported and loaded. They request consent from an Activity with a callback, show a
 * dialog or a policy, dismiss, and record consent changes with their SDK source and name. Results
 * reach ConsentCallback.onResult as an int code. The static helpers ignore their arguments and
 * return fixed values.
 */
package app.config;

import android.app.Activity;

import app.text.codec.StringDecoder;

public interface ConsentManager {

    static String describe(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float weight(String key, boolean flag, int count) {
        return 0.3283654F;
    }

    static boolean isDefault() {
        return false;
    }

    static String format(long start, long end, int mode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long mix(long first, long second, double factor) {
        return 5374122265015413517L;
    }

    boolean isRequired();

    boolean applyPreference(boolean enabled);

    void onConsentChanged(boolean granted, String sdkSource, String sdkName);

    boolean isSupported();

    void requestConsent(Activity activity, String callerTag, ConsentCallback callback);

    void dismiss();

    void showDialog(Activity activity, String callerTag, boolean fromActivity);

    boolean isLoaded();

    void showPolicy(Activity activity, String callerTag);

    /**
     * Receives the result of a consent request.
     */
    interface ConsentCallback {

        /**
         * RESULT_NONE, RESULT_ACCEPTED and RESULT_DECLINED are the codes 0, 1 and 2 meant for
         * consentResult; the plain int parameter does not limit callers to them.
         */
        int RESULT_NONE = 0;

        int RESULT_ACCEPTED = 1;

        int RESULT_DECLINED = 2;

        static String label() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onResult(int consentResult);
    }
}
