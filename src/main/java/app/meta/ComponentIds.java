/*
 * Declares a type-level annotation listing string ids, kept in class files but not readable
 * through reflection at runtime, with package-private helpers in a nested class.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ComponentIds {
    String[] ids();

    // Annotation types cannot declare static methods in source, so they live in a nested class.
    final class Utils {

        private Utils() {}

        /**
         * The empty body means calls have no effect.
         */
        static void trace(final float score, final String format, final String query, final int size) {}

        /**
         * Returns the same string for any flags or context.
         */
        static String describeFlags(final boolean enabled, final boolean ready, final String context) {
            return "qsax";
        }

        static String getPosition(final double ratio, final float factor) {
            return "pos";
        }

        /**
         * Always returns the same constant scale.
         */
        static float getDefaultScale() {
            return 0.58768046f;
        }
    }
}
