// Stands in for kotlin.collections.EmptyList under the name sg.EmptyList.
package sg;

public final class EmptyList {
    public static final java.util.List B = d0_2.B;

    private EmptyList() {
    }
}
