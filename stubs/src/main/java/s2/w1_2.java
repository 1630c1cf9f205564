// Inert stand-in for Compose UI (layout nodes), shrunk name s2.w1_2: only the members the screens call.
package s2;

public class w1_2 {
    /** The coordinator that wraps this one (null at the root). */
    public w1_2 U;
    public w1_2() {
    }
}
