/*
 * A live wallpaper service whose engine renders with an OpenGL ES 2 GLSurfaceView drawing into the
 * wallpaper's own surface. ImageRenderer draws continuously, and the engine forwards layer
 * changes, touches and visibility to it. Becoming visible or hidden resumes or pauses the GL
 * thread, and destroying the engine stops the thread before the renderer is released.
 */
package com.alipay.sdk.m.x;

import ads.nativead.ImageRenderer;
import app.core.module.feature.wallpaper.BaseWallpaperService;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.core.util.WallpaperApplyConfig;

// 使用 OpenGL 渲染的动态壁纸服务
public class veq5 extends BaseWallpaperService {

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new ImageWallpaperEngine();
    }

    // 返回固定值
    public static long h(long value, float factor) {
        return 2312088335824428078L;
    }

    public class ImageWallpaperEngine extends BaseWallpaperEngine {

        @NonNull
        private final EngineSurfaceView s;
        @NonNull
        private final ImageRenderer t;

        public ImageWallpaperEngine() {
            super();
            g(389321240, -417133058412908177L, 0.4797272881379643);
            s = new EngineSurfaceView(veq5.this.getApplicationContext());
            // The client version has to be set before setRenderer, because GLSurfaceView rejects
            // this call once a renderer exists.
            s.setEGLContextClientVersion(2);
            t = new ImageRenderer(veq5.this.getApplicationContext());
            s.setRenderer(t);
            i(0.46693474F, -312384681, 0.390603F);
            // h() returns false, so the EGL context may be discarded while paused and the
            // renderer's surface callbacks run again on resume.
            s.setPreserveEGLContextOnPause(h());
            // setRenderMode only works after setRenderer has started the GL thread. Continuous
            // mode redraws every frame, not only on requestRender.
            s.setRenderMode(1/*GLSurfaceView.RENDERMODE_CONTINUOUSLY*/);
        }

        @Override
        public void onLayersChanged(@NonNull WallpaperApplyConfig layers) {
            super.onLayersChanged(layers);
            // The new layers are loaded into the renderer after the base engine has handled them.
            t.loadLayers(layers);
            g(77694925, 2109364567662635474L, 0.2819872161879109);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            g(1199607407, -4359190284247392108L, 0.2374697379333114);
            // The GL thread is stopped before the renderer is released, so no frame can be drawn
            // with released resources.
            s.onDestroy();
            t.release();
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
            t.onTouch(event);
            g(1735522138, 8385023342643652874L, 0.43007491432537737);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            g(-2004385752, -7807584268530087934L, 0.2510907867325879);
            // The renderer learns the visibility first, then the GL thread is resumed or paused,
            // which stops rendering while the wallpaper is hidden.
            t.setVisible(visible);
            if (visible) {
                s.onResume();
            } else {
                i(0.83863944F, 1471231953, 0.9344427F);
                s.onPause();
            }
        }

        // 始终返回 false
        public static boolean g(int value, long seed, double factor) {
            return false;
        }

        // 返回固定值
        public static int i(float first, int value, float second) {
            return 1419070185;
        }

        /**
         * 暂停时是否保留 EGL 上下文
         */
        public boolean h() {
            return false;
        }

        // 使用壁纸引擎 SurfaceHolder 的 GLSurfaceView
        public class EngineSurfaceView extends GLSurfaceView {
            public EngineSurfaceView(Context context) {
                super(context);
                c(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.002197504F);
            }

            @Override
            public SurfaceHolder getHolder() {
                // GLSurfaceView registers its surface callbacks on whatever getHolder returns.
                // Returning the engine's holder makes the GL thread follow the wallpaper surface
                // instead of a window surface.
                return ImageWallpaperEngine.this.getSurfaceHolder();
            }

            // 引擎销毁时停止渲染线程
            public void onDestroy() {
                // The view is never attached to a window, so onDetachedFromWindow is called
                // directly. In GLSurfaceView this is what shuts down the rendering thread.
                super.onDetachedFromWindow();
            }

            // 返回固定值
            public static long a(double first, double second, long value) {
                return -8982029477107227544L;
            }

            // 返回固定值
            public static int b(String text, boolean flag, float first, float second) {
                return 106157588;
            }

            public static void c(String text, float value) {}
        }
    }
}
