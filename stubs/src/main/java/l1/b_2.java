// Stands in for Compose runtime's copy of kotlinx.collections.immutable's EndOfChain under its shrunk name l1.b_2: the marker of no neighbour in an ordered set.
package l1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
