// Inert stand-in for the Compose runtime, shrunk name app.runtime.d3_2: only the members the screens call.
package app.runtime;

public class d3_2 {
    public Object c;
    public Object e;
    /** The recomposer's state. */
    public uh.s0_2 u_3;
    public d3_2() {
    }
}
