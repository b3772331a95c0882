/*
 * Provides one shared instance of the MarkerAnnotation type, so callers can add the marker to an
 * annotation array. prependMarker checks whether the marker is already there; if not, it copies
 * the array one slot to the right with that instance at index zero.
 */
package app.annotation;

import java.lang.annotation.Annotation;

public final class MarkerAnnotationImpl implements MarkerAnnotation {

    private static final MarkerAnnotation INSTANCE = new MarkerAnnotationImpl();

    // Returns the given annotations with the marker in front, unless it is already present.
    public static Annotation[] prependMarker(final Annotation[] annotations) {
        // If any element already is a marker, the same array comes back unchanged, so the marker
        // is never duplicated.
        if (AnnotationUtils.containsAnnotation(annotations, MarkerAnnotation.class)) {
            return annotations;
        }

        // This adds one slot: for example, [a, b] becomes [marker, a, b].
        final Annotation[] result = new Annotation[annotations.length + 1];
        result[0] = INSTANCE;
        System.arraycopy(annotations, 0, result, 1, annotations.length);
        return result;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return MarkerAnnotation.class;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any MarkerAnnotation counts as equal, and the constant hash code of 0 keeps all equal
        // instances hashing alike.
        return obj instanceof MarkerAnnotation;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + MarkerAnnotation.class.getName() + "()";
    }
}
