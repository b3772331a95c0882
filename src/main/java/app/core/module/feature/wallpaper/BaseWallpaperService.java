package app.core.module.feature.wallpaper;

import ad.bridge.WallpaperController;

import android.content.Context;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.WallpaperSetResult;
import androidx.core.util.WallpaperApplyConfig;

/**
 * Live-wallpaper service: its engines take the wallpaper config held by {@link WallpaperController}
 * (the one being previewed, or the one set) and hand it to {@link BaseWallpaperEngine#onLayersChanged}.
 */
public abstract class BaseWallpaperService extends WallpaperService {

    public class BaseWallpaperEngine extends WallpaperService.Engine {
        private WallpaperApplyConfig layers;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(true);
            Context context = getApplicationContext();
            WallpaperController controller = WallpaperController.getInstance();
            if (isPreview()) {
                controller.postResult(WallpaperSetResult.OPEN_SUCCESS);
            } else if (controller.loadCachedConfig(context, true) != null) {
                // a previewed config became the wallpaper
                controller.saveConfig(context);
                controller.postResult(WallpaperSetResult.SET_SUCCESS);
            }
            reloadLayers();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (visible) {
                reloadLayers();
            }
        }

        /**
         * Called with the config to draw when the engine starts and whenever another config has been set.
         */
        public void onLayersChanged(@NonNull WallpaperApplyConfig layers) {
        }

        private void reloadLayers() {
            WallpaperApplyConfig config = WallpaperController.getInstance().loadCachedConfig(getApplicationContext(), isPreview());
            if (config != null && config != layers) {
                layers = config;
                onLayersChanged(config);
            }
        }
    }
}
