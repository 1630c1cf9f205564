// Inert stand-in for the Compose runtime (saveable), shrunk name p1.k_2: only the members the screens call.
package p1;

public class k_2 {
    /** The registry whose values are written into a bundle; none here. */
    public Registry D;

    public k_2() {
    }

    /** Writes the registry's values into the bundle. */
    public interface Registry {
        default void b(android.os.Bundle bundle) {}
    }
}
