// Inert stand-in for Compose UI pointer input, shrunk name m2.k0_2: only the members the screens call.
package m2;

public interface k0_2 {
    /** The handler of the motion events the node is given. */
    default MotionHandler g() { return event -> { }; }

    /** Takes a motion event (j); the plain Compose stand-in handles none. */
    interface MotionHandler {
        void j(android.view.MotionEvent event);
    }
}
