// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name app.intrinsics.ClassRefs.
package app.intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
