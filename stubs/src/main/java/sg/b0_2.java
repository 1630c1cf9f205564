// Stands in for kotlin.collections.CollectionsKt (the list helpers the code calls) under its shrunk name.
package sg;

/** Each member hands on to the real CollectionsKt. */
public final class b0_2 {
    private b0_2() {
    }

    /** firstOrNull. */
    public static Object A(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString with defaults: a set bit of mask means that argument was not given. */
    public static String E(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last. */
    public static Object F(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** last. */
    public static Object G(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus: the elements of an iterable, or one element. */
    public static java.util.List H(java.util.Collection collection, Object elements) {
        return elements instanceof Iterable ? kotlin.collections.CollectionsKt.plus(collection, (Iterable) elements) : kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** sorted. */
    public static java.util.List K(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** toList. */
    public static java.util.List R(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList of a collection. */
    public static java.util.ArrayList S(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** toList. */
    public static java.util.List U(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** distinct. */
    public static java.util.List v(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** drop(1): all but the first. */
    public static java.util.List w(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    /** first. */
    public static Object z(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
