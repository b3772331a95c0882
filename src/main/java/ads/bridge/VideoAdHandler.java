/*
 * Declares a handler that video-ad listeners are registered with and unregistered from, along with
 * the listener callbacks for load, close, video-bar click, error and skip. VideoAdExtension
 * combines these callbacks with LoadListener so that one object can serve both roles. The static
 * helpers return fixed numbers or strings computed from byte arrays, and none of them read their
 * arguments.
 */
package ads.bridge;

import app.ads.manager.LoadListener;
import app.text.codec.StringDecoder;

public interface VideoAdHandler {
    /**
     * Implementing this one interface satisfies both VideoAdListener and LoadListener.
     */
    interface VideoAdExtension extends VideoAdListener, LoadListener {
        static float getWeight(boolean reference, float width, boolean compress) {
            float value = 0.026712358F;
            return value;
        }
    }

    interface VideoAdListener {
        void onAdLoaded(String t);

        /**
         * 广告关闭
         */
        void onAdClosed(String s);

        /**
         * 点击videoBar
         */
        void onAdVideoBarClick();

        /**
         * Receives an integer error code along with a message.
         */
        void onError(int i, String s);

        /**
         * 跳过体验视频
         */
        void onSkippedVideo();

        static void noopCallback() {
        }

        /**
         * Returns the same int whatever the inputs.
         */
        static int getCount(float base, double angle, long code, boolean key) {
            int value = 1973933461;
            return value;
        }

        static String getHint(float area, boolean basis, float digit, float multiplier) {
            // The string comes from StringDecoder and two byte arrays; the parameters are not
            // read.
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            return value;
        }

        static double getScore() {
            double value = 0.7699086653762469D;
            return value;
        }

        static int compareKeys(String count, String total) {
            int value = 1676347768;
            return value;
        }
    }

    /**
     * Registration takes a boolean flag alongside the listener, but unregistration takes only the
     * listener.
     */
    void registerListener(VideoAdListener listener, boolean metadataArray);

    void unregisterListener(VideoAdListener listener);

    static void logTiming(long fileSize, long track) {
    }

    /**
     * getRatio and getThreshold each return their own fixed float.
     */
    static float getRatio() {
        float value = 0.9374829F;
        return value;
    }

    static float getThreshold() {
        float value = 0.6472288F;
        return value;
    }

    static String getTag(float total, float scale) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value;
    }

    static String getLabel(boolean reset, long number) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value;
    }
}
