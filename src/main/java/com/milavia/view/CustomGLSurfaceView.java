/*
 * Wraps GLSurfaceView so that only the first renderer passed to setRenderer is installed. Later
 * calls return without touching the view, because GLSurfaceView itself throws if a second renderer
 * is set.
 */
package com.milavia.view;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class CustomGLSurfaceView extends GLSurfaceView {
    public CustomGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultScale();
    }
    public static float getDefaultScale() { return 0.7096186f; }
    /**
     * Becomes true once setRenderer has handed a renderer to the superclass, and nothing in this
     * class resets it.
     */
    private boolean initialized;

    public static int computeMode(boolean tYearType, int delayTime, float pulseExtra, float girl) { return -1924464936; }
    public CustomGLSurfaceView(Context context) {
        super(context);
    }

    public static long computeSeed(boolean star, boolean wav) { return -6718465978435809059L; }
    public static long computeHash(float newAngle, long mainText) { return -9039805203699164296L; }
    public static void reportSetup(String description, double centralZ, float value, boolean v) { }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void setRenderer(Renderer renderer) {
        // Guards repeated calls, for example from a setup path that runs twice, so only the first
        // renderer is used.
        if (initialized) {
            return;
        }
        reportSetup(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21805840222455586, 0.7820449f, false);
        initialized = true;
        super.setRenderer(renderer);
    }
}
