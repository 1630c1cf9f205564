// Stands in for the Compose image loader's EventListener.Factory under the shrunk name l7.f_2; j is the factory of
// no listener, and b tells the listener of an item's event (it does nothing here).
package l7;

public interface f_2 {
    f_2 j = new f_2() {
    };

    /** Tells the listener of an item's event. */
    default void b(s6.w_2 listener, s6.r_2 item, boolean flag) {}
}
