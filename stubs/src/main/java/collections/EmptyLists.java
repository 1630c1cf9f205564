// Stands in for kotlin.collections.EmptyList under the name collections.EmptyLists.
package collections;

public final class EmptyLists {
    public static final java.util.List EMPTY = sg.d0_2.B;

    private EmptyLists() {
    }
}
