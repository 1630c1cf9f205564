// Inert stand-in for Compose UI (Modifier, Alignment), shrunk name s1.u_2: only the members the screens call.
package s1;

public class u_2 {
    public u_2() {
    }
    /** The node itself (Modifier.Node.node); O is whether it is attached: never, here. */
    public u_2 B = this;
    public boolean O;
}
