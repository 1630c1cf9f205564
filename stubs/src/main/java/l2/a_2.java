// Stand-in for Compose UI's NestedScrollConnection under the shrunk name l2.a_2: s0(source, available) is onPreScroll
// (its answer is the consumed offset, packed). The stand-in scrolls nothing, so nothing calls it; the main screen's
// connection is also what its floating tab bar takes (yc.e0_2).
package l2;

public interface a_2 extends yc.e0_2 {
    default long s0(int source, long available) {
        return 0L;
    }
}
