package app.ads.init;

import android.content.Context;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import app.ad.bidding.PlayerControlsListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * One layer of a GL scene. onHide is called once per frame on the GL thread and draws the layer; a layer whose
 * resources are out of date (resetInitialized) builds them again (onReset) before it draws.
 */
public abstract class BaseRenderer implements PlayerControlsListener {
    protected final Context context;
    protected int width;
    protected int height;
    protected boolean visible = true;
    private boolean initialized;

    public BaseRenderer(@NonNull Context context) {
        this.context = context;
    }

    public void resetInitialized() {
        initialized = false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void onReset() {
        initialized = true;
    }

    @Override
    public void onSizeChanged(int w, int h) {
        width = w;
        height = h;
    }

    @Override
    public void onHide() {
        if (!initialized) {
            initialized = true;
            onReset();
        }
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
    }

    @Override
    public void onVisibilityChanged(boolean visibility) {
        visible = visibility;
    }

    @Override
    public void onDestroy() {
        initialized = false;
    }

    /**
     * Called by a layer that has nothing to draw this frame.
     */
    public void skipDraw() {
    }

    /**
     * Text of a raw resource (a shader), or "" when it cannot be read.
     */
    public static String readRawResource(Context context, int resId) {
        StringBuilder builder = new StringBuilder();
        try (InputStream in = context.getResources().openRawResource(resId);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line).append('\n');
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
        return builder.toString();
    }
}
