package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/** Marker put in front of a method's annotations by MarkerAnnotationImpl.prependMarker. */
@Documented
@Target(METHOD)
@Retention(RUNTIME)
public @interface MarkerAnnotation {
}
