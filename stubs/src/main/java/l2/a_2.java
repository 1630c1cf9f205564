// Inert stand-in for the Compose toolkit (NestedScrollConnection), shrunk name l2.a_2: only the members the screens call.
package l2;

public interface a_2 {
    /** onPreScroll(source, available): consumes nothing. */
    default long s0(int source, long available) {
        return 0L;
    }
}
