// Stands in for kotlin.collections.EmptyList under the name collections.EmptyItems.
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = sg.d0_2.B;

    private EmptyItems() {
    }
}
