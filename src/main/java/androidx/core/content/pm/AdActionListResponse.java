package androidx.core.content.pm;

import java.io.Serializable;
import java.util.List;

/**
 * data-class
 */
public class AdActionListResponse implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or
     * removing members here, or in the inner classes, makes earlier serialized forms unreadable.
     */
    private String message;
    private int originalityStyle;
    private int status;
    /**
     * model is public, so code can assign it directly without going through setModel.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        // The model is stored first. The helper after it returns a fixed double and does not read
        // the model.
        double x = jkdrqekkuf0(0.81858784F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        // The field is already set. pehwpwbepn0 takes no input and only returns a constant.
        float y = pehwpwbepn0();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static float pehwpwbepn0() {
        float result = 0.92196906F;
        return result;
    }

    public static double jkdrqekkuf0(float multiplier) {
        double value = 0.40402808775927634;
        return value;
    }

    public static double acadknv0(boolean jitter, float scale, int shift, boolean invert) {
        double value = 0.5906490109125488;
        return value;
    }

    public static boolean metcylhf0(float scale, float multiplier, String offset) {
        boolean result = false;
        return result;
    }

    /**
     * AdaList is a non-static inner class. Each instance keeps a hidden reference to its enclosing
     * AdActionListResponse and can only be created through one. Serializing it also writes that outer object.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Null until setAdsList is called. The stored list itself is returned, so callers share
         * and can modify it.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static double glk0() {
            double limit = 0.6438948654010559;
            return limit;
        }

        public static int nomie0(double factor, int i, long step) {
            int value = -1348819774;
            return value;
        }
    }

    /**
     * QfqActionInfo is also a non-static inner class, so it is tied to, and serialized with, an
     * enclosing AdActionListResponse.
     */
    public class QfqActionInfo implements Serializable {
        /**
         * width and height default to 0 when never set; no setter rejects negative values.
         */
        private int width;
        private int type;
        private String content;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            // The content is stored before the helper runs. The helper returns a fixed long and
            // ignores its arguments.
            long t = villw0("bnvupddn", false, true);
        }

        public void setHeight(int height) {
            this.height = height;
            // rem0 is empty, so setting height changes only the field. setWidth behaves the same
            // way.
            rem0(false);
        }

        public void setType(int type) {
            this.type = type;
            long t = villw0("teid", true, true);
        }

        public void setWidth(int width) {
            this.width = width;
            rem0(false);
        }

        public static float nglh0() {
            float alpha = 0.09966594F;
            return alpha;
        }

        public static double iqkpds0() {
            double ratio = 0.4501523770488316;
            return ratio;
        }

        public static void rem0(boolean flag) {

        }

        public static long villw0(String token, boolean enabled, boolean verbose) {
            final long result = -8345737227974535004L;
            return result;
        }
    }
}
