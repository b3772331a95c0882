/*
 * Holds an ad page config of ad entries and logo URLs, which have no setters here, and picks one
 * entry and one logo at random for display. Both pickers share one generator.
 */
package androidx.lifecycle;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

/**
 * The house-ad page config answered by api/App/AdvertisingPageConfig: ad entries and logos, one of each shown at random.
 */
public class HouseAdPageConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Static, so the generator is not part of the serialized state and every instance draws from
     * the same sequence.
     */
    private static final Random RANDOM = new Random();

    private List<AdInfo> infos;

    private List<String> logos;

    public AdInfo getRandomInfo() {
        if (infos == null || infos.isEmpty()) {
            return null;
        }
        // nextInt(size) yields 0 to size-1, so with three entries index 0, 1 or 2 is equally
        // likely. A null or empty list returns null, which callers must handle.
        return infos.get(RANDOM.nextInt(infos.size()));
    }

    public String getRandomLogo() {
        // Same null-or-empty rule as getRandomInfo, applied to the logo list.
        if (logos == null || logos.isEmpty()) {
            return null;
        }
        return logos.get(RANDOM.nextInt(logos.size()));
    }

    public static class AdInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        private String icon;

        private String img;

        private String title;

        private String description;

        public String getIcon() {
            return icon;
        }

        public String getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }
    }
}
