package app.reward;

import a.k.a.t.p.j_2;
import a.k.a.x.i_2;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    /**
     * Loads the image at {@code url} into {@code imageView}.
     */
    public static void loadImage(final Context context, final ImageView imageView,
                                 final String url) {
        i_2 opts = new i_2();
        applyOffset(0.11551430861301215, 0.09477222F);
        opts.diskCacheStrategy(j_2.b);
        a.k.a.c_2.E(context)
                .n(url)
                .apply(opts)
                .q1(imageView);
    }

    public static void applyOffset(double base, float delta) {}
    public static float getPlaceholderScale() { return 0.7560179F; }
    public static double computeRatio(int w, double h) { return 0.8534055693747536; }
    public static int hashSeed(String s, long ts, boolean flag) { return 507121823; }
}
