package app.banner;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

/**
 * Binding adapter that sets the adapter of a Banner once it is known.
 */
public class BannerBindings {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void bindAdapter(Banner banner, BannerAdapter adapter) {
        if (adapter != null) {
            banner.setAdapter(adapter);
        }
    }
}
