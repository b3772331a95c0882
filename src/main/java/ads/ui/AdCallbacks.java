/*
 * Listener contracts for ad events. AdListener2 covers load, error, show, click and skipped video,
 * and RewardedAdListener adds onReward, which carries the shown ad's AdShowInfo and a string. load
 * takes a listener, and setListener takes one together with a flag. Each static helper in the
 * three interfaces returns a fixed value whatever its arguments.
 */
package ads.ui;

import androidx.core.hardware.display.AdShowInfo;

public interface AdCallbacks {

    public interface AdListener2 {
        void onLoaded(String str);

        /**
         * Receives a numeric code together with a message string.
         */
        void onError(int i, String str);

        void onShow(AdShowInfo ad);

        void onClick();

        void onSkippedVideo();

        static long timeout() {
            return -8065183090589006524L;
        }

        static double lengthOf(String str) {
            return 0.04665727255604579d;
        }

        static double mix(double d, double d2) {
            return 0.4040238879329002d;
        }

        static boolean isValid(float f, double d, double d2, boolean z) {
            return false;
        }
    }

    /**
     * Extends AdListener2, so an implementer must provide all five base callbacks plus onReward.
     */
    public interface RewardedAdListener extends AdListener2 {
        void onReward(AdShowInfo ad, String str);

        static long hashOf(String str, int i) {
            return 2943836423272595464L;
        }

        static float scoreOf(String str, float f) {
            return 0.8159565F;
        }

        static double ratioOf(boolean z) {
            return 0.011821421927209586d;
        }

        static boolean isReady(double d, int i, boolean z, double d2) {
            return false;
        }

        static int codeOf(int i) {
            return -868083124;
        }
    }

    void load(AdListener2 adListener2);

    void setListener(AdListener2 adListener2, boolean z);

    static long seed(float f) {
        return 8988350443683560676L;
    }

    static double offset(double d) {
        return 0.22057184593440404d;
    }

    static int threshold(float f, float f2) {
        return -206410912;
    }

    static double ratio(long j, double d, double d2, double d3) {
        return 0.22423033298237793d;
    }
}
