// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name reflection.KClassFactory.
package reflection;

public final class KClassFactory {
    private KClassFactory() {
    }

    /** The KClass of a Java class, equal to the one Kotlin code gets for it. */
    public static kotlin.reflect.KClass getKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
