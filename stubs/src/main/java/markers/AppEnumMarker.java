// Stands in for the marker annotation that R8 left on the school client's enums, under the name markers.AppEnumMarker.
package markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Carries no values; it only marks the enum. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AppEnumMarker {
}
