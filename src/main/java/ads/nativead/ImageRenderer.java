/*
 * Draws a list of layers on a GLSurfaceView, and each GL callback fans out to every layer in list
 * order. loadLayers builds up to three layers from a WallpaperApplyConfig. Surface creation resets
 * the layers, and a size change records the size and passes it on. Each frame clears to
 * transparent before calling every layer.
 */
package ads.nativead;

import app.ads.support.CoverRenderer;
import app.ad.bidding.PlayerControlsListener;
import app.dispatch.BitmapTexture;
import app.dispatch.WallpaperHelper;
import app.effects.gl.scene.particles.CursorResult;
import app.ads.interstitial.TextureVideoRenderer;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.core.util.WallpaperApplyConfig;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class ImageRenderer implements GLSurfaceView.Renderer {

    private final List<PlayerControlsListener> layers = new ArrayList<>();
    // 视图宽高
    private int viewWidth;
    private int viewHeight;
    // 上下文
    private final Context context;

    public ImageRenderer(Context context) {
        this.context = context;
    }

    @Override
    public void onSurfaceCreated(GL10 gl,
                                 EGLConfig config) {
        // Clears to fully transparent. Colour blends by source alpha, while alpha is added
        // unscaled (ONE, ONE).
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFuncSeparate(GLES20.GL_SRC_ALPHA,
                GLES20.GL_ONE_MINUS_SRC_ALPHA,
                GLES20.GL_ONE,
                GLES20.GL_ONE);
        // Runs on every surface creation, so layers get onReset again whenever the GL context is
        // recreated.
        for (PlayerControlsListener layers : layers) {
            layers.onReset();
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl,
                                 int w,
                                 int h) {
        this.viewWidth = w;
        this.viewHeight = h;
        GLES20.glViewport(0, 0, w, h);
        for (PlayerControlsListener layers : layers) {
            layers.onSizeChanged(w, h);
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        for (PlayerControlsListener layers : layers) {
            layers.onHide();
        }
    }

    public void loadLayers(@NonNull WallpaperApplyConfig lotteryData) {
        // Old layers get onDestroy before the list is emptied; release by itself leaves them in
        // the list.
        release();
        layers.clear();

        // Uses the last size from onSurfaceChanged, which is 0 by 0 if this runs before the first
        // size change.
        WallpaperHelper.ensureStaticBitmap(context, lotteryData, viewWidth, viewHeight);
        Bitmap bitmap = lotteryData.getStaticsBitmap();
        if (bitmap != null) {
            BitmapTexture staticsTexture = new CoverRenderer(context);
            staticsTexture.setBitmap(bitmap);
            layers.add(staticsTexture);
        }

        Bitmap fingerBitmap = WallpaperHelper.loadFingertipsBitmap(lotteryData);
        if (fingerBitmap != null) {
            BitmapTexture fingerTexture = new CursorResult(context);
            fingerTexture.setBitmap(fingerBitmap);
            layers.add(fingerTexture);
        }

        // Layers are added in a fixed order: static bitmap, fingertip bitmap, then video. Any
        // layer whose source is null is skipped.
        Uri videoUri = lotteryData.getUri();
        if (videoUri != null) {
            TextureVideoRenderer videoTexture = new TextureVideoRenderer(context);
            videoTexture.setVideoUri(videoUri);
            layers.add(videoTexture);
        }
    }

    public void release() {
        for (PlayerControlsListener bitmapTexture : layers) {
            bitmapTexture.onDestroy();
        }
    }

    public void onTouch(MotionEvent event) {
        for (PlayerControlsListener bitmapTexture : layers) {
            bitmapTexture.onTouchEvent(event);
        }
    }

    public void setVisible(boolean visible) {
        for (PlayerControlsListener bitmapTexture : layers) {
            bitmapTexture.onVisibilityChanged(visible);
        }
    }

    public void setLayers(List<PlayerControlsListener> newLayers) {
        // A null or empty list is ignored, so this cannot clear the layers, and the replaced
        // layers receive no onDestroy.
        if (newLayers != null && !newLayers.isEmpty()) {
            layers.clear();
            layers.addAll(newLayers);
        }
    }
}
