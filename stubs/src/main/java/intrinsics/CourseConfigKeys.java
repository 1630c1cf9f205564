// Stands in for kotlin.reflect.KClass under the name intrinsics.CourseConfigKeys, as the code keys items by their class.
package intrinsics;

import kotlin.reflect.KClass;

/** Holds the real KClass; two are equal when their classes are, so it works inside a key. */
public final class CourseConfigKeys {
    public final KClass<?> kotlinClass;

    public CourseConfigKeys(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CourseConfigKeys && kotlinClass.equals(((CourseConfigKeys) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
