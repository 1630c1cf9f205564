// Stands in for kotlin.collections.CollectionsKt.listOf(element) under its shrunk class name.
package sg;

public final class s_2 {
    private s_2() {
    }

    /** listOf(element): a list of one element. */
    public static java.util.List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
