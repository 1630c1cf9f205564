// Inert stand-in for a library's listener under the shrunk name l7.f_2: only the members the screens call.
package l7;

public interface f_2 {
    /** Tells the listener of an item's event. */
    default void b(s6.w_2 listener, s6.r_2 item, boolean flag) {}
}
