// Stands in for kotlin.collections.CollectionsKt.listOf under the name app.collections.Lists.
package app.collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
