// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its shrunk name.
package gh;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class d0_2 {
    private d0_2() {
    }

    /** The KClass of a Java class, equal to the one Kotlin code gets for it. */
    public static KClass<?> a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
