/*
 * Tells whether an annotation array holds one of a given type, matching subtypes too through
 * Class.isInstance.
 */
package app.annotation;

import java.lang.annotation.Annotation;

/** Lookups over annotation arrays. */
public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static boolean containsAnnotation(Annotation[] annotations, Class<? extends Annotation> type) {
        for (Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
