/*
 * Data-binding adapter that attaches a GL renderer to a CustomGLSurfaceView from a layout
 * "renderer" attribute; the other static helpers each return a fixed value whatever their
 * arguments.
 */
package app.ad.util;

import android.opengl.GLSurfaceView;

import androidx.databinding.BindingAdapter;

import com.milavia.view.CustomGLSurfaceView;

import app.text.codec.StringDecoder;

public class GlViewBinding {
    @BindingAdapter({"renderer"})
    public static void bindRenderer(CustomGLSurfaceView view, GLSurfaceView.Renderer renderer) {
        // Views that report isInitialized are skipped: GLSurfaceView rejects a second setRenderer
        // call, and it rejects setEGLContextClientVersion once a renderer is set.
        if (view != null && !view.isInitialized() && renderer != null) {
            // Requests an OpenGL ES 2.0 context, which must happen before setRenderer below.
            view.setEGLContextClientVersion(2);
            computeScale(false, 0.6634554778935884D, 0.82153016F);
            view.setRenderer(renderer);
        }
    }

    public static float computeScale(boolean isScaled, double factor, float originalScale) {
        return 0.7208295F;
    }

    public static float getRatio() {
        return 0.5672525F;
    }

    public static int computeCount(String input, float threshold, long maxCount) {
        return -784763425;
    }

    public static String resolveString(float factor, String template) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(long baseOffset, boolean isSmall, int size, float factor) {
        return 8325565134292168531L;
    }
}
