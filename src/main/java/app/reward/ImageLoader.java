/*
 * Fetches an image from a URL into an ImageView through Glide, using Glide's automatic disk cache
 * strategy; the other static helpers ignore their arguments and return fixed values.
 */
package app.reward;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    /**
     * Loads the image at {@code url} into {@code imageView}.
     */
    public static void loadImage(final Context context, final ImageView imageView,
                                 final String url) {
        RequestOptions opts = new RequestOptions();
        applyOffset(0.11551430861301215, 0.09477222F);
        // The result of diskCacheStrategy is not reassigned, so this relies on Glide's
        // RequestOptions changing and returning the same instance.
        opts.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide ties the request to the context's lifecycle, and into() replaces any earlier load
        // still pending on the same view.
        Glide.with(context)
                .load(url)
                .apply(opts)
                .into(imageView);
    }

    public static void applyOffset(double base, float delta) {}
    public static float getPlaceholderScale() { return 0.7560179F; }
    public static double computeRatio(int w, double h) { return 0.8534055693747536; }
    public static int hashSeed(String s, long ts, boolean flag) { return 507121823; }
}
