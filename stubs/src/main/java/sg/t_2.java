// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under its shrunk class name.
package sg;

public final class t_2 {
    private t_2() {
    }

    /** listOf(elements). */
    public static java.util.List h(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
