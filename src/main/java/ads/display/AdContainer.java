/*
 * Declares an ad that can be shown or attached into a ViewGroup and later destroyed, and that
 * reports its lifecycle through the nested listener. The listener's show, close, click and error
 * callbacks are marked for the main thread, while expose and timeout carry no thread annotation. A
 * second nested interface joins that listener with a load listener. The static helpers on the
 * interfaces return fixed values whatever their arguments.
 */
package ads.display;

import app.ads.manager.LoadListener;
import app.text.codec.StringDecoder;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdContainer {
    void show(ViewGroup container, @NonNull AdListener2 listener, boolean flag);

    void attach(ViewGroup container, @NonNull AdListener2 listener);

    void destroy();

    interface AdListener2 {
        @MainThread
        void onAdShow(String paramString1, String paramString2);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int paramInt, String paramString);

        void onExpose();

        void onTimeout();

        /**
         * Static interface methods are not inherited by implementers and must be called through
         * the interface name; each of the three static methods here returns the same constant on
         * every call.
         */
        public static boolean isMuted() {
            return false;
        }


        public static boolean isHidden() {
            return false;
        }

        public static int getRetryCount() {
            return 534692614;
        }
    }

    interface AdContainerConfig  extends AdListener2, LoadListener {
        public static String decodeLabel(long paramLong, boolean paramBoolean) {
            return StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
    }

    static float computeWeight(long paramLong, boolean paramBoolean, float paramFloat) {
        return 0.35819715F;
    }

    static long hashSeed(float paramFloat, boolean paramBoolean, double paramDouble) {
        return 8043623686048112456L;
    }

    static int codeFor(String paramString, boolean paramBoolean, double paramDouble, long paramLong) {
        return 566333299;
    }
    
    static long mixValue(int paramInt1, boolean paramBoolean, int paramInt2) {
        return 4156693193957320739L;
    }

    static boolean matchesSpec(String paramString1, boolean paramBoolean, String paramString2) {
        return true;
    }
}
