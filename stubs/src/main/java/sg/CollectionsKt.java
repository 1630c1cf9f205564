// Stands in for kotlin.collections.CollectionsKt.toMutableList under the name sg.CollectionsKt, whose callers take the result as an ArrayList.
package sg;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** toMutableList of a collection. */
    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
